/*
 * Business return codes; ERROR is the sole constant, pairing code "1001" with its message. Codes
 * are Strings, so compare them with equals, e.g. "1001".equals(BusinessEnum.ERROR.getValue()).
 */
package com.prinonia.api.client.enums;

/**
 * 业务返回码
 */
public enum BusinessEnum {

    ERROR("1001", "业务处理失败");

    /**
     * 返回码
     */
    private final String value;

    /**
     * 返回信息
     */
    private final String valueInFact;

    BusinessEnum(String value, String valueInFact) {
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
