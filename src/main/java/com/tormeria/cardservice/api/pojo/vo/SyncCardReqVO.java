/*
 * Carries a card sync request: app and channel codes, identity document, phone, patient name,
 * binding institution and card type name. Seven fields carry @NotEmpty, which rejects null or
 * empty values only when the object is run through Bean Validation, such as a @Valid controller
 * parameter.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class SyncCardReqVO {

    /**
     * required = true only marks the Swagger docs; with no constraint annotation here, validation
     * lets a null or empty appCode through.
     */
    @ApiModelProperty(value = "应用编码", required = true, example = "SRCITYYS")
    private String appCode;

    /**
     * The same holds for channelCode: it is documented as required but never checked, and tel
     * below has no check either.
     */
    @ApiModelProperty(value = "渠道编码", required = true, example = "16")
    private String channelCode;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号", example = "110101190001010000")
    @NotEmpty(message = "证件号不能为空")
    private String credNo;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", required = true, example = "01")
    @NotEmpty(message = "证件类型不能为空")
    private String credTypeCode;

    /**
     * 证件类型名称
     */
    @ApiModelProperty(value = "证件名称", required = true, example = "身份证")
    @NotEmpty(message = "证件名称不能为空")
    private String credTypeName;


    /**
     * 联系电话
     */
    @ApiModelProperty( value = "联系电话", example = "13800000000")
    private String tel;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名", example = "张三")
    @NotEmpty(message = "办卡人姓名不能为空")
    private String patientName;

    /**
     * 绑卡机构编码
     */
    @ApiModelProperty(value = "机构编码", required = true, example = "HID0101")
    @NotEmpty(message = "绑卡机构不能为空")
    private String organCode;

    /**
     * 绑卡机构名称
     */
    @ApiModelProperty(value = "机构名称", required = true, example = "HID0101")
    @NotEmpty(message = "机构名称不能为空")
    private String organName;

    /**
     * 卡类型名称
     */
    @ApiModelProperty(value = "就诊卡类型名称", example = "实体卡")
    @NotEmpty(message = "就诊卡类型名称不能为空")
    private String cardTypeName;
}
