/*
 * Response describing one card type that an organization offers: its codes, display names, icon,
 * description and notice text. All seven fields are plain nullable Strings with no validation,
 * documented for Swagger and reached through getters and setters. equals, hashCode and toString
 * use every field in declaration order, so two entries for the same card type that differ only in
 * display text are unequal and hash differently.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName : OrganAddCardTypeRespVO
 */
public class OrganAddCardTypeRespVO {
    @ApiModelProperty(value = "机构编码",example = "123456789")
    private String organCode;

    /**
     * Stored separately from cardTypeName; nothing here ties a code to its name.
     */
    @ApiModelProperty(value = "卡类型编码",example = "1702")
    private String cardTypeCode;
    /**
     * A free-text description of the binding method, independent of the two card-type fields.
     */
    @ApiModelProperty(value = "绑卡方式描述",example = "无卡注册")
    private String cardMethodName;

    @ApiModelProperty(value = "卡类型名称",example = "就诊卡")
    private String cardTypeName;

    @ApiModelProperty(value = "卡图标",example = "")
    private String cardIcon;
    @ApiModelProperty(value = "卡描述",example = "")
    private String cardDesc;

    /**
     * Takes part in equality like every other field, so changing only the notice makes the object
     * unequal to its previous copy.
     */
    @ApiModelProperty(value = "卡提示",example = "")
    private String notice;

    public String getOrganCode() {
        return organCode;
    }

    public String getCardTypeCode() {
        return cardTypeCode;
    }

    public String getCardMethodName() {
        return cardMethodName;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public String getCardIcon() {
        return cardIcon;
    }

    public String getCardDesc() {
        return cardDesc;
    }

    public String getNotice() {
        return notice;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    public void setCardMethodName(String cardMethodName) {
        this.cardMethodName = cardMethodName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public void setCardIcon(String cardIcon) {
        this.cardIcon = cardIcon;
    }

    public void setCardDesc(String cardDesc) {
        this.cardDesc = cardDesc;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrganAddCardTypeRespVO)) return false;
        final OrganAddCardTypeRespVO other = (OrganAddCardTypeRespVO) o;
        // The canEqual call keeps equality symmetric when a subclass narrows what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$organCode = this.getOrganCode();
        final Object other$organCode = other.getOrganCode();
        // Each check treats two nulls as equal and returns false on the first mismatch, so the
        // later fields are read only when all earlier ones match.
        if (this$organCode == null ? other$organCode != null : !this$organCode.equals(other$organCode)) return false;
        final Object this$cardTypeCode = this.getCardTypeCode();
        final Object other$cardTypeCode = other.getCardTypeCode();
        if (this$cardTypeCode == null ? other$cardTypeCode != null : !this$cardTypeCode.equals(other$cardTypeCode))
            return false;
        final Object this$cardMethodName = this.getCardMethodName();
        final Object other$cardMethodName = other.getCardMethodName();
        if (this$cardMethodName == null ? other$cardMethodName != null : !this$cardMethodName.equals(other$cardMethodName))
            return false;
        final Object this$cardTypeName = this.getCardTypeName();
        final Object other$cardTypeName = other.getCardTypeName();
        if (this$cardTypeName == null ? other$cardTypeName != null : !this$cardTypeName.equals(other$cardTypeName))
            return false;
        final Object this$cardIcon = this.getCardIcon();
        final Object other$cardIcon = other.getCardIcon();
        if (this$cardIcon == null ? other$cardIcon != null : !this$cardIcon.equals(other$cardIcon)) return false;
        final Object this$cardDesc = this.getCardDesc();
        final Object other$cardDesc = other.getCardDesc();
        if (this$cardDesc == null ? other$cardDesc != null : !this$cardDesc.equals(other$cardDesc)) return false;
        final Object this$notice = this.getNotice();
        final Object other$notice = other.getNotice();
        if (this$notice == null ? other$notice != null : !this$notice.equals(other$notice)) return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * Override in a subclass that adds state so base instances stop comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrganAddCardTypeRespVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $organCode = this.getOrganCode();
        // Worked step: with organCode "A", whose hash is 65, result becomes 1*59+65 = 124; a null
        // cardTypeCode then gives 124*59+43 = 7359, and so on through all seven fields.
        result = result * PRIME + ($organCode == null ? 43 : $organCode.hashCode());
        final Object $cardTypeCode = this.getCardTypeCode();
        result = result * PRIME + ($cardTypeCode == null ? 43 : $cardTypeCode.hashCode());
        final Object $cardMethodName = this.getCardMethodName();
        result = result * PRIME + ($cardMethodName == null ? 43 : $cardMethodName.hashCode());
        final Object $cardTypeName = this.getCardTypeName();
        result = result * PRIME + ($cardTypeName == null ? 43 : $cardTypeName.hashCode());
        final Object $cardIcon = this.getCardIcon();
        result = result * PRIME + ($cardIcon == null ? 43 : $cardIcon.hashCode());
        final Object $cardDesc = this.getCardDesc();
        result = result * PRIME + ($cardDesc == null ? 43 : $cardDesc.hashCode());
        final Object $notice = this.getNotice();
        result = result * PRIME + ($notice == null ? 43 : $notice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields appear as the text "null" in the output.
        return "OrganAddCardTypeRespVO(organCode=" + this.getOrganCode() + ", cardTypeCode=" + this.getCardTypeCode() + ", cardMethodName=" + this.getCardMethodName() + ", cardTypeName=" + this.getCardTypeName() + ", cardIcon=" + this.getCardIcon() + ", cardDesc=" + this.getCardDesc() + ", notice=" + this.getNotice() + ")";
    }
}
