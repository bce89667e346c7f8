/*
 * Holds a person's identity, contact, document image paths and callback address as a mutable bean
 * filled by setters, with no validation or defaults in the class itself. customerId, pageModify
 * and notifyUrl carry the ParameterCheck marker; the other fields do not. Paths are plain strings,
 * so no file is opened or size-checked here.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class SynPersonInfoDTO {
	//个人用户编号，传平台的用户编号
	@ParameterCheck
	private String customerId;
	
	/**页面加载后是否可修改页面所有信息
	 * 0 全部可修改，1 全部不可修改（默认） 2、信息可修改，资料不可修改
	 */
	@ParameterCheck
	private Integer pageModify;
	
	/**
	 * 用户姓名
	 */
	private String  customerName;

	/**
	 * 用户证件类型1、身份证 2、户口本 3、军官证 4、港澳通行证 5、其他
	 */
	private String  customerIdentityType;
	/**
	 * 用户证件号码
	 */
	private String  customerIdentityNo;

	/**
	 * 用户注册手机号码
	 */
	private String 	mobile;

	/**
	 * 用户注册email
	 */
	private String 	email;
	
	/**
	 * 身份证正面照，银行卡正面照，驾驶证正面照(JPG/PNG格式，20MB大小以内)
	 */
	private String 	identityFrontPath;
	
	/**
	 * 是否允许重复实名认证(1、允许，默认不允许)
	 */
	private Integer isRepeatVerified;
	
	/**
	 * 回调地址，异步通知模式使用
	 */
	@ParameterCheck
	private String 	notifyUrl;

	/**
	 * 身份证反面照
	 */
	private String identityBackPath;

	/**
	 * 申请结果返回方式(1大陆地址返回，2香港地址返回，若不传入或者传入正常填写地址的国家则走大陆返回方式，默认为大陆地址返回)
	 */
	private String resultType;

	/**
	 * 证书类型
	 */
	private Integer certType;

	/**
	 * The three fields declared last have their accessors placed first; they are also the three
	 * that toString leaves out.
	 */
	public String getIdentityBackPath() {
		return identityBackPath;
	}

	public void setIdentityBackPath(String identityBackPath) {
		this.identityBackPath = identityBackPath;
	}

	public String getResultType() {
		return resultType;
	}

	/**
	 * resultType is stored as given; a blank, null or unlisted value is not mapped to the mainland
	 * return in this class.
	 */
	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public Integer getCertType() {
		return certType;
	}

	/**
	 * certType is an Integer, so an unset certificate type stays null rather than 0.
	 */
	public void setCertType(Integer certType) {
		this.certType = certType;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public Integer getPageModify() {
		return pageModify;
	}

	public void setPageModify(Integer pageModify) {
		this.pageModify = pageModify;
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

	/**
	 * The identity type is a String even though its codes are digits, so callers pass them as text
	 * such as "1"; no check against the listed codes happens.
	 */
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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getIdentityFrontPath() {
		return identityFrontPath;
	}

	/**
	 * Only the path string is kept; the JPG/PNG and 20MB limits in the field note are not enforced
	 * by this setter.
	 */
	public void setIdentityFrontPath(String identityFrontPath) {
		this.identityFrontPath = identityFrontPath;
	}

	public Integer getIsRepeatVerified() {
		return isRepeatVerified;
	}

	public void setIsRepeatVerified(Integer isRepeatVerified) {
		this.isRepeatVerified = isRepeatVerified;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	@Override
	public String toString() {
		// Omits identityBackPath, resultType and certType, so logs of this object do not show
		// them.
		return "SynPersonInfoDTO{" +
				"customerId='" + customerId + '\'' +
				", pageModify=" + pageModify +
				", customerName='" + customerName + '\'' +
				", customerIdentityType='" + customerIdentityType + '\'' +
				", customerIdentityNo='" + customerIdentityNo + '\'' +
				", mobile='" + mobile + '\'' +
				", email='" + email + '\'' +
				", identityFrontPath='" + identityFrontPath + '\'' +
				", isRepeatVerified=" + isRepeatVerified +
				", notifyUrl='" + notifyUrl + '\'' +
				'}';
	}
}
