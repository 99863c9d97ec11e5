/*
 * Response view of an organization's card type setting, mirroring BackOrganCardTypeReqVO minus
 * channelCode; @Data supplies accessors, equals, hashCode and toString.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BackOrganCardTypeRespVO {

    @ApiModelProperty(value = "机构编码", example = "123456789")
    private String organCode;

    @ApiModelProperty(value = "卡类型编码", example = "1702")
    private String cardTypeCode;

    @ApiModelProperty(value = "绑卡方式描述", example = "无卡注册")
    private String cardMethodName;

    @ApiModelProperty(value = "卡类型名称", example = "就诊卡")
    private String cardTypeName;

    @ApiModelProperty(value = "卡图标", example = "")
    private String cardIcon;
    @ApiModelProperty(value = "卡描述", example = "")
    private String cardDesc;
    @ApiModelProperty(value = "卡提示", example = "温馨提示")
    private String notice;

    /**
     * Boolean, although the example text describes 0/1 values as in the request VO's Integer
     * status.
     */
    @ApiModelProperty(value = "启用状态", example = "0未启用/1启用")
    private Boolean status;

}
