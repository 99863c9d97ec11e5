/*
 * Checks that CardErrorEnum has exactly twelve constants whose codes count up by one from 2130001
 * in declaration order.
 */
package com.tormeria.cardservice.api;

import com.tormeria.cardservice.api.common.enums.CardErrorEnum;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class CardErrorEnumTest {

    @Test
    void codesRunInDeclarationOrder() {
        CardErrorEnum[] errors = CardErrorEnum.values();
        assertThat(errors).hasSize(12);
        for (CardErrorEnum error : errors) {
            // The first constant must give "2130001" and the twelfth "2130012".
            assertThat(error.getErrCode()).isEqualTo(String.valueOf(2130001 + error.ordinal()));
        }
    }
}
