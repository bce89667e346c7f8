/*
 * Collects the inputs for generating a certificate: customerId and certType, the two fields
 * carrying @ParameterCheck, plus optional evidence number, serial number, name, ID number and
 * phone. The fields are public, so code can read or write them directly as well as through the
 * getters and setters, and both routes see the same value. certType is a boxed Integer and stays
 * null until set.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class LocalCertGenerateDTO {

    /**
     *客户编号
     **/
    @ParameterCheck
    public String customerId;

    /**
     *证书模板
     **/
    @ParameterCheck
    public Integer certType;

    /**
     *证据编号
     **/
    public String evidenceNo;

    /**
     *交易号
     **/
    public String verifiedSerialNo;

    /**
     *姓名
     **/
    public String customerName;

    /**
     *身份证号码
     **/
    public String customerIdentNo;

    /**
     *联系电话
     **/
    public String mobile;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Integer getCertType() {
        return certType;
    }

    /**
     * Any Integer, or null, is accepted; the set of valid template codes is not defined in this
     * class.
     */
    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    public String getEvidenceNo() {
        return evidenceNo;
    }

    public void setEvidenceNo(String evidenceNo) {
        this.evidenceNo = evidenceNo;
    }

    public String getVerifiedSerialNo() {
        return verifiedSerialNo;
    }

    public void setVerifiedSerialNo(String verifiedSerialNo) {
        this.verifiedSerialNo = verifiedSerialNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Returned exactly as stored; no check of length or ID format happens here.
     */
    public String getCustomerIdentNo() {
        return customerIdentNo;
    }

    public void setCustomerIdentNo(String customerIdentNo) {
        this.customerIdentNo = customerIdentNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String toString() {
        // certType is wrapped in quotes although it is an Integer, so a value of 2 prints as
        // certType='2' and null prints as certType='null'.
        return "LocalCertGenerateDTO{" +
                "customerId='" + customerId + '\'' +
                ", certType='" + certType + '\'' +
                ", evidenceNo='" + evidenceNo + '\'' +
                ", verifiedSerialNo='" + verifiedSerialNo + '\'' +
                ", customerName='" + customerName + '\'' +
                ", customerIdentNo='" + customerIdentNo + '\'' +
                ", mobile='" + mobile + '\'' +
                '}';
    }
}
