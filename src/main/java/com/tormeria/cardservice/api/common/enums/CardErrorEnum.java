/*
 * Defines the card service's error catalogue: each constant pairs a code string with a user-facing
 * Chinese message and serves both through the IError accessors.
 */
package com.tormeria.cardservice.api.common.enums;

import com.tormeria.framework.response.IError;

public enum CardErrorEnum implements IError {
    /**
     * Codes run consecutively from 2130001 to 2130012, one per constant in declaration order.
     */
    CARD_NOT_EXIST("2130001", "就诊卡不存在"),
    CARD_FORBIT("2130002", "就诊卡已被禁用"),
    CARD_ALREADY_REGISTER("2130003", "就诊卡已被注册"),
    BIND_CARD_PATIENT_NAME_WRONG("2130004", "就诊卡添加失败，您需绑定的就诊卡姓名错误，请修改后提交"),
    BIND_CARD_CARD_WRONG("2130005", "就诊卡添加失败，您需绑定的就诊卡卡号错误，请修改后提交"),
    BIND_CARD_CRED_WRONG("2130006", "就诊卡添加失败，您需绑定的就诊卡证件号错误，请修改后提交"),
    HIS_QUERY_CARD_WRONG("2130007", "HIS就诊卡信息查询失败"),
    HIS_REGISTER_CARD_WRONG("2130008", "HIS注册就诊卡失败"),
    BIND_CARD_CRED_TYPE_WRONG("2130009", "就诊卡添加失败，您需绑定的就诊卡类型错误，请修改后提交"),
    CARD_INVALID("2130010", "添加就诊卡失败，此卡已作废，无法绑定，如有疑问请联系客服"),
    CARD_CANCEL("2130011", "添加就诊卡失败，此卡已被注销，无法绑定，如有疑问请联系客服"),
    CARD_BASE_WRONG("2130012", "您输入的信息有误，请核对后再提交或到窗口核对信息"),
    ;

    /**
     * Not final, because the IError setters below overwrite these two fields.
     */
    private String errCode;
    private String msg;

    CardErrorEnum(String errCode, String msg) {
        this.errCode = errCode;
        this.msg = msg;
    }

    @Override
    public String getErrCode() {
        return this.errCode;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }

    /**
     * Enum constants are singletons, so this setter and setMsg change the code or message for
     * every holder of that constant for the rest of the JVM's life.
     */
    @Override
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    @Override
    public void setMsg(String msg) {
        this.msg = msg;
    }

}
