/*
 * Carries an enterprise's identity, contact, page-edit mode, nested company, bank, legal and agent
 * records and a callback address as one mutable bean. Callers fill it through the setters and read
 * it back through the getters, with no checks or defaults in between. Several fields carry the
 * ParameterCheck marker. No field is final, so an instance can be changed at any time before it is
 * handed on.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class SynCompanyInfoDTO {
	//企业用户编号，传平台的企业用户编号
	@ParameterCheck
	private String customerId;

	/**
	 * 开发者的user_id
	 */
	@ParameterCheck
	private String adminCustomerId;
	/**
	 * 企业注册手机号码
	 */
	@ParameterCheck
	private String mobile;

	/**
	 * 企业注册email
	 */
	private String email;


	/**页面加载后是否可修改页面所有信息
	 * 0 全部可修改，1 全部不可修改（默认） 2、信息可修改，资料不可修改
	 */
	@ParameterCheck
	private Integer pageModify;

	/**
	 * Nested records are held by reference: the setter stores the caller's own object, so later
	 * changes to that object show through this bean.
	 */
	private CompanyInfoDTO companyInfo;

	private BankInfoDTO bankInfo;

	/**
	 * 法人代表/负责人类型(1法人代表，2负责人)，若法人代表/负责人类型=1,请给出法人代表信息;若法人代表/负责人类型=2,请给出负责人信息
	 */
	@ParameterCheck
	private String companyPrincipalType;

	/**
	 * Nothing here links legalInfo or agentInfo to companyPrincipalType; the setters accept
	 * either, both or neither, whatever the type code is.
	 */
	private LegalInfoDTO legalInfo;

	private AgentInfoDTO agentInfo;

	/**
	 * 回调地址，异步通知模式使用
	 */
	@ParameterCheck
	private String notifyUrl;

	/**
	 * 是否允许重复实名认证(1、允许，默认不允许)
	 */
	private Integer isRepeatVerified;

	/**
	 * 信息保密函
	 */
	private String applicationFormPath;

	public Integer getIsRepeatVerified() {
		return isRepeatVerified;
	}

	public void setIsRepeatVerified(Integer isRepeatVerified) {
		this.isRepeatVerified = isRepeatVerified;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getAdminCustomerId() {
		return adminCustomerId;
	}

	public void setAdminCustomerId(String adminCustomerId) {
		this.adminCustomerId = adminCustomerId;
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

	/**
	 * pageModify is an Integer, so an unset value stays null rather than 0; the class applies none
	 * of the defaults in the field note itself.
	 */
	public Integer getPageModify() {
		return pageModify;
	}

	public void setPageModify(Integer pageModify) {
		this.pageModify = pageModify;
	}

	public CompanyInfoDTO getCompanyInfo() {
		return companyInfo;
	}

	public void setCompanyInfo(CompanyInfoDTO companyInfo) {
		this.companyInfo = companyInfo;
	}

	public BankInfoDTO getBankInfo() {
		return bankInfo;
	}

	public void setBankInfo(BankInfoDTO bankInfo) {
		this.bankInfo = bankInfo;
	}

	/**
	 * companyPrincipalType is a String even though its codes are digits, so callers pass "1" or
	 * "2" as text; any other value is stored unchecked.
	 */
	public String getCompanyPrincipalType() {
		return companyPrincipalType;
	}

	public void setCompanyPrincipalType(String companyPrincipalType) {
		this.companyPrincipalType = companyPrincipalType;
	}

	public LegalInfoDTO getLegalInfo() {
		return legalInfo;
	}

	public void setLegalInfo(LegalInfoDTO legalInfo) {
		this.legalInfo = legalInfo;
	}

	public AgentInfoDTO getAgentInfo() {
		return agentInfo;
	}

	public void setAgentInfo(AgentInfoDTO agentInfo) {
		this.agentInfo = agentInfo;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getApplicationFormPath() {
		return applicationFormPath;
	}

	public void setApplicationFormPath(String applicationFormPath) {
		this.applicationFormPath = applicationFormPath;
	}

	@Override
	public String toString() {
		// Prints every one of the thirteen fields; the nested DTOs appear through their own
		// toString, or as null when unset.
		return "SynCompanyInfoDTO{" +
				"customerId='" + customerId + '\'' +
				", adminCustomerId='" + adminCustomerId + '\'' +
				", mobile='" + mobile + '\'' +
				", email='" + email + '\'' +
				", pageModify=" + pageModify +
				", companyInfo=" + companyInfo +
				", bankInfo=" + bankInfo +
				", companyPrincipalType='" + companyPrincipalType + '\'' +
				", legalInfo=" + legalInfo +
				", agentInfo=" + agentInfo +
				", notifyUrl='" + notifyUrl + '\'' +
				", isRepeatVerified=" + isRepeatVerified +
				", applicationFormPath='" + applicationFormPath + '\'' +
				'}';
	}
}
