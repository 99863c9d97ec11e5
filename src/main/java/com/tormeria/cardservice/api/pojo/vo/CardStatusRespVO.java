/*
 * Carries one card's status record back to API callers as nine nullable fields, each annotated for
 * Swagger documentation, with plain getters, setters and value semantics. equals, hashCode and
 * toString all read the fields through the getters, so a subclass that overrides a getter changes
 * all three at once. equals and hashCode walk the fields in the same order and both treat two
 * nulls as a match, which keeps equal objects hashing alike. No validation constraints are
 * declared, so any field may be null when the object is returned.
 */
package com.tormeria.cardservice.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

public class CardStatusRespVO {
    @ApiModelProperty("就诊卡ID")
    private String cardId;
    @ApiModelProperty("就诊卡状态")
    private Short cardStatus;
    @ApiModelProperty("就诊卡状态名称")
    private String cardStatusDesc;
    @ApiModelProperty("机构编码")
    private String organCode;
    @ApiModelProperty("机构名称")
    private String organName;
    @ApiModelProperty("就诊卡号")
    private String cardNo;
    @ApiModelProperty("就诊卡类型编码")
    private String cardTypeCode;
    @ApiModelProperty("持卡人名称")
    private String patientName;
    @ApiModelProperty("就诊卡类型名称")
    private String cardTypeName;

    public String getCardId() {
        return cardId;
    }

    public Short getCardStatus() {
        return cardStatus;
    }

    public String getCardStatusDesc() {
        return cardStatusDesc;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardTypeCode() {
        return cardTypeCode;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardStatus(Short cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardStatusDesc(String cardStatusDesc) {
        this.cardStatusDesc = cardStatusDesc;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also returns false for null, so equals(null) is false without a separate null
        // check.
        if (!(o instanceof CardStatusRespVO)) return false;
        final CardStatusRespVO other = (CardStatusRespVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type makes the comparison fail in both directions and keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$cardId = this.getCardId();
        final Object other$cardId = other.getCardId();
        // Null-safe field check: both null continues to the next field, exactly one null returns
        // false, otherwise String.equals decides.
        if (this$cardId == null ? other$cardId != null : !this$cardId.equals(other$cardId)) return false;
        final Object this$cardStatus = this.getCardStatus();
        final Object other$cardStatus = other.getCardStatus();
        // Short.equals compares the numeric value, so two separately boxed statuses of the same
        // number still match.
        if (this$cardStatus == null ? other$cardStatus != null : !this$cardStatus.equals(other$cardStatus))
            return false;
        final Object this$cardStatusDesc = this.getCardStatusDesc();
        final Object other$cardStatusDesc = other.getCardStatusDesc();
        if (this$cardStatusDesc == null ? other$cardStatusDesc != null : !this$cardStatusDesc.equals(other$cardStatusDesc))
            return false;
        final Object this$organCode = this.getOrganCode();
        final Object other$organCode = other.getOrganCode();
        if (this$organCode == null ? other$organCode != null : !this$organCode.equals(other$organCode)) return false;
        final Object this$organName = this.getOrganName();
        final Object other$organName = other.getOrganName();
        if (this$organName == null ? other$organName != null : !this$organName.equals(other$organName)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$cardTypeCode = this.getCardTypeCode();
        final Object other$cardTypeCode = other.getCardTypeCode();
        if (this$cardTypeCode == null ? other$cardTypeCode != null : !this$cardTypeCode.equals(other$cardTypeCode))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$cardTypeName = this.getCardTypeName();
        final Object other$cardTypeName = other.getCardTypeName();
        if (this$cardTypeName == null ? other$cardTypeName != null : !this$cardTypeName.equals(other$cardTypeName))
            return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Hook used by equals; a subclass adding fields would override this to reject plain
     * CardStatusRespVO instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CardStatusRespVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, or 43 for null; with every field null
        // the first two steps give 1*59+43 = 102, then 102*59+43 = 6061, and later steps may
        // overflow int and wrap, which is harmless for hashing.
        int result = 1;
        final Object $cardId = this.getCardId();
        result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
        final Object $cardStatus = this.getCardStatus();
        result = result * PRIME + ($cardStatus == null ? 43 : $cardStatus.hashCode());
        final Object $cardStatusDesc = this.getCardStatusDesc();
        result = result * PRIME + ($cardStatusDesc == null ? 43 : $cardStatusDesc.hashCode());
        final Object $organCode = this.getOrganCode();
        result = result * PRIME + ($organCode == null ? 43 : $organCode.hashCode());
        final Object $organName = this.getOrganName();
        result = result * PRIME + ($organName == null ? 43 : $organName.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $cardTypeCode = this.getCardTypeCode();
        result = result * PRIME + ($cardTypeCode == null ? 43 : $cardTypeCode.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $cardTypeName = this.getCardTypeName();
        result = result * PRIME + ($cardTypeName == null ? 43 : $cardTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text "null".
        return "CardStatusRespVO(cardId=" + this.getCardId() + ", cardStatus=" + this.getCardStatus() + ", cardStatusDesc=" + this.getCardStatusDesc() + ", organCode=" + this.getOrganCode() + ", organName=" + this.getOrganName() + ", cardNo=" + this.getCardNo() + ", cardTypeCode=" + this.getCardTypeCode() + ", patientName=" + this.getPatientName() + ", cardTypeName=" + this.getCardTypeName() + ")";
    }
}
