/*
 * Carries a customer id, a verified serial number and two integer codes, certType and cloud2Ra, as
 * a mutable bean with getters, setters and a toString; no method validates or derives anything.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class RAVerifiedCertDTO {

    @ParameterCheck(lengthLimit=32)
    private String customerId;

    @ParameterCheck(lengthLimit=32)
    private String verifiedSerialNo;

    private Integer certType;

    private Integer cloud2Ra;

    @Override
    public String toString() {
        // Prints the four fields, quoting only the two strings.
        return "RAVerifiedCertDTO{" +
                "customerId='" + customerId + '\'' +
                ", verifiedSerialNo='" + verifiedSerialNo + '\'' +
                ", certType=" + certType +
                ", cloud2Ra=" + cloud2Ra +
                '}';
    }

    public Integer getCloud2Ra() {
        return cloud2Ra;
    }

    public void setCloud2Ra(Integer cloud2Ra) {
        this.cloud2Ra = cloud2Ra;
    }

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

    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }
}
