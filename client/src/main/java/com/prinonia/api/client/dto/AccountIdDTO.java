/*
 * Carries one customer id, marked @ParameterCheck, as the body of a seal-list query; the getter
 * and setter pass the value through unchanged.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 印章列表查询
 */
public class AccountIdDTO {

    /**
     * 客户编号
     */
    @ParameterCheck
    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
