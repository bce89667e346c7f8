/*
 * Request for an evidence certificate. customerId and verifiedSerialNo carry
 * @ParameterCheck(lengthLimit = 32), and certSerialNo carries no mark.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * RA 证据保全证书申请
 */
public class RAEvidenceCertDTO {

    /**
     * 客户编号
     */
    @ParameterCheck(lengthLimit = 32)
    private String customerId;

    /**
     * 交易号
     */
    @ParameterCheck(lengthLimit = 32)
    private String verifiedSerialNo;

    /**
     * 证书序列号
     */
    private String certSerialNo;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getVerifiedSerialNo() {
        return verifiedSerialNo;
    }

    public void setVerifiedSerialNo(String verifiedSerialNo) {
        this.verifiedSerialNo = verifiedSerialNo;
    }

    /**
     * Unlike the other two fields, this value has no check mark and no length limit, so any
     * String, or null, is kept as given.
     */
    public String getCertSerialNo() {
        return certSerialNo;
    }

    public void setCertSerialNo(String certSerialNo) {
        this.certSerialNo = certSerialNo;
    }
}
