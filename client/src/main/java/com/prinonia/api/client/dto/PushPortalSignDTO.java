/*
 * Holds the request parameters for one automatic signing push as a mutable bean: callers fill it
 * through the setters and read it back through the getters, and no method checks or converts a
 * value. Most fields start as null, but four flags start at fixed values (verifyMode and
 * fillAndSign at 0, sendSms and sendEmail at 1), so an unset flag still carries a value.
 * Positioning comes in separate personal and company keyword groups, each with a keyword, a
 * strategy code and X/Y offsets, plus an optional nested date-and-seal keyword object. toString
 * prints every field on one line.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * @description 自动签署dto
 */
public class PushPortalSignDTO  {

    private String senderId;

    private String customerId;

    private String companyCustomerId;
    @ParameterCheck
    private String docNo;

    private String name;

    private String mobile;

    private String email;

    /**
     * Kept as a raw String; this class does no date parsing or format check, so whatever text the
     * caller sets is what the getter returns.
     */
    private String signDeadline;
    @ParameterCheck
    private Integer autoArchive;
    /**
     * The only tag in this class with an explicit lengthLimit, 32, so a 33-character transaction
     * number exceeds the declared limit while docNo and notifyUrl declare none.
     */
    @ParameterCheck(lengthLimit=32)
    private String transactionNo;
    @ParameterCheck
    private String notifyUrl;
    //个人签署关键字
    private String personKeyWord;
    //个人签章策略
    private Integer personKeywordStrategy;
    //个人签章位置X偏移量
    private Float personKeywordOffsetX ;
    //个人签章位置Y偏移量
    private Float personKeywordOffsetY;
    //企业签署关键字
    private String companyKeyWord;

    /**
     * Strategy code for companyKeyWord, paired the same way personKeywordStrategy is with
     * personKeyWord; the Float offsets around it stay null when unset, and unlike
     * ReceiptKeywordDTO there is no getter that turns a null offset into 0.
     */
    private Integer companyKeywordStrategy;
    //企业签署位置X偏移量
    private Float companyKeywordOffsetX;
    //企业签署位置Y偏移量
    private Float companyKeywordOffsetY;
    //核验方式
    private Integer verifyMode = 0;
    //授权员工
    private Integer companyEmployee;
    //授权员工名称
    private String roleName;

    /**
     * sendSms and sendEmail start at 1 and verifyMode and fillAndSign at 0 through their
     * initializers, so a caller that never calls those setters still passes these values on.
     */
    private Integer sendSms =1;

    private Integer sendEmail = 1;

    //是否填写和签署
    private Integer fillAndSign = 0;
    //签署日期和印章关键字配置
    private PushDateSealKeywordDTO dateSealKeywordDTO;

    /**
     * Null by default, unlike the flags above, so an unset cache choice stays distinguishable from
     * any explicit value.
     */
    private Integer useKeywordCache;

    public Integer getVerifyMode() {
        return verifyMode;
    }

    /**
     * Accepts null, which replaces the initial 0; after setVerifyMode(null) the getter returns
     * null rather than the default.
     */
    public void setVerifyMode(Integer verifyMode) {
        this.verifyMode = verifyMode;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCompanyCustomerId() {
        return companyCustomerId;
    }

    public void setCompanyCustomerId(String companyCustomerId) {
        this.companyCustomerId = companyCustomerId;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSignDeadline() {
        return signDeadline;
    }

    public void setSignDeadline(String signDeadline) {
        this.signDeadline = signDeadline;
    }

    public Integer getAutoArchive() {
        return autoArchive;
    }

    public void setAutoArchive(Integer autoArchive) {
        this.autoArchive = autoArchive;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }


    public String getPersonKeyWord() {
        return personKeyWord;
    }

    public void setPersonKeyWord(String personKeyWord) {
        this.personKeyWord = personKeyWord;
    }

    public Integer getPersonKeywordStrategy() {
        return personKeywordStrategy;
    }

    public void setPersonKeywordStrategy(Integer personKeywordStrategy) {
        this.personKeywordStrategy = personKeywordStrategy;
    }

    public String getCompanyKeyWord() {
        return companyKeyWord;
    }

    public void setCompanyKeyWord(String companyKeyWord) {
        this.companyKeyWord = companyKeyWord;
    }

    public Integer getCompanyKeywordStrategy() {
        return companyKeywordStrategy;
    }

    public void setCompanyKeywordStrategy(Integer companyKeywordStrategy) {
        this.companyKeywordStrategy = companyKeywordStrategy;
    }

    public Integer getCompanyEmployee() {
        return companyEmployee;
    }

    public void setCompanyEmployee(Integer companyEmployee) {
        this.companyEmployee = companyEmployee;
    }

    public Float getPersonKeywordOffsetX() {
        return personKeywordOffsetX;
    }

    public void setPersonKeywordOffsetX(Float personKeywordOffsetX) {
        this.personKeywordOffsetX = personKeywordOffsetX;
    }

    public Float getPersonKeywordOffsetY() {
        return personKeywordOffsetY;
    }

    public void setPersonKeywordOffsetY(Float personKeywordOffsetY) {
        this.personKeywordOffsetY = personKeywordOffsetY;
    }

    public Float getCompanyKeywordOffsetX() {
        return companyKeywordOffsetX;
    }

    public void setCompanyKeywordOffsetX(Float companyKeywordOffsetX) {
        this.companyKeywordOffsetX = companyKeywordOffsetX;
    }

    public Float getCompanyKeywordOffsetY() {
        return companyKeywordOffsetY;
    }

    public void setCompanyKeywordOffsetY(Float companyKeywordOffsetY) {
        this.companyKeywordOffsetY = companyKeywordOffsetY;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Integer getSendSms() {
        return sendSms;
    }

    public void setSendSms(Integer sendSms) {
        this.sendSms = sendSms;
    }

    public Integer getSendEmail() {
        return sendEmail;
    }

    public void setSendEmail(Integer sendEmail) {
        this.sendEmail = sendEmail;
    }

    public Integer getFillAndSign() {
        return fillAndSign;
    }

    public void setFillAndSign(Integer fillAndSign) {
        this.fillAndSign = fillAndSign;
    }

    /**
     * Returns the stored nested object itself, not a copy, so changes made through the returned
     * reference are seen by this DTO.
     */
    public PushDateSealKeywordDTO getDateSealKeywordDTO() {
        return dateSealKeywordDTO;
    }

    public void setDateSealKeywordDTO(PushDateSealKeywordDTO dateSealKeywordDTO) {
        this.dateSealKeywordDTO = dateSealKeywordDTO;
    }

    public Integer getUseKeywordCache() {
        return useKeywordCache;
    }

    public void setUseKeywordCache(Integer useKeywordCache) {
        this.useKeywordCache = useKeywordCache;
    }

    @Override
    public String toString() {
        // Builds the dump in declaration order, wrapping String fields in single quotes and
        // leaving numbers bare; a null String prints as 'null', and dateSealKeywordDTO is rendered
        // by its own toString.
        return "PushPortalSignDTO{" +
                "senderId='" + senderId + '\'' +
                ", customerId='" + customerId + '\'' +
                ", companyCustomerId='" + companyCustomerId + '\'' +
                ", docNo='" + docNo + '\'' +
                ", name='" + name + '\'' +
                ", mobile='" + mobile + '\'' +
                ", email='" + email + '\'' +
                ", signDeadline='" + signDeadline + '\'' +
                ", autoArchive=" + autoArchive +
                ", transactionNo='" + transactionNo + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", personKeyWord='" + personKeyWord + '\'' +
                ", personKeywordStrategy=" + personKeywordStrategy +
                ", personKeywordOffsetX=" + personKeywordOffsetX +
                ", personKeywordOffsetY=" + personKeywordOffsetY +
                ", companyKeyWord='" + companyKeyWord + '\'' +
                ", companyKeywordStrategy=" + companyKeywordStrategy +
                ", companyKeywordOffsetX=" + companyKeywordOffsetX +
                ", companyKeywordOffsetY=" + companyKeywordOffsetY +
                ", verifyMode=" + verifyMode +
                ", companyEmployee=" + companyEmployee +
                ", roleName='" + roleName + '\'' +
                ", sendSms=" + sendSms +
                ", sendEmail=" + sendEmail +
                ", fillAndSign=" + fillAndSign +
                ", dateSealKeywordDTO=" + dateSealKeywordDTO +
                ", useKeywordCache=" + useKeywordCache +
                '}';
    }
}
