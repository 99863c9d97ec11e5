/*
 * Request for fetching one visit card's details; the all-args constructor takes cardId and then
 * channelCode, in field order.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 获取就诊卡信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CardDetailsInfoReqVO {
	
	@ApiModelProperty(value = "就诊卡ID",example = "123456789")
	@NotNull(message="就诊卡ID不能为空")
	private String cardId;

	@ApiModelProperty(value = "渠道编码",required = true,example = "16")
	private String channelCode;
}
