/*
 * Customer id and seal name, both marked @ParameterCheck. It has the same first two fields as
 * SealDTO, but without the image path and with both fields marked.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 印章名称
 */
public class SealNameDTO {

    /**
     * 客户编号
     */
    @ParameterCheck
    private String customerId;

    /**
     * 印章名称
     */
    @ParameterCheck
    private String sealName;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }
}
