/*
 * Mutable holder for a manual-signing request that also carries signer identity and certificate
 * details: document and contract ids, deadline and order flags, callback and return addresses,
 * seal placement by keyword or coordinates, SMS, date-seal and rejection options, and identity
 * data. Every field is a reference type (String, Integer, Float, List or a nested DTO), so each
 * starts null and reads back null until its setter is called. The accessors only store and return
 * values, with no validation, defaults or cross-field checks. toString renders all 37 fields in
 * declaration order.
 */
package com.prinonia.api.client.dto;

import java.util.List;

public class VerifiedManualSignPageDTO {

    /**
     * 网站内部标识
     */
    private String docNo;
    /**
     * 合同ID
     */
    private String contractId;
    /**
     * 发送方标示
     */
    private String senderId;

    /**
     * 签署截止时间
     */
    private String signDeadline;

    /**
     * 是否按顺序签
     * 0:否 - 不按顺序签
     * 1:是
     */
    private Integer signOrder;

    /**
     * 已签是否自动归档（0:否，1:是）
     */
    private Integer autoArchive;

    /**
     * 通知地址，签约动作会异步调用当前地址
     */
    private String notifyUrl;

    /**
     * 跳转地址
     */
    private String returnUrl;

    /**
     * 位置定位方式（1:关键字，2:坐标定位,3:表单）
     */
    private Integer locateMethod;

    /**
     * 位置定位关键字(多个请用逗号隔开)
     */
    private String locateKey;

    /**
     * 关键字定位策略
     * （1表示 替换关键字 ，0表示 不替换关键字）
     */
    private Integer keywordStrategy;

    /**
     * 坐标定位集合
     */
    private List<SearchLocationDTO> locateCoordinates;

    /**
     * 事务编号
     */
    private String transactionNo;

    /**
     * 签署人联系手机
     */
    private String mobile;

    /**
     * 签约验证方式
     */
    private Integer signVerifyMode;

    /**
     * 是否发送短信 0:否,1:是
     */
    private Integer sendSms;

    /**
     * 是否开启日期章
     * 0:否 - 不使用日期章
     * 1:是
     */
    private Integer dateSeal;

    /**
     * 日期章
     */
    private SignDateSealDTO dateSealDTO;

    /**
     * 是否允许拒绝签署 0:否,1:是
     */
    private Integer rejectionAllowed;

    /**
     * 拒签时是否必须填写拒签原因  0:否,1:是
     */
    private Integer rejectionReasonRequired;

    /**
     * 印章偏差X轴（横）
     */
    private Float keywordOffsetX;

    /**
     * 印章偏差Y轴（竖）
     */
    private Float keywordOffsetY;

    /**
     * 链接最大打开次数
     */
    private Integer openTimesLimit;

    /**
     * 客户编号
     */
    private String customerId;

    /**
     * 认证方式
     */
    private Integer verifiedWay;

    /**
     * 手动签署是否支持在线预览修改
     */
    private Integer pageModify;

    /**
     * 异步的回调地址
     */
    private String verifiedNotifyUrl;

    /**
     * 姓名
     */
    private String customerName;

    /**
     * 用户证件类型
     */
    private String customerIdentityType;

    /**
     * 证书类型
     */
    private String certType;

    /**
     * 结果返回形式
     */
    private String resultType;

    /**
     * 用户证件号码
     */
    private String customerIdentityNo;

    /**
     * 身份证正面照 要先上传到平台 返回地址值
     */
    private String identityFrontPath;

    /**
     * 身份证反面照 要先上传到平台 返回地址值
     */
    private String identityBackPath;

    /**
     * 是否需要判断已经实名认证过
     */
    private Integer isRepeatVerified;

    /**
     * 是否短信通知
     */
    private Integer isSendSms;

    /**
     * 证书申请模式
     */
    private Integer certMode;

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    /**
     * signDeadline is held as plain text with no parsing or format check, so whatever string was
     * set comes back unchanged.
     */
    public String getSignDeadline() {
        return signDeadline;
    }

    public void setSignDeadline(String signDeadline) {
        this.signDeadline = signDeadline;
    }

    /**
     * Being an Integer, signOrder has three observable states: null when unset, 0 and 1. Any other
     * integer, such as 2 or -1, is also stored as given.
     */
    public Integer getSignOrder() {
        return signOrder;
    }

    public void setSignOrder(Integer signOrder) {
        this.signOrder = signOrder;
    }

    public Integer getAutoArchive() {
        return autoArchive;
    }

    public void setAutoArchive(Integer autoArchive) {
        this.autoArchive = autoArchive;
    }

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

    public Integer getLocateMethod() {
        return locateMethod;
    }

    /**
     * The setter neither checks that the method is 1, 2 or 3 nor clears locateKey or
     * locateCoordinates. Switching from 1 to 2 therefore leaves the old keyword in place, and
     * toString still prints both.
     */
    public void setLocateMethod(Integer locateMethod) {
        this.locateMethod = locateMethod;
    }

    public String getLocateKey() {
        return locateKey;
    }

    /**
     * The keyword list is kept as one comma-separated string and is not split here, so "A,B" is
     * stored and returned as the single value "A,B".
     */
    public void setLocateKey(String locateKey) {
        this.locateKey = locateKey;
    }

    public Integer getKeywordStrategy() {
        return keywordStrategy;
    }

    public void setKeywordStrategy(Integer keywordStrategy) {
        this.keywordStrategy = keywordStrategy;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing elements through the result
     * changes this object. It is null if the setter was never called.
     */
    public List<SearchLocationDTO> getLocateCoordinates() {
        return locateCoordinates;
    }

    /**
     * Stores the caller's reference, so later changes the caller makes to that list are visible
     * through getLocateCoordinates and in toString.
     */
    public void setLocateCoordinates(List<SearchLocationDTO> locateCoordinates) {
        this.locateCoordinates = locateCoordinates;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getSignVerifyMode() {
        return signVerifyMode;
    }

    public void setSignVerifyMode(Integer signVerifyMode) {
        this.signVerifyMode = signVerifyMode;
    }

    /**
     * sendSms and isSendSms are two independent fields with separate accessors. Setting one leaves
     * the other untouched, so both can hold different values at once.
     */
    public Integer getSendSms() {
        return sendSms;
    }

    /**
     * The certMode accessors sit between the sendSms getter and setter. Their placement has no
     * effect on behaviour.
     */
    public Integer getCertMode() {
        return certMode;
    }

    public void setCertMode(Integer certMode) {
        this.certMode = certMode;
    }

    public void setSendSms(Integer sendSms) {
        this.sendSms = sendSms;
    }

    public Integer getDateSeal() {
        return dateSeal;
    }

    public void setDateSeal(Integer dateSeal) {
        this.dateSeal = dateSeal;
    }

    public SignDateSealDTO getDateSealDTO() {
        return dateSealDTO;
    }

    /**
     * dateSealDTO is independent of the dateSeal flag. Setting dateSeal to 0 does not clear a
     * previously set dateSealDTO, and setting dateSeal to 1 does not create one.
     */
    public void setDateSealDTO(SignDateSealDTO dateSealDTO) {
        this.dateSealDTO = dateSealDTO;
    }

    public Integer getRejectionAllowed() {
        return rejectionAllowed;
    }

    public void setRejectionAllowed(Integer rejectionAllowed) {
        this.rejectionAllowed = rejectionAllowed;
    }

    public Integer getRejectionReasonRequired() {
        return rejectionReasonRequired;
    }

    public void setRejectionReasonRequired(Integer rejectionReasonRequired) {
        this.rejectionReasonRequired = rejectionReasonRequired;
    }

    public Float getKeywordOffsetX() {
        return keywordOffsetX;
    }

    /**
     * The offsets are boxed Floats, so null (unset) stays distinct from 0.0f, and any value,
     * including negatives, is stored as given.
     */
    public void setKeywordOffsetX(Float keywordOffsetX) {
        this.keywordOffsetX = keywordOffsetX;
    }

    public Float getKeywordOffsetY() {
        return keywordOffsetY;
    }

    public void setKeywordOffsetY(Float keywordOffsetY) {
        this.keywordOffsetY = keywordOffsetY;
    }

    public Integer getOpenTimesLimit() {
        return openTimesLimit;
    }

    /**
     * No lower or upper bound is applied, so 0 or a negative limit is stored exactly as passed.
     */
    public void setOpenTimesLimit(Integer openTimesLimit) {
        this.openTimesLimit = openTimesLimit;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Integer getVerifiedWay() {
        return verifiedWay;
    }

    public void setVerifiedWay(Integer verifiedWay) {
        this.verifiedWay = verifiedWay;
    }

    public Integer getPageModify() {
        return pageModify;
    }

    public void setPageModify(Integer pageModify) {
        this.pageModify = pageModify;
    }

    public String getVerifiedNotifyUrl() {
        return verifiedNotifyUrl;
    }

    public void setVerifiedNotifyUrl(String verifiedNotifyUrl) {
        this.verifiedNotifyUrl = verifiedNotifyUrl;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerIdentityType() {
        return customerIdentityType;
    }

    public void setCustomerIdentityType(String customerIdentityType) {
        this.customerIdentityType = customerIdentityType;
    }

    /**
     * Returns the String form of the certificate type. A value such as "1" is not converted to a
     * number anywhere in this class.
     */
    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getCustomerIdentityNo() {
        return customerIdentityNo;
    }

    public void setCustomerIdentityNo(String customerIdentityNo) {
        this.customerIdentityNo = customerIdentityNo;
    }

    public String getIdentityFrontPath() {
        return identityFrontPath;
    }

    public void setIdentityFrontPath(String identityFrontPath) {
        this.identityFrontPath = identityFrontPath;
    }

    public String getIdentityBackPath() {
        return identityBackPath;
    }

    public void setIdentityBackPath(String identityBackPath) {
        this.identityBackPath = identityBackPath;
    }

    /**
     * The getter is named getIsRepeatVerified, so JavaBeans-style introspection sees the property
     * as "isRepeatVerified", matching the field name. The same holds for getIsSendSms.
     */
    public Integer getIsRepeatVerified() {
        return isRepeatVerified;
    }

    public void setIsRepeatVerified(Integer isRepeatVerified) {
        this.isRepeatVerified = isRepeatVerified;
    }

    public Integer getIsSendSms() {
        return isSendSms;
    }

    public void setIsSendSms(Integer isSendSms) {
        this.isSendSms = isSendSms;
    }

    /**
     * Concatenates every field, so each call walks all 37 values even when most are null.
     */
    @Override
    public String toString() {
        // String fields are quoted and all other fields print bare. An unset docNo appears as
        // docNo='null', which looks the same as the literal text "null", while an unset signOrder
        // appears as signOrder=null. For example, docNo "D1" with signOrder 1 starts as
        // VerifiedManualSignPageDTO{docNo='D1', ... signOrder=1, .... The locateCoordinates list
        // and dateSealDTO are rendered through their own toString methods.
        return "VerifiedManualSignPageDTO{" +
                "docNo='" + docNo + '\'' +
                ", contractId='" + contractId + '\'' +
                ", senderId='" + senderId + '\'' +
                ", signDeadline='" + signDeadline + '\'' +
                ", signOrder=" + signOrder +
                ", autoArchive=" + autoArchive +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", returnUrl='" + returnUrl + '\'' +
                ", locateMethod=" + locateMethod +
                ", locateKey='" + locateKey + '\'' +
                ", keywordStrategy=" + keywordStrategy +
                ", locateCoordinates=" + locateCoordinates +
                ", transactionNo='" + transactionNo + '\'' +
                ", mobile='" + mobile + '\'' +
                ", signVerifyMode=" + signVerifyMode +
                ", sendSms=" + sendSms +
                ", dateSeal=" + dateSeal +
                ", dateSealDTO=" + dateSealDTO +
                ", rejectionAllowed=" + rejectionAllowed +
                ", rejectionReasonRequired=" + rejectionReasonRequired +
                ", keywordOffsetX=" + keywordOffsetX +
                ", keywordOffsetY=" + keywordOffsetY +
                ", openTimesLimit=" + openTimesLimit +
                ", customerId='" + customerId + '\'' +
                ", verifiedWay=" + verifiedWay +
                ", pageModify=" + pageModify +
                ", verifiedNotifyUrl='" + verifiedNotifyUrl + '\'' +
                ", customerName='" + customerName + '\'' +
                ", customerIdentityType='" + customerIdentityType + '\'' +
                ", certType='" + certType + '\'' +
                ", resultType='" + resultType + '\'' +
                ", customerIdentityNo='" + customerIdentityNo + '\'' +
                ", identityFrontPath='" + identityFrontPath + '\'' +
                ", identityBackPath='" + identityBackPath + '\'' +
                ", isRepeatVerified=" + isRepeatVerified +
                ", isSendSms=" + isSendSms +
                ", certMode=" + certMode +
                '}';
    }
}
