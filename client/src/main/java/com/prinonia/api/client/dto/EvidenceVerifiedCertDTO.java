/*
 * Holds the same customer id and evidence number as EvidenceNumberCertDTO, plus the customer's
 * name, identity type, identity number and mobile. Those six fields carry ParameterCheck and
 * signPassword alone does not. Every value is a String, so type codes and numbers travel as text,
 * and no format is validated in this class. toString quotes every field in declaration order.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class EvidenceVerifiedCertDTO {
	@ParameterCheck
	private String customerId;
	@ParameterCheck
	private String evidenceNo;
	@ParameterCheck
	private String customerName;
	/**
	 * This is a String rather than an Integer code, so an identity type must be set as text.
	 * Nothing here checks it against a fixed set of values.
	 */
	@ParameterCheck
	private String customerIdentityType;
	@ParameterCheck
	private String customerIdentityNo;
	/**
	 * Stored as a plain string. Length and pattern are not checked in this class.
	 */
	@ParameterCheck
	private String mobile;
	/**
	 * This is the one field in the class without ParameterCheck.
	 */
	private String signPassword;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getEvidenceNo() {
		return evidenceNo;
	}

	public void setEvidenceNo(String evidenceNo) {
		this.evidenceNo = evidenceNo;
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

	public String getSignPassword() {
		return signPassword;
	}

	public void setSignPassword(String signPassword) {
		this.signPassword = signPassword;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("EvidenceVerifiedCertDTO{");
		sb.append("customerId='").append(customerId).append('\'');
		sb.append(", evidenceNo='").append(evidenceNo).append('\'');
		sb.append(", customerName='").append(customerName).append('\'');
		sb.append(", customerIdentityType='").append(customerIdentityType).append('\'');
		sb.append(", customerIdentityNo='").append(customerIdentityNo).append('\'');
		sb.append(", mobile='").append(mobile).append('\'');
		sb.append(", signPassword='").append(signPassword).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
