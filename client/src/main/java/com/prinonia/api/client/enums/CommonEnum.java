/*
 * General return codes as pairs of String value and message: "1" success, "0" system error, "2"
 * business parameter error, "3" validation failure. Note that success is "1", not "0".
 */
package com.prinonia.api.client.enums;

/**
 * 通用返回码
 */
public enum CommonEnum {

    SUCCESS("1", "操作成功"),

    ERROR("0", "系统异常"),

    BUSINESS_PARAMETER_ERROR("2", "业务参数错误"),

    ARGUMENT_VALID_ERROR("3", "参数校验失败");

    /**
     * 返回码
     */
    private final String value;

    /**
     * 返回信息
     */
    private final String valueInFact;

    CommonEnum(String value, String valueInFact) {
        this.value = value;
        this.valueInFact = valueInFact;
    }

    public String getValue() {
        return value;
    }

    public String getValueInFact() {
        return valueInFact;
    }
}
