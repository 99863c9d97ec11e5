/*
 * Request input holding one organization's card type settings, including icon, description,
 * notice, enable status and channel code, with Lombok @Data supplying accessors.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class BackOrganCardTypeReqVO {

    @ApiModelProperty(value = "机构编码", required = true, example = "123")
    @NotNull(message = "机构编码不能为空")
    private String organCode;

    @ApiModelProperty(value = "卡类型编码", required = true, example = "1702")
    @NotNull(message = "卡类型编码不能为空")
    private String cardTypeCode;
    @ApiModelProperty(value = "卡类型名称", required = true, example = "就诊卡")
    private String cardTypeName;
    @ApiModelProperty(value = "绑卡方式描述", required = true, example = "无卡注册")
    private String cardMethodName;

    @ApiModelProperty(value = "卡图标", required = true, example = "")
    private String cardIcon;
    @ApiModelProperty(value = "卡描述", required = true, example = "")
    private String cardDesc;
    @ApiModelProperty(value = "卡提示", required = true, example = "温馨提示")
    private String notice;

    /**
     * Integer 0 or 1 here, per the example text, while the query and response VOs hold status as
     * Boolean.
     */
    @ApiModelProperty(value = "启用状态", required = true, example = "0未启用/1启用")
    private Integer status;

    @ApiModelProperty(value = "渠道编码", required = true, example = "")
    private String channelCode;

}
