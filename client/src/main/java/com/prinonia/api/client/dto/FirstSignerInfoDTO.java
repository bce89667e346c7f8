/*
 * Holds the first signer's customer id and mobile as unmarked Strings; the setters store whatever
 * they receive, including null.
 */
package com.prinonia.api.client.dto;

/**
 * 首签方信息
 */
public class FirstSignerInfoDTO {

    /**
     * 首签方客户编号
     */
    private String customerId;

    /**
     * 首签方手机号
     */
    private String mobile;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
