/*
 * Holds one customer id, marked @ParameterCheck, that FddAccountClient.findPersonInfo uses to
 * fetch real-name details.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 查看个人实名信息
 */
public class PersonInfoDTO {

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
