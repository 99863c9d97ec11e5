/*
 * Request for binding a visit card to a patient at an institution. Its constraints are checked
 * when a Bean Validation validator processes the object. Each @NotEmpty field must be non-null
 * with length above zero, though whitespace-only text still passes. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 绑定就诊卡REQVO
 */
@Data
public class BindCardReqVO {

    /**
     * Swagger marks appCode and channelCode as required, but neither has a constraint annotation,
     * so validation accepts null for both; tel is likewise unchecked.
     */
    @ApiModelProperty(value = "应用编码",required = true,example = "SRCITYYS")
    private String appCode;

    @ApiModelProperty(value = "渠道编码",required = true,example = "16")
    private String channelCode;

    @ApiModelProperty(value = "证件号",example = "510112190102211475")
    @NotEmpty(message = "证件号不能为空")
    private String credNo;

    @ApiModelProperty(value = "证件类型",required = true,example = "01")
    @NotEmpty(message = "证件类型不能为空")
    private String credTypeCode;

    @ApiModelProperty(value = "证件名称",required = true,example = "身份证")
    @NotEmpty(message = "证件名称不能为空")
    private String credTypeName;

    @ApiModelProperty(value = "联系电话",example = "13800000000")
    private String tel;

    @ApiModelProperty(value = "患者姓名",example = "张三")
    @NotEmpty(message = "办卡人姓名不能为空")
    private String patientName;

    @ApiModelProperty(value = "机构编码",required = true,example = "HID0101")
    @NotEmpty(message = "绑卡机构不能为空")
    private String organCode;

    @ApiModelProperty(value = "机构名称",required = true,example = "HID0101")
    @NotEmpty(message = "机构名称不能为空")
    private String organName;

    @ApiModelProperty(value = "就诊卡卡号",example = "510112190102211475")
    @NotEmpty(message = "卡号不能为空")
    private String cardNo;

    @ApiModelProperty(value = "就诊卡类型编码",example = "1602")
    @NotEmpty(message = "就诊卡类型编码不能为空")
    private String cardTypeCode;

    @ApiModelProperty(value = "就诊卡类型名称",example = "实体卡")
    @NotEmpty(message = "就诊卡类型名称不能为空")
    private String cardTypeName;

    @ApiModelProperty(value = "是否是本人",example = "是：1，否：0")
    @NotNull(message = "是否是本人不能为空")
    private Short isPerson;
}
