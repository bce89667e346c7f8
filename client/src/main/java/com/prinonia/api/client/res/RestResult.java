/*
 * Holds the code, message and optional payload that a gateway reply is parsed into; success is
 * decided only by comparing the code with the value of CommonEnum.SUCCESS.
 */
package com.prinonia.api.client.res;

import com.prinonia.api.client.enums.CommonEnum;

/**
 * 接口返回结果
 */
public class RestResult<T> {

    /**
     * 返回码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;

    public RestResult() {
    }

    public RestResult(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Replaces code and message together but leaves data as it was.
     */
    public void setResult(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * A null code gives false, as does any code other than the success value, error codes
     * included.
     */
    public boolean isSuccess() {
        return CommonEnum.SUCCESS.getValue().equals(code);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "RestResult{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
