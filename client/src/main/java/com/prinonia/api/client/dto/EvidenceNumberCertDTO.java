/*
 * Carries a customer id and an evidence number, both marked ParameterCheck, plus an unmarked
 * signPassword. It has plain accessors and a toString that quotes all three fields.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class EvidenceNumberCertDTO {
	@ParameterCheck
	private String customerId;
	@ParameterCheck
	private String evidenceNo;
	/**
	 * Unlike the two fields above, this field has no ParameterCheck annotation. It is returned
	 * exactly as set, null included.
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

	public String getSignPassword() {
		return signPassword;
	}

	public void setSignPassword(String signPassword) {
		this.signPassword = signPassword;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("EvidenceNumberCertDTO{");
		sb.append("customerId='").append(customerId).append('\'');
		sb.append(", evidenceNo='").append(evidenceNo).append('\'');
		sb.append(", signPassword='").append(signPassword).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
