package com.gardatia.thirdlibrary.base;

/**
 * The reply of every server call: code 0 is success, msg tells why not, data is the payload.
 * Used raw, data is whatever Gson makes of the JSON (a map with Double numbers, a String ...).
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }
}
