/*
 * Collects one batch signing request: a batch number and title, a list of SignDataDTO entries,
 * signer ids and identity details, callback URLs, a seal name and several integer switches. It is
 * a mutable bean whose accessors store and return values unchanged, so the list a caller passes in
 * is the same list later read back. batchNo and sealName are the two fields tagged with
 * @ParameterCheck.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

import java.util.List;

/**
 * @description 批量签署dto
 */
public class SemiAutomaticBatchSignDTO {

    @ParameterCheck
    private String batchNo;

    private String batchTitle;

    /**
     * The setter keeps the caller's list reference and the getter returns it, so adding to or
     * clearing that list afterwards changes this request; null and an empty list are both stored
     * as given.
     */
    private List<SignDataDTO> signDataDTO;

    private String personSignerId;

    private String companySignerId;

    private String returnUrl;

    private String notifyUrl;

    @ParameterCheck
    private String sealName;

    /**
     * No initial value, whereas verifyMode in PushPortalSignDTO starts at 0, so an unset value
     * here is null.
     */
    private Integer signVerifyMode;

    private String signerName;

    private String signerIdentNo;

    private String mobile;

    /**
     * Also null by default, where PushPortalSignDTO starts sendSms at 1; code that reads both
     * classes must allow for the two different starting values.
     */
    private Integer sendSms;

    private Integer openTimesLimit;

    /**
     * Null until set, as in the other signing DTOs.
     */
    private Integer useKeywordCache;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSignerName() {
        return signerName;
    }

    public void setSignerName(String signerName) {
        this.signerName = signerName;
    }

    public String getSignerIdentNo() {
        return signerIdentNo;
    }

    public void setSignerIdentNo(String signerIdentNo) {
        this.signerIdentNo = signerIdentNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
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

    public List<SignDataDTO> getSignDataDTO() {
        return signDataDTO;
    }

    public void setSignDataDTO(List<SignDataDTO> signDataDTO) {
        this.signDataDTO = signDataDTO;
    }

    public String getPersonSignerId() {
        return personSignerId;
    }

    public void setPersonSignerId(String personSignerId) {
        this.personSignerId = personSignerId;
    }

    public String getCompanySignerId() {
        return companySignerId;
    }

    public void setCompanySignerId(String companySignerId) {
        this.companySignerId = companySignerId;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public Integer getSignVerifyMode() {
        return signVerifyMode;
    }

    public void setSignVerifyMode(Integer signVerifyMode) {
        this.signVerifyMode = signVerifyMode;
    }

    public Integer getSendSms() {
        return sendSms;
    }

    public void setSendSms(Integer sendSms) {
        this.sendSms = sendSms;
    }

    public Integer getOpenTimesLimit() {
        return openTimesLimit;
    }

    public void setOpenTimesLimit(Integer openTimesLimit) {
        this.openTimesLimit = openTimesLimit;
    }

    public Integer getUseKeywordCache() {
        return useKeywordCache;
    }

    public void setUseKeywordCache(Integer useKeywordCache) {
        this.useKeywordCache = useKeywordCache;
    }

    @Override
    public String toString() {
        // Prints fields in an order unlike the declaration, with notifyUrl near the end, and
        // renders the list through List.toString, which calls each SignDataDTO's own toString.
        return "SemiAutomaticBatchSignDTO{" +
                "batchNo='" + batchNo + '\'' +
                ", batchTitle='" + batchTitle + '\'' +
                ", signDataDTO=" + signDataDTO +
                ", personSignerId='" + personSignerId + '\'' +
                ", companySignerId='" + companySignerId + '\'' +
                ", returnUrl='" + returnUrl + '\'' +
                ", sealName='" + sealName + '\'' +
                ", signVerifyMode=" + signVerifyMode +
                ", signerName='" + signerName + '\'' +
                ", signerIdentNo='" + signerIdentNo + '\'' +
                ", mobile='" + mobile + '\'' +
                ", sendSms=" + sendSms +
                ", openTimesLimit=" + openTimesLimit +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", useKeywordCache=" + useKeywordCache +
                '}';
    }
}
