/*
 * Mutable holder for four request values (customer id, verification serial number, certificate
 * type and signing password), each read and written through a plain getter and setter with no
 * checks of its own.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class VerifiedCertApplyDTO {

    /**
     * 对接系统用户id
     */
    @ParameterCheck
    private String customerId;

    /**
     * 客户认证流水号
     */
    @ParameterCheck
    private String verifiedSerialNo;

    /**
     * 证书类型
     */
    @ParameterCheck
    private Integer certType;

    /**
     * 证书密码
     */
    private String signPassword;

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
     * certType is a boxed Integer, so it stays null until set, and a caller unboxing it to int
     * while unset would get a NullPointerException.
     */
    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    public String getSignPassword() {
        return signPassword;
    }

    public void setSignPassword(String signPassword) {
        this.signPassword = signPassword;
    }

    /**
     * String fields are wrapped in single quotes and certType prints bare, so an unset id shows as
     * customerId='null' while an unset type shows as certType=null.
     */
    @Override
    public String toString() {
        return "VerifiedCertApplyDTO{" +
                "customerId='" + customerId + '\'' +
                ", verifiedSerialNo='" + verifiedSerialNo + '\'' +
                ", certType=" + certType +
                ", signPassword='" + signPassword + '\'' +
                '}';
    }
}
