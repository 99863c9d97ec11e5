/*
 * Query request for an organization's card types, carrying organ code, card type code and name,
 * bind-method description and enable status; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BackOrganCardTypeQueryReqVO {

    @ApiModelProperty(value = "机构编码", example = "123")
    private String organCode;

    @ApiModelProperty(value = "卡类型编码", example = "1702")
    private String cardTypeCode;
    @ApiModelProperty(value = "卡类型名称", example = "就诊卡")
    private String cardTypeName;
    @ApiModelProperty(value = "绑卡方式描述", example = "无卡注册")
    private String cardMethodName;

    /**
     * Boolean here, unlike the Integer 0/1 status in BackOrganCardTypeReqVO.
     */
    @ApiModelProperty(value = "启用状态", example = "")
    private Boolean status;

}
