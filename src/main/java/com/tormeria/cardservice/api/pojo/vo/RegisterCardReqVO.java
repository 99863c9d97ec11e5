/*
 * Request parameters for registering a visit card, carrying the patient's identity, contact
 * details, organ, address, nation, occupation and card type; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Bean Validation constraints take effect only
 * when a caller validates the object.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 注册就诊卡请求参数
 */
@Data
public class RegisterCardReqVO {
    @ApiModelProperty(value = "应用编码", required = true, example = "SRCITYYS")
    private String appCode;

    @ApiModelProperty(value = "渠道编码", required = true, example = "16")
    private String channelCode;

    @ApiModelProperty(value = "患者姓名", example = "张三")
    @NotBlank
    private String patientName;

    @ApiModelProperty(value = "证件号", example = "510100000000000000")
    @NotBlank
    private String credNo;

    @ApiModelProperty(value = "证件类型", example = "01")
    @NotBlank
    private String credTypeCode;

    @ApiModelProperty(value = "证件名称", required = true, example = "身份证")
    @NotBlank
    private String credTypeName;

    @ApiModelProperty(value = "联系电话", example = "13800000000")
    private String tel;

    @ApiModelProperty(value = "机构编码", required = true, example = "HID0101")
    @NotEmpty(message = "机构编码不能为空")
    private String organCode;

    @ApiModelProperty(value = "机构名称", required = true, example = "某医院")
    @NotEmpty(message = "机构名称不能为空")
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

    @ApiModelProperty(value = "详细地址", example = "16")
    private String detailAddress;

    @ApiModelProperty(value = "民族名称", example = "汉族")
    private String nationName;

    @ApiModelProperty(value = "民族编码", example = "01")
    private String nationCode;

    @ApiModelProperty(value = "职业名称", example = "其他")
    private String occupationName;

    @ApiModelProperty(value = "职业编码", example = "09")
    private String occupationCode;

    /**
     * The code and name pair is carried as sent, and nothing here checks that they match.
     */
    @ApiModelProperty(value = "就诊卡类型编码", example = "1602")
    private String cardTypeCode;

    @ApiModelProperty(value = "就诊卡类型名称", example = "实体卡")
    private String cardTypeName;

    /**
     * Boxed Short, so an omitted value stays null; per the example, 1 means yes and 0 means no,
     * and no constraint limits it to those values.
     */
    @ApiModelProperty(value = "是否是本人", example = "是：1，否：0")
    private Short isPerson;

}
