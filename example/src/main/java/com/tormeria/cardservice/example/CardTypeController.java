/*
 * Keeps card-type settings per organ in memory and serves the card-type contract from it. Add and
 * update are one upsert on the key organCode:cardTypeCode, and they store the request object
 * itself. The query returns copies of the entries for one organ whose status is 1.
 */
package com.tormeria.cardservice.example;

import com.tormeria.cardservice.api.CardTypeServiceApi;
import com.tormeria.cardservice.api.pojo.vo.BackOrganCardTypeReqVO;
import com.tormeria.cardservice.api.pojo.vo.BackOrganCardTypeRespVO;
import com.tormeria.cardservice.api.pojo.vo.OrganAddCardTypeReqVO;
import com.tormeria.cardservice.api.pojo.vo.OrganAddCardTypeRespVO;
import com.tormeria.framework.response.BaseResponse;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RestController;

import javax.validation.Valid;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * 卡类型操作：配置保存在内存中，以机构编码和卡类型编码为键
 */
@RestController
public class CardTypeController implements CardTypeServiceApi {

    private static final Integer ENABLED = 1;

    /**
     * Key example: organ HID0101 with type 1602 gives "HID0101:1602". A second add with the same
     * pair replaces the first.
     */
    private final Map<String, BackOrganCardTypeReqVO> cardTypes = new ConcurrentHashMap<>();

    @Override
    public BaseResponse<List<OrganAddCardTypeRespVO>> getOrganAddCardType(@Valid OrganAddCardTypeReqVO reqVO) {
        return BaseResponse.success(cardTypes.values().stream()
                .filter(type -> reqVO.getOrganCode().equals(type.getOrganCode()) && ENABLED.equals(type.getStatus()))
                .map(type -> {
                    OrganAddCardTypeRespVO respVO = new OrganAddCardTypeRespVO();
                    BeanUtils.copyProperties(type, respVO);
                    return respVO;
                }).collect(Collectors.toList()));
    }

    @Override
    public BaseResponse<BackOrganCardTypeRespVO> addOrganCardType(@Valid BackOrganCardTypeReqVO reqVO) {
        cardTypes.put(reqVO.getOrganCode() + ":" + reqVO.getCardTypeCode(), reqVO);
        BackOrganCardTypeRespVO respVO = new BackOrganCardTypeRespVO();
        BeanUtils.copyProperties(reqVO, respVO);
        // The Integer status becomes a Boolean: 1 gives true, while 0 or null gives false.
        respVO.setStatus(ENABLED.equals(reqVO.getStatus()));
        return BaseResponse.success(respVO);
    }

    @Override
    public BaseResponse<BackOrganCardTypeRespVO> updateOrganCardType(@Valid BackOrganCardTypeReqVO reqVO) {
        // This is the same upsert as add, so updating a pair that was never stored creates it.
        return addOrganCardType(reqVO);
    }
}
