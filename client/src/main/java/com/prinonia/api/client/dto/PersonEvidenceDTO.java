/*
 * Gathers one person's evidence record: identity data, the evidence name, description and data
 * provider, verification time and type, and optional nested factor objects. These cover public
 * security, mobile carrier, bank, and combined mobile-and-bank checks. Three File fields hold the
 * ID card images and a liveness file, and fastjson's serialize=false mark keeps them out of JSON
 * output. Those files are therefore reachable only through their getters, while the rest of the
 * object serializes normally. Accessors store and return values unchanged, and toString prints all
 * nineteen fields, files included.
 */
package com.prinonia.api.client.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.prinonia.api.client.release.base.annotation.ParameterCheck;

import java.io.File;

public class PersonEvidenceDTO {

    /**
     * 个人客户编号
     */
    @ParameterCheck
    private String customerId;

    /**
     * 是否重复认证
     */
    private Integer isRepeatVerified;

    /**
     * 存证名称
     */
    @ParameterCheck
    private String preservationName;


    /**
     * 存证描述
     */
    private String preservationDesc;

    /**
     * 存证资料提供方
     */
    @ParameterCheck
    private String preservationDataProvider;

    /**
     * 存证的个人用户姓名
     */
    @ParameterCheck
    private String name;

    /**
     * 证件类型
     */
    private String documentType;

    /**
     * 身份证号
     */
    @ParameterCheck
    private String idCard;

    /**
     * 身份证正面照，不参与序列化
     */
    @JSONField(serialize=false)
    private File idCardPositiveFile;

    /**
     * 身份证反面照，不参与序列化
     */
    @JSONField(serialize=false)
    private File idCardNegativeFile;

    /**
     * 活体检测文件，不参与序列化
     */
    @JSONField(serialize=false)
    private File liveDetectionFile;


    /**
     * 活体检测报告
     */
    private LiveDetectionDTO liveDetection;

    /**
     * 认证手机号
     */
    private String mobile;

    /**
     * 认证时间
     */
    private String verifiedTime;

    /**
     * 认证类型
     */
    @ParameterCheck
    private Integer verifiedType;

    /**
     * 公安要素
     */
    private PublicSecurityEssentialFactorDTO publicSecurityEssentialFactor;

    /**
     * 运营商要素
     */
    private MobileEssentialFactorDTO mobileEssentialFactor;

    /**
     * 银行要素
     */
    private BankEssentialFactorDTO bankEssentialFactor;

    /**
     * 手机号和银行卡要素
     */
    private MobileAndBankEssentialFactorDTO mobileAndBankEssentialFactor;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * isRepeatVerified is an Integer whose meaning is not fixed here; it stays null until set.
     */
    public Integer getIsRepeatVerified() {
        return isRepeatVerified;
    }

    public void setIsRepeatVerified(Integer isRepeatVerified) {
        this.isRepeatVerified = isRepeatVerified;
    }

    public String getPreservationName() {
        return preservationName;
    }

    public void setPreservationName(String preservationName) {
        this.preservationName = preservationName;
    }

    public String getPreservationDesc() {
        return preservationDesc;
    }

    public void setPreservationDesc(String preservationDesc) {
        this.preservationDesc = preservationDesc;
    }

    public String getPreservationDataProvider() {
        return preservationDataProvider;
    }

    public void setPreservationDataProvider(String preservationDataProvider) {
        this.preservationDataProvider = preservationDataProvider;
    }

    /**
     * name, idCard and customerId each carry a plain ParameterCheck mark, as do preservationName
     * and preservationDataProvider.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * This File and the two that follow are marked serialize=false for fastjson, so a JSON body
     * built from this object leaves them out; code that needs the images must read them through
     * these getters.
     */
    public File getIdCardPositiveFile() {
        return idCardPositiveFile;
    }

    public void setIdCardPositiveFile(File idCardPositiveFile) {
        this.idCardPositiveFile = idCardPositiveFile;
    }

    public File getIdCardNegativeFile() {
        return idCardNegativeFile;
    }

    public void setIdCardNegativeFile(File idCardNegativeFile) {
        this.idCardNegativeFile = idCardNegativeFile;
    }

    public File getLiveDetectionFile() {
        return liveDetectionFile;
    }

    public void setLiveDetectionFile(File liveDetectionFile) {
        this.liveDetectionFile = liveDetectionFile;
    }

    /**
     * liveDetection is a nested LiveDetectionDTO that, unlike liveDetectionFile, has no
     * serialize=false mark and so is part of fastjson output.
     */
    public LiveDetectionDTO getLiveDetection() {
        return liveDetection;
    }

    public void setLiveDetection(LiveDetectionDTO liveDetection) {
        this.liveDetection = liveDetection;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * verifiedTime is kept as a String, so no format or time zone is imposed here.
     */
    public String getVerifiedTime() {
        return verifiedTime;
    }

    public void setVerifiedTime(String verifiedTime) {
        this.verifiedTime = verifiedTime;
    }

    /**
     * verifiedType carries a ParameterCheck mark with no length limit; the numbers it may take are
     * not defined in this class.
     */
    public Integer getVerifiedType() {
        return verifiedType;
    }

    public void setVerifiedType(Integer verifiedType) {
        this.verifiedType = verifiedType;
    }

    /**
     * The four factor objects are independent nullable references, and nothing here ties one of
     * them to a given verifiedType or stops several from being set at once.
     */
    public PublicSecurityEssentialFactorDTO getPublicSecurityEssentialFactor() {
        return publicSecurityEssentialFactor;
    }

    public void setPublicSecurityEssentialFactor(PublicSecurityEssentialFactorDTO publicSecurityEssentialFactor) {
        this.publicSecurityEssentialFactor = publicSecurityEssentialFactor;
    }

    public MobileEssentialFactorDTO getMobileEssentialFactor() {
        return mobileEssentialFactor;
    }

    public void setMobileEssentialFactor(MobileEssentialFactorDTO mobileEssentialFactor) {
        this.mobileEssentialFactor = mobileEssentialFactor;
    }

    public BankEssentialFactorDTO getBankEssentialFactor() {
        return bankEssentialFactor;
    }

    public void setBankEssentialFactor(BankEssentialFactorDTO bankEssentialFactor) {
        this.bankEssentialFactor = bankEssentialFactor;
    }

    public MobileAndBankEssentialFactorDTO getMobileAndBankEssentialFactor() {
        return mobileAndBankEssentialFactor;
    }

    public void setMobileAndBankEssentialFactor(MobileAndBankEssentialFactorDTO mobileAndBankEssentialFactor) {
        this.mobileAndBankEssentialFactor = mobileAndBankEssentialFactor;
    }

    @Override
    public String toString() {
        // Covers all nineteen fields, including the three File fields that JSON leaves out;
        // File.toString gives the path, so a file made from "front.jpg" prints as
        // idCardPositiveFile=front.jpg.
        return "PersonEvidenceDTO{" +
                "customerId='" + customerId + '\'' +
                ", isRepeatVerified=" + isRepeatVerified +
                ", preservationName='" + preservationName + '\'' +
                ", preservationDesc='" + preservationDesc + '\'' +
                ", preservationDataProvider='" + preservationDataProvider + '\'' +
                ", name='" + name + '\'' +
                ", documentType='" + documentType + '\'' +
                ", idCard='" + idCard + '\'' +
                ", idCardPositiveFile=" + idCardPositiveFile +
                ", idCardNegativeFile=" + idCardNegativeFile +
                ", liveDetectionFile=" + liveDetectionFile +
                ", liveDetection=" + liveDetection +
                ", mobile='" + mobile + '\'' +
                ", verifiedTime='" + verifiedTime + '\'' +
                ", verifiedType=" + verifiedType +
                ", publicSecurityEssentialFactor=" + publicSecurityEssentialFactor +
                ", mobileEssentialFactor=" + mobileEssentialFactor +
                ", bankEssentialFactor=" + bankEssentialFactor +
                ", mobileAndBankEssentialFactor=" + mobileAndBankEssentialFactor +
                '}';
    }
}
