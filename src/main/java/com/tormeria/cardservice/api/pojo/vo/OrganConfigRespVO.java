/*
 * Organ configuration that the example controller stores and returns, filled by copying a
 * BackOrganConfigReqVO by matching property names.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 机构配置
 */
@Data
public class OrganConfigRespVO {

    @ApiModelProperty(value = "机构编码", example = "医院编码")
    private String organCode;

    @ApiModelProperty(value = "机构名称", example = "医院名称")
    private String organName;

    @ApiModelProperty(value = "卡槽数量", example = "1")
    private Integer cardSlot;

    @ApiModelProperty(value = "卡释放时间", example = "1")
    private Integer cardReleaseTime;

    @ApiModelProperty(value = "卡槽时间", example = "1")
    private Integer slotReleaseTime;

    @ApiModelProperty(value = "是否需要实名", example = "1")
    private Boolean realName;

    @ApiModelProperty(value = "人工审核", example = "1")
    private Boolean manualAudit;

    @ApiModelProperty(value = "人脸识别", example = "1")
    private Boolean faceRecognition;

    @ApiModelProperty(value = "排序", example = "1")
    private Integer sort;

    /**
     * The example treats only Integer 1 as enabled, so 0 or null keeps a config out of the in-use
     * list. The example text reads 0 as off and 1 as on.
     */
    @ApiModelProperty(value = "状态", example = "0未启用/1启用")
    private Integer status;

    @ApiModelProperty(value = "渠道编码", example = "")
    private String channelCode;
}
