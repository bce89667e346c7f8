/*
 * Holds the input for merging several signing documents into one signing batch. A caller fills it
 * through the setters and reads it back through the getters, and toString renders the values for
 * logs or messages. No method checks or transforms anything: each setter stores its argument as
 * given and each getter hands it back. Any check therefore rests with whatever reads the
 * ParameterCheck marks on batchNo (with a length limit of 32), docNoInfo, returnUrl and notifyUrl.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

import java.util.List;

/**
 * @Description 合同合并入参
 */
public class MergeSignDTO {


    /**
     * 第三方合并批次号
     */
    @ParameterCheck(lengthLimit = 32)
    private String batchNo;


    /**
     * 签署批次名称
     */
    private String batchTitle;

    /**
     * 个人客户编号
     */
    private String personCustomerId;

    /**
     * 企业客户编号
     */
    private String companyCustomerId;

    /**
     * 参与签署的文档合同编号
     */
    @ParameterCheck
    private List<String> docNoInfo;

    /**
     * 1：要发送短信，0：不发送短信通知
     */
    private Integer sendSms;

    /**
     * 签署完成后的跳转地址
     */
    @ParameterCheck
    private String returnUrl;

    /**
     * 签署结果回调地址
     */
    @ParameterCheck
    private String notifyUrl;

    /**
     * 是否是移动端
     */
    private Boolean mobileDevice;

    /**
     * Returns a Boolean wrapper that stays null until it is set, so unboxing it straight into a
     * boolean throws NullPointerException when no value was given.
     */
    public Boolean getMobileDevice() {
        return mobileDevice;
    }

    public void setMobileDevice(Boolean mobileDevice) {
        this.mobileDevice = mobileDevice;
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

    /**
     * Hands back the very list that was stored, not a copy, so changes a caller makes to it also
     * show up in this object.
     */
    public List<String> getDocNoInfo() {
        return docNoInfo;
    }

    public void setDocNoInfo(List<String> docNoInfo) {
        this.docNoInfo = docNoInfo;
    }

    /**
     * Null when unset; the field comment reads 1 as send a text message and 0 as send none, but
     * the setter accepts any Integer.
     */
    public Integer getSendSms() {
        return sendSms;
    }

    public void setSendSms(Integer sendSms) {
        this.sendSms = sendSms;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so an unset field appears as the word null, for
        // example batchNo='null', and docNoInfo uses the list's own bracketed toString.
        return "MergeSignDTO{" +
                "batchNo='" + batchNo + '\'' +
                ", batchTitle='" + batchTitle + '\'' +
                ", personCustomerId='" + personCustomerId + '\'' +
                ", companyCustomerId='" + companyCustomerId + '\'' +
                ", docNoInfo=" + docNoInfo +
                ", sendSms=" + sendSms +
                ", returnUrl='" + returnUrl + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                '}';
    }
}
