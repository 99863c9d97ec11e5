/*
 * Request for the status of several cards. @NotEmpty rejects a null or empty list, while
 * channelCode has no validation constraint.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import java.util.List;

/**
 * 就诊卡状态查询请求对象
 */
@Data
public class CardStatusReqVO {

    @ApiModelProperty(value = "就诊卡ID列表", required = true, example = "[\"170071525270414851\"]")
    @NotEmpty(message = "就诊卡ID不能为空")
    private List<String> cardIds;

    @ApiModelProperty(value = "渠道编码", required = true, example = "16")
    private String channelCode;
}
