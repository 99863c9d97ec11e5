/*
 * Keeps one configuration per organ code in memory and serves the organ-config contract from it.
 * Add and update both copy the request into a new OrganConfigRespVO and put it under its
 * organCode, replacing any earlier one whole. The reads return the stored objects directly.
 */
package com.tormeria.cardservice.example;

import com.tormeria.cardservice.api.HosptialConfigServiceApi;
import com.tormeria.cardservice.api.pojo.vo.BackOrganConfigReqVO;
import com.tormeria.cardservice.api.pojo.vo.OrganConfigReqVO;
import com.tormeria.cardservice.api.pojo.vo.OrganConfigRespVO;
import com.tormeria.framework.response.BaseResponse;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RestController;

import javax.validation.Valid;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * 机构配置操作：配置保存在内存中，以机构编码为键
 */
@RestController
public class HosptialConfigController implements HosptialConfigServiceApi {

    private static final Integer ENABLED = 1;

    private final Map<String, OrganConfigRespVO> configs = new ConcurrentHashMap<>();

    @Override
    public BaseResponse<OrganConfigRespVO> getOrganConfig(@Valid OrganConfigReqVO reqVO) {
        // An unknown organ code still answers success, with null data rather than an error code.
        return BaseResponse.success(configs.get(reqVO.getOrganCode()));
    }

    @Override
    public BaseResponse<List<OrganConfigRespVO>> getAllOrganConfig() {
        return BaseResponse.success(new ArrayList<>(configs.values()));
    }

    @Override
    public BaseResponse<List<OrganConfigRespVO>> getUsingOrganConfig() {
        // Only status 1 counts as in use; 0 or null is left out.
        return BaseResponse.success(configs.values().stream()
                .filter(config -> ENABLED.equals(config.getStatus())).collect(Collectors.toList()));
    }

    @Override
    public BaseResponse<OrganConfigRespVO> addOrganConfig(@Valid BackOrganConfigReqVO reqVO) {
        OrganConfigRespVO config = new OrganConfigRespVO();
        // Unlike a card update, this is not a patch: fields missing from the request are null in
        // the replacement.
        BeanUtils.copyProperties(reqVO, config);
        configs.put(config.getOrganCode(), config);
        return BaseResponse.success(config);
    }

    @Override
    public BaseResponse<OrganConfigRespVO> updateOrganConfig(@Valid BackOrganConfigReqVO reqVO) {
        return addOrganConfig(reqVO);
    }
}
