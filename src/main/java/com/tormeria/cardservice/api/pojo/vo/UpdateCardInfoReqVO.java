/*
 * Carries a request to change a card's contact phone, province, city and district codes and names,
 * detailed address and occupation, keyed by cardId. Only cardId has a constraint; every other
 * field may be null, and channelCode is marked required in the Swagger docs alone.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class UpdateCardInfoReqVO {

    /**
     * 就诊卡ID
     */
    @ApiModelProperty(value = "就诊卡ID", required = true, example = "170071525270414851")
    @NotNull(message = "就诊卡ID不能为空")
    private String cardId;


    /**
     * 联系电话
     */
    @ApiModelProperty( value = "联系电话", example = "13800000000")
    private String tel;

    /***
     * 省编码
     */
    @ApiModelProperty(value = "省编码", example = "61")
    private String provinceCode;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码", example = "00")
    private String cityCode;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码", example = "16")
    private String cityAreaCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称", example = "四川省")
    private String provinceName;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称", example = "成都市")
    private String cityName;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称", example = "武侯区")
    private String cityAreaName;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址", example = "金融城")
    private String detailAddress;

    /**
     * 职业名称
     */
    @ApiModelProperty(value = "职业名称", example = "16")
    private String occupationName;

    /**
     * 职业编码
     */
    @ApiModelProperty(value = "职业编码", example = "16")
    private String occupationCode;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码", required = true, example = "16")
    private String channelCode;
}
