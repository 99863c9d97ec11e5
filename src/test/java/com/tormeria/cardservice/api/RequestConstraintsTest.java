/*
 * Builds each request VO from a field map through Jackson, validates it with the default Bean
 * Validation provider, and reduces the violations to a map from property path to message. The
 * parameterised test walks a table of the constrained fields for each class. One extra test covers
 * whitespace in RegisterCardReqVO.
 */
package com.tormeria.cardservice.api;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.cardservice.api.pojo.vo.BackOrganCardTypeReqVO;
import com.tormeria.cardservice.api.pojo.vo.BackOrganConfigReqVO;
import com.tormeria.cardservice.api.pojo.vo.BindCardReqVO;
import com.tormeria.cardservice.api.pojo.vo.CardDetailsInfoReqVO;
import com.tormeria.cardservice.api.pojo.vo.CardStatusReqVO;
import com.tormeria.cardservice.api.pojo.vo.CredReqVO;
import com.tormeria.cardservice.api.pojo.vo.OrganAddCardTypeReqVO;
import com.tormeria.cardservice.api.pojo.vo.OrganConfigReqVO;
import com.tormeria.cardservice.api.pojo.vo.RegisterCardReqVO;
import com.tormeria.cardservice.api.pojo.vo.SyncCardReqVO;
import com.tormeria.cardservice.api.pojo.vo.UpdateCardInfoReqVO;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.params.provider.Arguments.arguments;

/**
 * Each request VO with constraints: filled in on every constrained field it passes, and without
 * any one of them it is rejected on that field alone, with that field's message.
 */
class RequestConstraintsTest {

    /**
     * Every field is filled with the string "1". This feature turns it into ["1"] for the list
     * cardIds of CardStatusReqVO, and Jackson's default coercion turns it into a number for Short
     * fields such as isPerson.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);

    private static Validator validator;

    @BeforeAll
    static void buildValidator() {
        // Fixes the locale so that the provider's built-in messages read "must not be blank" on
        // any machine. These messages are used where a constraint has no message of its own, as on
        // four RegisterCardReqVO fields. This changes the default for the whole JVM.
        Locale.setDefault(Locale.ENGLISH);
        validator = Validation.buildDefaultValidatorFactory().getValidator();
    }

    /**
     * Map.of takes at most ten pairs, and BindCardReqVO already uses ten; an eleventh constrained
     * field there would need Map.ofEntries.
     */
    static Stream<Arguments> requests() {
        return Stream.of(
                arguments(BackOrganCardTypeReqVO.class, Map.of("organCode", "机构编码不能为空",
                        "cardTypeCode", "卡类型编码不能为空")),
                arguments(BackOrganConfigReqVO.class, Map.of("organCode", "机构编码不能为空")),
                arguments(BindCardReqVO.class, Map.of("credNo", "证件号不能为空", "credTypeCode", "证件类型不能为空",
                        "credTypeName", "证件名称不能为空", "patientName", "办卡人姓名不能为空",
                        "organCode", "绑卡机构不能为空", "organName", "机构名称不能为空", "cardNo", "卡号不能为空",
                        "cardTypeCode", "就诊卡类型编码不能为空", "cardTypeName", "就诊卡类型名称不能为空",
                        "isPerson", "是否是本人不能为空")),
                arguments(CardDetailsInfoReqVO.class, Map.of("cardId", "就诊卡ID不能为空")),
                arguments(CardStatusReqVO.class, Map.of("cardIds", "就诊卡ID不能为空")),
                arguments(CredReqVO.class, Map.of("credNo", "证件号不能为空", "credTypeCode", "证件类型不能为空",
                        "organCode", "机构编码不能为空")),
                arguments(OrganAddCardTypeReqVO.class, Map.of("organCode", "机构编码不能为空")),
                arguments(OrganConfigReqVO.class, Map.of("organCode", "机构编码不能为空")),
                arguments(RegisterCardReqVO.class, Map.of("patientName", "must not be blank",
                        "credNo", "must not be blank", "credTypeCode", "must not be blank",
                        "credTypeName", "must not be blank", "organCode", "机构编码不能为空",
                        "organName", "机构名称不能为空")),
                arguments(SyncCardReqVO.class, Map.of("credNo", "证件号不能为空", "credTypeCode", "证件类型不能为空",
                        "credTypeName", "证件名称不能为空", "patientName", "办卡人姓名不能为空",
                        "organCode", "绑卡机构不能为空", "organName", "机构名称不能为空",
                        "cardTypeName", "就诊卡类型名称不能为空")),
                arguments(UpdateCardInfoReqVO.class, Map.of("cardId", "就诊卡ID不能为空")));
    }

    @ParameterizedTest
    @MethodSource("requests")
    void eachRequiredFieldIsRejectedWithItsMessage(Class<?> type, Map<String, String> messages) {
        Map<String, Object> fields = new HashMap<>();
        messages.keySet().forEach(field -> fields.put(field, "1"));
        // Fields not in the table stay null here, so this check passing means no other field on
        // the class rejects null; every such field must be listed.
        assertThat(violations(type, fields)).isEmpty();

        // Removes one field at a time. For example, BackOrganConfigReqVO with an empty map must
        // give exactly organCode mapped to 机构编码不能为空 and nothing else.
        messages.forEach((field, message) -> {
            Map<String, Object> missing = new HashMap<>(fields);
            missing.remove(field);
            assertThat(violations(type, missing)).containsExactly(Map.entry(field, message));
        });
    }

    @Test
    void registerCardRejectsBlankNames() {
        // A whitespace-only patientName counts as blank, so only that key may appear; the other
        // fields hold "1".
        Map<String, Object> fields = Map.of("patientName", "  ", "credNo", "1", "credTypeCode", "1",
                "credTypeName", "1", "organCode", "1", "organName", "1");
        assertThat(violations(RegisterCardReqVO.class, fields)).containsOnlyKeys("patientName");
    }

    private static Map<String, String> violations(Class<?> type, Map<String, Object> fields) {
        // toMap throws on a repeated key, so two violations on one field would end the test with
        // an exception rather than a failed assertion.
        return validator.validate(MAPPER.convertValue(fields, type)).stream()
                .collect(Collectors.toMap(v -> v.getPropertyPath().toString(), ConstraintViolation::getMessage));
    }
}
