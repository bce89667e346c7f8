/*
 * Describes the verification data of a company's legal representative as a mutable bean: plan
 * names, personal identity fields, a verification type code, and one nested DTO for each kind of
 * factor check. Seven fields carry ParameterCheck, three of them with a lengthLimit, and one with
 * notEmpty set to false. Nothing here picks or enforces which nested factor object goes with a
 * given verifiedType, so several may be set at once, or none. Beyond accessors, toString is the
 * only method.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 企业法人信息
 */
public class CompanyPrincipalVerifiedMsgDTO {

    /**
     * MUST
     * 客户编号不传则作为临时客户
     */
    @ParameterCheck
    private String customerId;

    /**
     * MUST
     * 方案名称
     */
    @ParameterCheck(lengthLimit = 100)
    private String preservationName;


    /**
     * SUGGEST
     * 方案描述
     */
    @ParameterCheck(lengthLimit = 100, notEmpty = false)
    private String preservationDesc;

    /**
     * SUGGEST_IF_NECESSARY
     * 存证方案成分由第三方提供的标识
     */
    @ParameterCheck(lengthLimit = 30)
    private String preservationDataProvider;
    /**
     * MUST
     * 姓名 （如果verifiedType=5时，则传的是法人姓名）
     */
    @ParameterCheck
    private String name;

    /**
     * TODO 不知道要传啥
     * SUGGEST
     * 证件类型--如果verifiedType=5时，则传的是法人证件类型
     */
    private String documentType;

    /**
     * MUST　如果verifiedType=5时，则传的是法人身份证
     * 身份证号码
     */
    @ParameterCheck
    private String idCard;

    /**
     * SUGGEST
     * 银行预留手机号
     * （如果verifiedType=5时，则传的是法人手机号，而法人身份证号“需要客户提供”）
     */
    private String mobile;
    /**
     * 验证时间-按照原来流程返回,跟信戳一样
     */
    private String verifiedTime;

    /**
     * TODO 描述可能有错误
     * 验证类型
     * 1,居住证//不存储存证信息
     * 2,身份证 //不存储存证信息
     * 3,公安网//不存储存证信息
     * 4,运营商
     * 5,法人进行人的验证//这里映射的验证方式改为上述的验证类型  //存证信息
     * 6,企业
     * 7,银行卡四要素//存证信息
     */
    @ParameterCheck
    private String verifiedType;
    /**
     * 公安网Vo类
     */
    private PublicSecurityEssentialFactorDTO publicSecurityEssentialFactor;
    /**
     * 运营商Vo类
     */
    private MobileEssentialFactorDTO mobileEssentialFactor;
    /**
     * 银行卡四要素
     */
    private BankEssentialFactorDTO bankEssentialFactor;
    /**
     * 认证要素--四要素
     */
    private MobileAndBankEssentialFactorDTO mobileAndBankEssentialFactor;
    /**
     * 活体检测信息
     */
    private LiveDetectionDTO liveDetection;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * The setter accepts any length; the limit of 100 is stated only in the field's annotation.
     */
    public String getPreservationName() {
        return preservationName;
    }

    public void setPreservationName(String preservationName) {
        this.preservationName = preservationName;
    }

    /**
     * preservationDesc is the only field here whose annotation sets notEmpty = false, next to a
     * lengthLimit of 100.
     */
    public String getPreservationDesc() {
        return preservationDesc;
    }

    public void setPreservationDesc(String preservationDesc) {
        this.preservationDesc = preservationDesc;
    }

    /**
     * preservationDataProvider has lengthLimit 30 here, unlike the 64 used on the field of the
     * same name in CompanyEvidenceDTO.
     */
    public String getPreservationDataProvider() {
        return preservationDataProvider;
    }

    public void setPreservationDataProvider(String preservationDataProvider) {
        this.preservationDataProvider = preservationDataProvider;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * documentType is a String here, while CompanyEvidenceDTO holds its documentType as an
     * Integer, so values do not carry across without conversion.
     */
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVerifiedTime() {
        return verifiedTime;
    }

    public void setVerifiedTime(String verifiedTime) {
        this.verifiedTime = verifiedTime;
    }

    /**
     * verifiedType holds numeric codes as text, so "5" matches only a string comparison, never an
     * Integer 5.
     */
    public String getVerifiedType() {
        return verifiedType;
    }

    public void setVerifiedType(String verifiedType) {
        this.verifiedType = verifiedType;
    }

    public PublicSecurityEssentialFactorDTO getPublicSecurityEssentialFactor() {
        return publicSecurityEssentialFactor;
    }

    /**
     * Each nested factor object is stored by reference and set on its own. Setting one does not
     * clear the others.
     */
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

    public LiveDetectionDTO getLiveDetection() {
        return liveDetection;
    }

    /**
     * liveDetection is stored by reference in the same way, so changes to the passed object show
     * through the getter.
     */
    public void setLiveDetection(LiveDetectionDTO liveDetection) {
        this.liveDetection = liveDetection;
    }

    @Override
    public String toString() {
        // Prints all 15 fields in declaration order. Nested DTOs appear through their own
        // toString, or as null when unset.
        return "CompanyPrincipalVerifiedMsgDTO{" +
                "customerId='" + customerId + '\'' +
                ", preservationName='" + preservationName + '\'' +
                ", preservationDesc='" + preservationDesc + '\'' +
                ", preservationDataProvider='" + preservationDataProvider + '\'' +
                ", name='" + name + '\'' +
                ", documentType='" + documentType + '\'' +
                ", idCard='" + idCard + '\'' +
                ", mobile='" + mobile + '\'' +
                ", verifiedTime='" + verifiedTime + '\'' +
                ", verifiedType='" + verifiedType + '\'' +
                ", publicSecurityEssentialFactor=" + publicSecurityEssentialFactor +
                ", mobileEssentialFactor=" + mobileEssentialFactor +
                ", bankEssentialFactor=" + bankEssentialFactor +
                ", mobileAndBankEssentialFactor=" + mobileAndBankEssentialFactor +
                ", liveDetection=" + liveDetection +
                '}';
    }
}
