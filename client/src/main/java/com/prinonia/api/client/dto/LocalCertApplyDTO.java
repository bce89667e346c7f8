/*
 * Requests a local signing certificate for a customer id with an Integer certType template code,
 * both marked @ParameterCheck; FddCertificateClient.localCertApply accepts it.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 申请本地签名证书
 */
public class LocalCertApplyDTO {

    /**
     * 客户编号
     */
    @ParameterCheck
    private String customerId;

    /**
     * 证书模板
     */
    @ParameterCheck
    private Integer certType;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }
}
