/*
 * Carries the request for a batch signing page built from one online template. It holds the
 * customer numbers, batch number and title, template number and the list of first signers. It also
 * holds switches for text messages and automatic archiving, plus separate notify and return
 * addresses for the send step and for the sign step. Every setter stores its argument unchanged
 * and every getter returns it, with nothing validated or defaulted here. toString joins all twelve
 * fields into one line.
 */
package com.prinonia.api.client.dto;

import java.util.List;

public class OnlineTemplateBatchPageUrlDTO {

    /**
     * 个人客户编号
     */
    private String personCustomerId;

    /**
     * 企业客户编号
     */
    private String companyCustomerId;

    /**
     * 合同批次号
     */
    private String batchNo;

    /**
     *  批次标题
     */
    private String batchTitle;

    /**
     * 模板编号
     */
    private String tempNo;

    /**
     * 首签方信息
     */
    private List<FirstSignerInfoDTO> firstSignerInfo;

    /**
     * 是否发送短信--0：不发送短信通知，1：发送短信通知
     */
    private Integer sendSms;

    /**
     * 签署完成后是否自动归档--0：不归档， 1：自动归档
     */
    private Integer autoArchive;

    /**
     * 发送回调地址
     */
    private String sendNotifyUrl;

    /**
     * 发送跳转地址
     */
    private String sendReturnUrl;

    /**
     * 签署回调地址
     */
    private String signNotifyUrl;

    /**
     * 签署跳转地址
     */
    private String signReturnUrl;

    public String getPersonCustomerId() {
        return personCustomerId;
    }

    public void setPersonCustomerId(String personCustomerId) {
        this.personCustomerId = personCustomerId;
    }

    public String getCompanyCustomerId() {
        return companyCustomerId;
    }

    public void setCompanyCustomerId(String companyCustomerId) {
        this.companyCustomerId = companyCustomerId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchTitle() {
        return batchTitle;
    }

    public void setBatchTitle(String batchTitle) {
        this.batchTitle = batchTitle;
    }

    public String getTempNo() {
        return tempNo;
    }

    public void setTempNo(String tempNo) {
        this.tempNo = tempNo;
    }

    /**
     * Returns the stored list itself, not a copy; it holds FirstSignerInfoDTO elements and stays
     * null until the setter is called, since nothing here creates an empty list.
     */
    public List<FirstSignerInfoDTO> getFirstSignerInfo() {
        return firstSignerInfo;
    }

    public void setFirstSignerInfo(List<FirstSignerInfoDTO> firstSignerInfo) {
        this.firstSignerInfo = firstSignerInfo;
    }

    /**
     * Per the field comment, 0 means no text message and 1 means send one; null means unset, and
     * nothing here rejects other numbers.
     */
    public Integer getSendSms() {
        return sendSms;
    }

    public void setSendSms(Integer sendSms) {
        this.sendSms = sendSms;
    }

    /**
     * Uses the same 0/1 convention as sendSms, where 0 leaves the contract unarchived after
     * signing and 1 archives it automatically; a null here throws NullPointerException if unboxed
     * to an int.
     */
    public Integer getAutoArchive() {
        return autoArchive;
    }

    public void setAutoArchive(Integer autoArchive) {
        this.autoArchive = autoArchive;
    }

    /**
     * The send pair and the sign pair of addresses are independent fields, so setting
     * signNotifyUrl leaves sendNotifyUrl null unless that field is set as well.
     */
    public String getSendNotifyUrl() {
        return sendNotifyUrl;
    }

    public void setSendNotifyUrl(String sendNotifyUrl) {
        this.sendNotifyUrl = sendNotifyUrl;
    }

    public String getSendReturnUrl() {
        return sendReturnUrl;
    }

    public void setSendReturnUrl(String sendReturnUrl) {
        this.sendReturnUrl = sendReturnUrl;
    }

    public String getSignNotifyUrl() {
        return signNotifyUrl;
    }

    public void setSignNotifyUrl(String signNotifyUrl) {
        this.signNotifyUrl = signNotifyUrl;
    }

    public String getSignReturnUrl() {
        return signReturnUrl;
    }

    public void setSignReturnUrl(String signReturnUrl) {
        this.signReturnUrl = signReturnUrl;
    }

    @Override
    public String toString() {
        // firstSignerInfo is rendered through the list's own toString, which in turn calls
        // toString on each FirstSignerInfoDTO element.
        return "OnlineTemplateBatchPageUrlDTO{" +
                "personCustomerId='" + personCustomerId + '\'' +
                ", companyCustomerId='" + companyCustomerId + '\'' +
                ", batchNo='" + batchNo + '\'' +
                ", batchTitle='" + batchTitle + '\'' +
                ", tempNo='" + tempNo + '\'' +
                ", firstSignerInfo=" + firstSignerInfo +
                ", sendSms=" + sendSms +
                ", autoArchive=" + autoArchive +
                ", sendNotifyUrl='" + sendNotifyUrl + '\'' +
                ", sendReturnUrl='" + sendReturnUrl + '\'' +
                ", signNotifyUrl='" + signNotifyUrl + '\'' +
                ", signReturnUrl='" + signReturnUrl + '\'' +
                '}';
    }
}
