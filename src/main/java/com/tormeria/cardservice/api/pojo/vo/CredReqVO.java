/*
 * Request body that identifies a person by credential number and credential type within an
 * organization and a channel. The Bean Validation annotations take effect only when a validator
 * runs on the object, for example on a controller parameter marked for validation; the setters and
 * constructors never check anything. channelCode carries no constraint, so a missing value reaches
 * handlers as null. equals, hashCode and toString cover all four fields in declaration order.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class CredReqVO {
    /**
     * NotBlank rejects null, empty and whitespace-only strings, so "  " fails validation here.
     */
    @NotBlank(message = "证件号不能为空")
    @ApiModelProperty(required = true,value = "证件号",example = "510112190102211475")
    private String credNo;
    @NotBlank(message = "证件类型不能为空")
    @ApiModelProperty(required = true,value = "证件类型",example = "01")
    private String credTypeCode;

    /**
     * NotEmpty rejects null and "" but accepts a whitespace-only value such as "  ", unlike the
     * two NotBlank fields above.
     */
    @NotEmpty(message = "机构编码不能为空")
    @ApiModelProperty(required = true,value = "机构编码",example = "HID0101")
    private String organCode;
    @ApiModelProperty(required = true,value = "渠道编码",example = "16")
    private String channelCode;

    public String getCredNo() {
        return credNo;
    }

    public String getCredTypeCode() {
        return credTypeCode;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setCredNo(String credNo) {
        this.credNo = credNo;
    }

    public void setCredTypeCode(String credTypeCode) {
        this.credTypeCode = credTypeCode;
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
        if (!(o instanceof CredReqVO)) return false;
        final CredReqVO other = (CredReqVO) o;
        // Lets a subclass refuse the comparison through canEqual so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$credNo = this.getCredNo();
        final Object other$credNo = other.getCredNo();
        // Both null counts as equal; exactly one null returns false.
        if (this$credNo == null ? other$credNo != null : !this$credNo.equals(other$credNo)) return false;
        final Object this$credTypeCode = this.getCredTypeCode();
        final Object other$credTypeCode = other.getCredTypeCode();
        if (this$credTypeCode == null ? other$credTypeCode != null : !this$credTypeCode.equals(other$credTypeCode))
            return false;
        final Object this$organCode = this.getOrganCode();
        final Object other$organCode = other.getOrganCode();
        if (this$organCode == null ? other$organCode != null : !this$organCode.equals(other$organCode)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CredReqVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $credNo = this.getCredNo();
        // With all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642,
        // 357642*59+43 = 21100921, so every all-null instance hashes to 21100921 and also equals
        // every other one.
        result = result * PRIME + ($credNo == null ? 43 : $credNo.hashCode());
        final Object $credTypeCode = this.getCredTypeCode();
        result = result * PRIME + ($credTypeCode == null ? 43 : $credTypeCode.hashCode());
        final Object $organCode = this.getOrganCode();
        result = result * PRIME + ($organCode == null ? 43 : $organCode.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CredReqVO(credNo=" + this.getCredNo() + ", credTypeCode=" + this.getCredTypeCode() + ", organCode=" + this.getOrganCode() + ", channelCode=" + this.getChannelCode() + ")";
    }

    /**
     * Arguments are four Strings in the order credNo, credTypeCode, organCode, channelCode;
     * swapping two still compiles, and no constraint is checked here.
     */
    public CredReqVO(final String credNo, final String credTypeCode, final String organCode, final String channelCode) {
        this.credNo = credNo;
        this.credTypeCode = credTypeCode;
        this.organCode = organCode;
        this.channelCode = channelCode;
    }

    /**
     * Needed by frameworks that instantiate the object first and then fill it through the setters.
     */
    public CredReqVO() {
    }
}
