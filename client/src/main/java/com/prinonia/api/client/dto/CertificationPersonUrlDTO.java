/*
 * Holds the request for a personal verification address as a mutable bean: who is verified, in
 * which way, where results go, identity data, image paths, certificate options and the form of the
 * result. It has no logic of its own. Each field is written and read through its own accessor
 * pair, and toString turns part of the state into one line of text. Five fields carry
 * ParameterCheck: customerId, verifiedWay, pageModify, notifyUrl and isRepeatVerified. Nothing
 * here checks values or ties fields together, so a caller may set any mix of fields, or none.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 个人认证地址 DTO
 */
public class CertificationPersonUrlDTO {

    // 客户模块----start
    /**
     * MUST
     * 用户id
     */
    @ParameterCheck
    private String customerId;
    /**
     * MUST
     * 用户认证方式
     * 1=api方式, 2=sdk
     */
    @ParameterCheck
    private Integer verifiedWay;
    /**
     * MUST
     * 认证页面是否可修改 1 是 0 否
     */
    @ParameterCheck
    private Integer pageModify;

    /**
     * SUGGEST_IF_NECESSARY
     * 认证回调地址
     */
    @ParameterCheck
    private String notifyUrl;

    /**
     * SUGGEST_IF_NECESSARY
     * 认证结果确认页面URL
     */
    private String returnUrl;

    /**
     * 客户姓名 若不传，返回的url地址不带参数
     */
    private String customerName;
    /**
     * 证件类型 <br/>
     * 1 身份证 <br/>
     * 2 港澳通行证 <br/>
     * 3 台湾通行证 <br/>
     * 4 护照<br/>
     * 5 外国人永久居留证 <br/>
     * 6 港澳居住证<br/>
     * 7 台湾通行证 <br/>
     * 8 校园卡
     */
    private String customerIdentityType;
    /**
     * 证件号码
     */
    private String customerIdentityNo;
    /**
     * 收款手机号
     */
    private String mobile;

    /**
     * FDD或者客户的文件服务器中对应的照片地址
     * 支持格式PNG,JPG (照片不要超过20M)与 identityBackPath字段同时存在
     * 1.FDD的文件服务器中地址格式：/yyyy/mm/dd/文件名.后缀名
     * 2.asia.cloudfile.classpath=/data/sftp
     * eg: 若谈自己的文件服务器目录结构是classpath下的test/yyyy/mm/dd/文件名.后缀名 则identityFrontPath的值则为test/yyyy/mm/dd/文件名.后缀名
     */
    private String identityFrontPath;

    /**
     * 是否重复认证
     * 非必填，1=是，0=否. 默认为否
     */
    @ParameterCheck
    private Integer isRepeatVerified;

    /**
     * 下载证书base64字符串的方式
     * 1 不下载证书文件，返回base64字符串，默认
     * 2 下载证书文件并返回base64字符串
     */
    private Integer applyCert;

    /**
     * 证书模式
     * 1 OCSP模式，默认
     * 2 时间戳模式(暂只支持富数签名服务产生的证书)
     */
    private Integer certMode;

    /**
     * 返回类型
     * 1:认证页面URL(默认)
     * 2:认证二维码地址
     */
    private String resultType;


    /**
     * 证件类型
     * ①1=身份证
     */
    private Integer certType;

    /**
     * FDD或者客户的文件服务器中对应的照片地址
     * 支持格式PNG,JPG (照片不要超过20M)与 identityFrontPath字段同时存在
     * 1.FDD的文件服务器中地址格式：/yyyy/mm/dd/文件名.后缀名
     * 2.asia.cloudfile.classpath=/data/sftp
     * eg: 若谈自己的文件服务器目录结构是classpath下的test/yyyy/mm/dd/文件名.后缀名 则identityBackPath的值则为test/yyyy/mm/dd/文件名.后缀名(或文件名.后缀名)
     * 选填参数
     */
    private String identityBackPath;

    /**
     * 是否需要发送短信,
     * true 发送短信
     * false 不发短信
     * 非必填，默认发送短信
     */
    private Boolean isSendSMS;

    /**
     * 客户id
     *
     * @return
     */
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * verifiedWay is a boxed Integer, so an unset value reads back as null. Assigning this result
     * straight to an int then throws NullPointerException.
     */
    public Integer getVerifiedWay() {
        return verifiedWay;
    }

    public void setVerifiedWay(Integer verifiedWay) {
        this.verifiedWay = verifiedWay;
    }

    /**
     * pageModify is an Integer flag, not a Boolean, so any number passes through unchanged.
     * Nothing in this class limits it to 0 or 1.
     */
    public Integer getPageModify() {
        return pageModify;
    }

    public void setPageModify(Integer pageModify) {
        this.pageModify = pageModify;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * The callback address is stored as plain text; its URL form is not checked here.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * The identity type code is kept as a String, while certType keeps its code as an Integer. The
     * same code is therefore written as "1" here and as 1 there, and equals between the two values
     * never matches.
     */
    public String getCustomerIdentityType() {
        return customerIdentityType;
    }

    public void setCustomerIdentityType(String customerIdentityType) {
        this.customerIdentityType = customerIdentityType;
    }

    public String getCustomerIdentityNo() {
        return customerIdentityNo;
    }

    public void setCustomerIdentityNo(String customerIdentityNo) {
        this.customerIdentityNo = customerIdentityNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIdentityFrontPath() {
        return identityFrontPath;
    }

    /**
     * identityFrontPath and identityBackPath are set independently; this class never checks that
     * both are present together.
     */
    public void setIdentityFrontPath(String identityFrontPath) {
        this.identityFrontPath = identityFrontPath;
    }

    /**
     * isRepeatVerified stays null until set, which is not the same as 0. Any code that needs a
     * default must handle null itself.
     */
    public Integer getIsRepeatVerified() {
        return isRepeatVerified;
    }

    public void setIsRepeatVerified(Integer isRepeatVerified) {
        this.isRepeatVerified = isRepeatVerified;
    }

    public Integer getApplyCert() {
        return applyCert;
    }

    /**
     * applyCert and certMode are boxed and have no range check, so values such as 0 or 3 are
     * stored as given.
     */
    public void setApplyCert(Integer applyCert) {
        this.applyCert = applyCert;
    }

    public Integer getCertMode() {
        return certMode;
    }

    public void setCertMode(Integer certMode) {
        this.certMode = certMode;
    }

    // 客户模块----end

    /**
     * 返回类型
     * 认证页面URL
     *
     * @return
     */
    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    /**
     * 证件类型
     * ①1=身份证
     *
     * @return
     */
    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    /**
     * FDD或者客户的文件服务器中对应的照片地址
     * 支持格式PNG,JPG (照片不要超过20M)与identityFrontPath同时存在
     * 1.FDD的文件服务器中地址格式：/yyyy/mm/dd/文件名.后缀名
     * 2.asia.cloudfile.classpath=/data/sftp
     * eg: 若谈自己的文件服务器目录结构是classpath下的test/yyyy/mm/dd/文件名.后缀名 则identityBackPath的值则为test/yyyy/mm/dd/文件名.后缀名
     *
     * @return
     */
    public String getIdentityBackPath() {
        return identityBackPath;
    }

    public void setIdentityBackPath(String identityBackPath) {
        this.identityBackPath = identityBackPath;
    }

    /**
     * 是否需要发送短信
     *
     * @return
     */
    public Boolean getIsSendSMS() {
        return isSendSMS;
    }

    /**
     * The parameter is named sendSMS, so the bare field name needs no this qualifier. Being a
     * Boolean, the flag has three states: true, false, and null when never set.
     */
    public void setIsSendSMS(Boolean sendSMS) {
        isSendSMS = sendSMS;
    }

    @Override
    public String toString() {
        // Lists the fields from customerId through certMode in declaration order; resultType,
        // certType, identityBackPath and isSendSMS are not included, so a logged instance will not
        // show them. String fields are wrapped in single quotes around the concatenated value, so
        // an unset id prints as customerId='null'.
        return "CertificationPersonUrlDTO{" +
                "customerId='" + customerId + '\'' +
                ", verifiedWay=" + verifiedWay +
                ", pageModify=" + pageModify +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", returnUrl='" + returnUrl + '\'' +
                ", customerName='" + customerName + '\'' +
                ", customerIdentityType='" + customerIdentityType + '\'' +
                ", customerIdentityNo='" + customerIdentityNo + '\'' +
                ", mobile='" + mobile + '\'' +
                ", identityFrontPath='" + identityFrontPath + '\'' +
                ", isRepeatVerified=" + isRepeatVerified +
                ", applyCert=" + applyCert +
                ", certMode=" + certMode +
                '}';
    }
}
