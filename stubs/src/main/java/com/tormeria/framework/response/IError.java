package com.tormeria.framework.response;

/**
 * Stand-in for the maker's framework type of the same name, which no registry serves: an error
 * with a code and a message, as error enums such as CardErrorEnum implement it.
 */
public interface IError {

    String getErrCode();

    String getMsg();

    void setErrCode(String errCode);

    void setMsg(String msg);
}
