/*
 * Carries a company verification and evidence request as a mutable bean: company identity numbers,
 * images of supporting documents held as java.io.File, bank account data for payment-based checks,
 * legal representative details and a nested PersonEvidenceDTO for that person. There is no
 * behaviour beyond plain get and set pairs and a toString over every field. Ten fields carry
 * ParameterCheck, and preservationDataProvider also gives lengthLimit 64. The class neither
 * enforces which fields go with which documentType or verifiedMode nor opens any of the files; all
 * such rules are left to whoever consumes the object.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

import java.io.File;

/**
 * 企业认证
 */
public class CompanyEvidenceDTO {

    // 是否重复认证
    /**
     * MUST
     * 非必填，1=是，0=否，默认为是
     */
    @ParameterCheck
    private Integer isRepeatVerified;

    /**
     * MUST
     * 客户编号不传则作为临时客户
     */
    @ParameterCheck
    private String customerId;

    /**
     * MUST
     * 方案名称
     * 长度：100
     */
    @ParameterCheck
    private String preservationName;


    /**
     * SUGGEST
     * 方案描述
     */
    private String preservationDesc;

    /**
     * SUGGEST_IF_NECESSARY
     * 存证方案成分由第三方提供的标识
     */
    @ParameterCheck(lengthLimit = 64)
    private String preservationDataProvider;

    /**
     * MUST
     * 企业名称
     * 长度：50
     */
    @ParameterCheck
    private String companyName;

    /**
     * SUGGEST
     * 证明材料类型,设置值范围在: {1,2,3,4}：
     * 1:企业统一信用码+上传影像件+法人验证
     * 2:营业执照编号+上传营业执照+法定代表人姓名+银行打款验证,
     * 3:组织机构代码证编号+上传组织机构代码证+法定代表人姓名+银行打款验证,
     * 4:上传授权委托书+银行打款验证
     */
    @ParameterCheck
    private Integer documentType;

    /**
     * SUGGEST
     * 社会统一信用码(17位）
     */
    private String creditCode;

    /**
     * SUGGEST
     * 企业统一信用码(社会统一信用代码证扫描图)文件
     */
    private File creditCodeFile;

    /**
     * SUGGEST
     * 营业执照编号(15位）
     */
    private String licence;

    /**
     * SUGGEST
     * 营业执照图片文件
     * 必填
     */
    private File licenceFile;
    /**
     * SUGGEST
     * 组织机构代码证编号（9位）
     */
    private String organization;

    /**
     * SUGGEST
     * 组织机构代码证照片文件
     */
    private File organizationFile;

    /**
     * SUGGEST
     * 营业期限空代表长期
     */
    private String verifiedTime;

    /**
     * SUGGEST  如果documentType为1可以不传
     * 验证方式：1-银行打款；2-上传影像件；(documentType为2、3时，该参数必填)
     */
    @ParameterCheck
    private Integer verifiedMode;

    /**
     * SUGGEST
     * 授权委托书文件
     * (本法人非其它方法）
     */
    private File powerOfAttorneyFile;

  /**
   * 用户银行卡信息-----start(documentType非4时必填：)
   * 公户开户行支行
   */
  private String publicBranchBank;
  /**
   * 公户账号
   */
  private String publicBankAccount;

  /**
   * 验证方式为银行打款时(documentType非4时必填)，客户银行名称
   */
  private String customerBank;

  /**
   * 验证方式为银行打款时，客户银行支行名称
   * 选填
   */
  private String customerBranchBank;

  /**
   * 验证方式为银行打款时，客户银行卡账号
   * 医院或企业或事业单位或个体工商户时为对公账号，代表组织，法人，负责人个人时为对私账号
   */
  private String customerBankAccount;

  // 用户银行卡信息-----end
    /**
     * SUGGEST_IF_NECESSARY
     * 支付方式:1-银行打款;2-支付宝支付;3-微信支付;4-影像件上传;5-网银支付;6-银行支付后返填; 7-银行四要素
     */
    private Integer payType;

    /**
     * SUGGEST 网银、对公一般为必填
     * 打款金额或随机码
     */
    private String amountOrRandomCode;

    /**
     * SUGGEST_IF_NECESSARY
     * 用户返填打款金额
     */
    private String userBackFillAmountOrRandomCode;

    /**
     * SUGGEST
     * 法人类型：1:本人；2：非本人
     */
    @ParameterCheck
    private Integer companyPrincipalType;

    /**
     * SUGGEST_IF_NECESSARY
     * 法人姓名
     */
    private String legalName;

    /**
     * SUGGEST_IF_NECESSARY
     * 法人身份证号
     */
    private String legalIdCard;

    /**
     * 法人验证信息 (companyPrincipalType=2时必填)
     */
    @ParameterCheck
    private PersonEvidenceDTO companyPrincipalVerifiedMsg;

    /**
     * SUGGEST_IF_NECESSARY
     * 三方交易id
     */
    @ParameterCheck
    private String transactionId;

    /**
     * SUGGEST_IF_NECESSARY
     * 身份证正面照
     * 与idCardNegativeFile字段同时存在
     */
    private File idCardPositiveFile;

    /**
     * SUGGEST_IF_NECESSARY
     * 身份证背面照
     * 与idCardPositiveFile字段同时存在
     */
    private File idCardNegativeFile;
    /**
     * 活体视频文件
     */
    private File liveDetectionFile;


    /**
     * isRepeatVerified is an Integer, so an unset value is null rather than 0 or 1, and unboxing
     * it to int throws NullPointerException.
     */
    public Integer getIsRepeatVerified() {
        return isRepeatVerified;
    }

    public void setIsRepeatVerified(Integer isRepeatVerified) {
        this.isRepeatVerified = isRepeatVerified;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * customerId is stored as given, and no default is assigned here when it is null or empty.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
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

    /**
     * The setter stores any length. A 70-character value is kept unchanged, because the limit of
     * 64 appears only in the annotation on the field.
     */
    public void setPreservationDataProvider(String preservationDataProvider) {
        this.preservationDataProvider = preservationDataProvider;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getDocumentType() {
        return documentType;
    }

    /**
     * Changing documentType does not clear or require the matching number and file fields.
     * Switching from 2 to 1 leaves licence and licenceFile as they were.
     */
    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    public String getCreditCode() {
        return creditCode;
    }

    /**
     * creditCode, licence and organization are Strings, so leading zeros and letters are kept
     * exactly as typed.
     */
    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getLicence() {
        return licence;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getVerifiedTime() {
        return verifiedTime;
    }

    /**
     * verifiedTime is free text. Null and the empty string are both stored as given, with no date
     * parsing.
     */
    public void setVerifiedTime(String verifiedTime) {
        this.verifiedTime = verifiedTime;
    }

    public Integer getVerifiedMode() {
        return verifiedMode;
    }

    /**
     * verifiedMode is set on its own; nothing here relates it to documentType or payType.
     */
    public void setVerifiedMode(Integer verifiedMode) {
        this.verifiedMode = verifiedMode;
    }

    public String getPublicBranchBank() {
        return publicBranchBank;
    }

    public void setPublicBranchBank(String publicBranchBank) {
        this.publicBranchBank = publicBranchBank;
    }

    /**
     * Bank account numbers are kept as Strings, so a 20-digit number, which would overflow a long,
     * fits here, and leading zeros survive.
     */
    public String getPublicBankAccount() {
        return publicBankAccount;
    }

    public void setPublicBankAccount(String publicBankAccount) {
        this.publicBankAccount = publicBankAccount;
    }

    public String getCustomerBank() {
        return customerBank;
    }

    public void setCustomerBank(String customerBank) {
        this.customerBank = customerBank;
    }

    public String getCustomerBranchBank() {
        return customerBranchBank;
    }

    public void setCustomerBranchBank(String customerBranchBank) {
        this.customerBranchBank = customerBranchBank;
    }

    public String getCustomerBankAccount() {
        return customerBankAccount;
    }

    public void setCustomerBankAccount(String customerBankAccount) {
        this.customerBankAccount = customerBankAccount;
    }

    public Integer getPayType() {
        return payType;
    }

    /**
     * payType codes get no range check, so 0 or 8 are stored like any valid code.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getAmountOrRandomCode() {
        return amountOrRandomCode;
    }

    /**
     * The amount or code stays as text and is never parsed, so "0.01" is kept without rounding or
     * locale effects.
     */
    public void setAmountOrRandomCode(String amountOrRandomCode) {
        this.amountOrRandomCode = amountOrRandomCode;
    }

    public String getUserBackFillAmountOrRandomCode() {
        return userBackFillAmountOrRandomCode;
    }

    /**
     * The back-filled value is kept apart from amountOrRandomCode, and this class never compares
     * the two.
     */
    public void setUserBackFillAmountOrRandomCode(String userBackFillAmountOrRandomCode) {
        this.userBackFillAmountOrRandomCode = userBackFillAmountOrRandomCode;
    }

    public Integer getCompanyPrincipalType() {
        return companyPrincipalType;
    }

    /**
     * Setting companyPrincipalType to 2 does not require or create companyPrincipalVerifiedMsg;
     * the two are set separately.
     */
    public void setCompanyPrincipalType(Integer companyPrincipalType) {
        this.companyPrincipalType = companyPrincipalType;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalIdCard() {
        return legalIdCard;
    }

    public void setLegalIdCard(String legalIdCard) {
        this.legalIdCard = legalIdCard;
    }

    public PersonEvidenceDTO getCompanyPrincipalVerifiedMsg() {
        return companyPrincipalVerifiedMsg;
    }

    /**
     * Stores the given reference, so later changes to that PersonEvidenceDTO show through the
     * getter. The type is PersonEvidenceDTO, so a CompanyPrincipalVerifiedMsgDTO cannot be
     * assigned here.
     */
    public void setCompanyPrincipalVerifiedMsg(PersonEvidenceDTO companyPrincipalVerifiedMsg) {
        this.companyPrincipalVerifiedMsg = companyPrincipalVerifiedMsg;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public File getCreditCodeFile() {
        return creditCodeFile;
    }

    /**
     * A java.io.File only names a path. Storing one neither opens the file nor checks that it
     * exists, so a missing image only shows up when something reads it.
     */
    public void setCreditCodeFile(File creditCodeFile) {
        this.creditCodeFile = creditCodeFile;
    }

    public File getLicenceFile() {
        return licenceFile;
    }

    public void setLicenceFile(File licenceFile) {
        this.licenceFile = licenceFile;
    }

    public File getOrganizationFile() {
        return organizationFile;
    }

    public void setOrganizationFile(File organizationFile) {
        this.organizationFile = organizationFile;
    }

    public File getPowerOfAttorneyFile() {
        return powerOfAttorneyFile;
    }

    public void setPowerOfAttorneyFile(File powerOfAttorneyFile) {
        this.powerOfAttorneyFile = powerOfAttorneyFile;
    }

    public File getIdCardPositiveFile() {
        return idCardPositiveFile;
    }

    /**
     * The front and back identity-card images are set separately, with no check that both are
     * present.
     */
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

    /**
     * The live detection video is held the same way, as a path that has not been read.
     */
    public void setLiveDetectionFile(File liveDetectionFile) {
        this.liveDetectionFile = liveDetectionFile;
    }

    @Override
    public String toString() {
        // Prints all 32 fields in declaration order. File values appear through File.toString,
        // which is the path as given, and the nested PersonEvidenceDTO through its own toString,
        // or as null when unset.
        return "CompanyEvidenceDTO{" +
                "isRepeatVerified=" + isRepeatVerified +
                ", customerId='" + customerId + '\'' +
                ", preservationName='" + preservationName + '\'' +
                ", preservationDesc='" + preservationDesc + '\'' +
                ", preservationDataProvider='" + preservationDataProvider + '\'' +
                ", companyName='" + companyName + '\'' +
                ", documentType=" + documentType +
                ", creditCode='" + creditCode + '\'' +
                ", creditCodeFile=" + creditCodeFile +
                ", licence='" + licence + '\'' +
                ", licenceFile=" + licenceFile +
                ", organization='" + organization + '\'' +
                ", organizationFile=" + organizationFile +
                ", verifiedTime='" + verifiedTime + '\'' +
                ", verifiedMode=" + verifiedMode +
                ", powerOfAttorneyFile=" + powerOfAttorneyFile +
                ", publicBranchBank='" + publicBranchBank + '\'' +
                ", publicBankAccount='" + publicBankAccount + '\'' +
                ", customerBank='" + customerBank + '\'' +
                ", customerBranchBank='" + customerBranchBank + '\'' +
                ", customerBankAccount='" + customerBankAccount + '\'' +
                ", payType=" + payType +
                ", amountOrRandomCode='" + amountOrRandomCode + '\'' +
                ", userBackFillAmountOrRandomCode='" + userBackFillAmountOrRandomCode + '\'' +
                ", companyPrincipalType=" + companyPrincipalType +
                ", legalName='" + legalName + '\'' +
                ", legalIdCard='" + legalIdCard + '\'' +
                ", companyPrincipalVerifiedMsg=" + companyPrincipalVerifiedMsg +
                ", transactionId='" + transactionId + '\'' +
                ", idCardPositiveFile=" + idCardPositiveFile +
                ", idCardNegativeFile=" + idCardNegativeFile +
                ", liveDetectionFile=" + liveDetectionFile +
                '}';
    }
}
