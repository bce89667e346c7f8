/*
 * Single-field request holding a customer id marked @ParameterCheck. FddAccountClient and
 * FddCertificationClient take it for password reset and status calls.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 客户编号
 */
public class CustomerIdDTO {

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
