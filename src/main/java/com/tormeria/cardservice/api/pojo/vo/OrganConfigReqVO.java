/*
 * Request body naming an organization and a channel, used to fetch that organization's
 * configuration. Its shape matches OrganAddCardTypeReqVO, but because canEqual and instanceof
 * check this exact type, an OrganConfigReqVO never equals an OrganAddCardTypeReqVO holding the
 * same codes. Only organCode is constrained, and only when a validator runs. It adds an
 * all-arguments constructor next to the no-argument one.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @ClassName : OrganConfigReqVO
 */
public class OrganConfigReqVO {
    @ApiModelProperty(required = true,value = "机构编码",example = "123456789")
    @NotNull(message = "机构编码不能为空")
    private String organCode;

    @ApiModelProperty(required = true,value = "渠道编码",example = "16")
    private String channelCode;


    public String getOrganCode() {
        return organCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrganConfigReqVO)) return false;
        final OrganConfigReqVO other = (OrganConfigReqVO) o;
        // Comparison is refused when the other object's canEqual rejects this one, keeping
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$organCode = this.getOrganCode();
        final Object other$organCode = other.getOrganCode();
        if (this$organCode == null ? other$organCode != null : !this$organCode.equals(other$organCode)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        // channelCode is compared null-safely like organCode: two nulls match, one null fails.
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrganConfigReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $organCode = this.getOrganCode();
        // Same folding as the other request classes: both fields null gives 102, then 6061.
        result = result * PRIME + ($organCode == null ? 43 : $organCode.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrganConfigReqVO(organCode=" + this.getOrganCode() + ", channelCode=" + this.getChannelCode() + ")";
    }

    /**
     * Argument order is organCode then channelCode; both are Strings, so a swap compiles, and
     * NotNull is not checked here.
     */
    public OrganConfigReqVO(final String organCode, final String channelCode) {
        this.organCode = organCode;
        this.channelCode = channelCode;
    }

    /**
     * Lets frameworks create an empty instance before filling it through the setters.
     */
    public OrganConfigReqVO() {
    }
}
