package com.tormeria.framework.response;

import lombok.Data;

/**
 * Stand-in for the maker's framework type of the same name, which no registry serves: the JSON
 * envelope code, msg and data that every endpoint answers with.
 */
@Data
public class BaseResponse<T> {

    public static final String SUCCESS_CODE = "0";

    private String code;

    private String msg;

    private T data;

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(SUCCESS_CODE);
        response.setMsg("成功");
        response.setData(data);
        return response;
    }

    public static <T> BaseResponse<T> fail(IError error) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(error.getErrCode());
        response.setMsg(error.getMsg());
        return response;
    }
}
