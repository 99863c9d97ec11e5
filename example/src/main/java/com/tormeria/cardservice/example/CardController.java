/*
 * Keeps patient cards in an in-memory map and serves the card contract from it. Bind, register and
 * sync all build a new card through store, which takes the next ID from sequence.
 * registerOrBindCard first searches by the credential triple through findByCred, and calls
 * registerCard only when nothing matches. Reads and updates go through the map by card ID. The
 * objects returned are the ones held in the map, so a later update also changes what earlier
 * answers handed out.
 */
package com.tormeria.cardservice.example;

import com.tormeria.cardservice.api.CardServiceApi;
import com.tormeria.cardservice.api.common.enums.CardErrorEnum;
import com.tormeria.cardservice.api.pojo.vo.BindCardReqVO;
import com.tormeria.cardservice.api.pojo.vo.CardDetailsInfoReqVO;
import com.tormeria.cardservice.api.pojo.vo.CardDetailsInfoRespVO;
import com.tormeria.cardservice.api.pojo.vo.CardStatusReqVO;
import com.tormeria.cardservice.api.pojo.vo.CardStatusRespVO;
import com.tormeria.cardservice.api.pojo.vo.CredReqVO;
import com.tormeria.cardservice.api.pojo.vo.RegisterCardReqVO;
import com.tormeria.cardservice.api.pojo.vo.SyncCardReqVO;
import com.tormeria.cardservice.api.pojo.vo.UpdateCardInfoReqVO;
import com.tormeria.framework.response.BaseResponse;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.web.bind.annotation.RestController;

import javax.validation.Valid;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * 就诊卡操作：卡保存在内存中，以就诊卡ID为键
 */
@RestController
public class CardController implements CardServiceApi {

    /**
     * Status given to every stored card. It is a Short so that equals matches cardStatus, which is
     * also a Short; a boxed Integer 1 never would.
     */
    private static final Short NORMAL = 1;

    private final Map<String, CardDetailsInfoRespVO> cards = new ConcurrentHashMap<>();

    /**
     * incrementAndGet runs before the value is used, so the first card gets ID 170071525270414851
     * and the next one ...852.
     */
    private final AtomicLong sequence = new AtomicLong(170071525270414850L);

    @Override
    public BaseResponse<CardDetailsInfoRespVO> updateCardInfo(@Valid UpdateCardInfoReqVO reqVO) {
        CardDetailsInfoRespVO card = cards.get(reqVO.getCardId());
        if (card == null) {
            return BaseResponse.fail(CardErrorEnum.CARD_NOT_EXIST);
        }
        BeanWrapper request = new BeanWrapperImpl(reqVO);
        // Properties whose request value is null are left out of the copy, so only the fields the
        // caller sent overwrite the stored card, in place and with no new put. For example,
        // {cardId:"c1", tel:"13800000000"} changes only tel. A field can never be cleared to null
        // this way.
        String[] absent = Arrays.stream(request.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> request.getPropertyValue(name) == null).toArray(String[]::new);
        BeanUtils.copyProperties(reqVO, card, absent);
        return BaseResponse.success(card);
    }

    @Override
    public BaseResponse<CardDetailsInfoRespVO> getCardDetail(@Valid CardDetailsInfoReqVO reqVO) {
        CardDetailsInfoRespVO card = cards.get(reqVO.getCardId());
        return card == null ? BaseResponse.fail(CardErrorEnum.CARD_NOT_EXIST) : BaseResponse.success(card);
    }

    @Override
    public BaseResponse<CardDetailsInfoRespVO> bindCard(@Valid BindCardReqVO reqVO) {
        return BaseResponse.success(store(reqVO));
    }

    @Override
    public BaseResponse<CardDetailsInfoRespVO> registerCard(@Valid RegisterCardReqVO reqVO) {
        return BaseResponse.success(store(reqVO));
    }

    @Override
    public BaseResponse<List<CardStatusRespVO>> getCardStatus(@Valid CardStatusReqVO reqVO) {
        // Unknown IDs are dropped, so the list can be shorter than cardIds. Order follows the
        // request, and a repeated ID gives a repeated entry.
        return BaseResponse.success(reqVO.getCardIds().stream().map(cards::get).filter(Objects::nonNull).map(card -> {
            CardStatusRespVO status = new CardStatusRespVO();
            BeanUtils.copyProperties(card, status);
            // Only status 1 gets a description; any other value leaves it null.
            status.setCardStatusDesc(NORMAL.equals(card.getCardStatus()) ? "正常" : null);
            return status;
        }).collect(Collectors.toList()));
    }

    @Override
    public BaseResponse<List<CardDetailsInfoRespVO>> getCardsByCred(@Valid CredReqVO reqVO) {
        return BaseResponse.success(findByCred(reqVO.getCredNo(), reqVO.getCredTypeCode(), reqVO.getOrganCode()));
    }

    @Override
    public BaseResponse<CardDetailsInfoRespVO> syncCard(@Valid SyncCardReqVO reqVO) {
        return BaseResponse.success(store(reqVO));
    }

    @Override
    public BaseResponse<CardDetailsInfoRespVO> registerOrBindCard(@Valid RegisterCardReqVO reqVO) {
        List<CardDetailsInfoRespVO> found = findByCred(reqVO.getCredNo(), reqVO.getCredTypeCode(), reqVO.getOrganCode());
        // When several cards match, this returns the first one the map's iteration yields, and
        // that order is not defined.
        return found.isEmpty() ? registerCard(reqVO) : BaseResponse.success(found.get(0));
    }

    /**
     * 以请求的字段建卡：新的就诊卡ID，请求未带卡号时生成卡号，状态正常
     */
    private CardDetailsInfoRespVO store(Object reqVO) {
        CardDetailsInfoRespVO card = new CardDetailsInfoRespVO();
        // Accepts any request type, because copyProperties copies only the properties whose name
        // and type match and ignores the rest.
        BeanUtils.copyProperties(reqVO, card);
        // Both ID and status are set after the copy, so a cardId or cardStatus in the request is
        // always replaced. With no cardNo, the card gets "NO" plus its ID, for example
        // NO170071525270414851.
        card.setCardId(String.valueOf(sequence.incrementAndGet()));
        if (card.getCardNo() == null) {
            card.setCardNo("NO" + card.getCardId());
        }
        card.setCardStatus(NORMAL);
        cards.put(card.getCardId(), card);
        return card;
    }

    /**
     * Objects.equals lets a null criterion match cards whose field is also null. Every stored card
     * is scanned.
     */
    private List<CardDetailsInfoRespVO> findByCred(String credNo, String credTypeCode, String organCode) {
        return cards.values().stream().filter(card -> Objects.equals(card.getCredNo(), credNo)
                        && Objects.equals(card.getCredTypeCode(), credTypeCode)
                        && Objects.equals(card.getOrganCode(), organCode))
                .collect(Collectors.toList());
    }
}
