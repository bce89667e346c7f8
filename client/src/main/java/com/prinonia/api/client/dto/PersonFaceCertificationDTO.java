/*
 * Carries the request for a face-recognition check of a person: customer number, ID number and
 * name, plus a notify address, a return address and a transaction number. Values are stored and
 * returned unchanged, and toString prints all six.
 */
package com.prinonia.api.client.dto;

public class PersonFaceCertificationDTO {

    /**
     *个人客户编号
     */
    private String personCustomerId;

    /**
     * 身份证号
     */
    private String identNo;

    /**
     * 姓名
     */
    private String personName;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 跳转地址
     */
    private String returnUrl;

    /**
     * 交易流水号
     */
    private String transactionNo;

    @Override
    public String toString() {
        return "PersonCertificationFaceVerificationDTO{" +
                "personCustomerId='" + personCustomerId + '\'' +
                ", identNo='" + identNo + '\'' +
                ", personName='" + personName + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", returnUrl='" + returnUrl + '\'' +
                ", transactionNo='" + transactionNo + '\'' +
                '}';
    }

    public String getPersonCustomerId() {
        return personCustomerId;
    }

    public void setPersonCustomerId(String personCustomerId) {
        this.personCustomerId = personCustomerId;
    }

    public String getIdentNo() {
        return identNo;
    }

    public void setIdentNo(String identNo) {
        this.identNo = identNo;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    /**
     * notifyUrl and returnUrl are plain strings with no format check, and null means unset.
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    /**
     * transactionNo is held as given; nothing here generates it or checks that it is unique.
     */
    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }
}
