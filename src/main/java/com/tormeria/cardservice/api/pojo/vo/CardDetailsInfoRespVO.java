/*
 * Card record that the example controller both stores and returns. BeanUtils.copyProperties works
 * through Lombok's getters and setters, so a request field reaches this class only when its name
 * and type match a property here.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 就诊卡详情
 */
@Data
public class CardDetailsInfoRespVO {

    /**
     * In the example controller this comes from a counter on every store and is never taken from
     * the request.
     */
    @ApiModelProperty(value = "就诊卡ID", example = "170071525270414851")
    private String cardId;

    @ApiModelProperty(value = "就诊卡卡号", example = "510112190102211475")
    private String cardNo;

    @ApiModelProperty(value = "就诊卡类型编码", example = "1602")
    private String cardTypeCode;

    @ApiModelProperty(value = "就诊卡类型名称", example = "实体卡")
    private String cardTypeName;

    /**
     * 1 is the only value the example controller writes, and the only one that gets a description
     * in status answers.
     */
    @ApiModelProperty(value = "就诊卡状态", example = "1")
    private Short cardStatus;

    @ApiModelProperty(value = "患者姓名", example = "张三")
    private String patientName;

    /**
     * credNo, credTypeCode and organCode together form the triple the example uses to find cards
     * by credential.
     */
    @ApiModelProperty(value = "证件号", example = "510112190102211475")
    private String credNo;

    @ApiModelProperty(value = "证件类型", example = "01")
    private String credTypeCode;

    @ApiModelProperty(value = "证件名称", example = "身份证")
    private String credTypeName;

    @ApiModelProperty(value = "联系电话", example = "13800000000")
    private String tel;

    /**
     * Short, so a JSON number such as 1 binds directly; the example text gives 1 for yes and 0 for
     * no.
     */
    @ApiModelProperty(value = "是否是本人", example = "是：1，否：0")
    private Short isPerson;

    @ApiModelProperty(value = "机构编码", example = "HID0101")
    private String organCode;

    @ApiModelProperty(value = "机构名称", example = "某医院")
    private String organName;

    @ApiModelProperty(value = "省编码", example = "61")
    private String provinceCode;

    @ApiModelProperty(value = "省名称", example = "四川省")
    private String provinceName;

    @ApiModelProperty(value = "市编码", example = "00")
    private String cityCode;

    @ApiModelProperty(value = "市名称", example = "成都市")
    private String cityName;

    @ApiModelProperty(value = "区编码", example = "16")
    private String cityAreaCode;

    @ApiModelProperty(value = "区名称", example = "龙泉驿区")
    private String cityAreaName;

    @ApiModelProperty(value = "详细地址", example = "金融城")
    private String detailAddress;

    @ApiModelProperty(value = "民族编码", example = "01")
    private String nationCode;

    @ApiModelProperty(value = "民族名称", example = "汉族")
    private String nationName;

    @ApiModelProperty(value = "职业编码", example = "09")
    private String occupationCode;

    @ApiModelProperty(value = "职业名称", example = "其他")
    private String occupationName;
}
