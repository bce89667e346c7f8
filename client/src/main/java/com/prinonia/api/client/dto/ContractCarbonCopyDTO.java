/*
 * Holds a document number, a person customer id and two Integer flags for SMS and email notice. It
 * has plain accessors and a toString that quotes the two strings and prints the flags bare.
 */
package com.prinonia.api.client.dto;

public class ContractCarbonCopyDTO {
	private String docNo;
	private String personCustomerId;
	/**
	 * The type is Integer rather than int, so an unset flag stays null rather than 0. The values a
	 * receiver treats as on or off are not fixed here.
	 */
	private Integer sendSms;
	private Integer sendEmail;

	public String getDocNo() {
		return docNo;
	}

	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}

	public String getPersonCustomerId() {
		return personCustomerId;
	}

	public void setPersonCustomerId(String personCustomerId) {
		this.personCustomerId = personCustomerId;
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

	@Override
	public String toString() {
		return "ContractCarbonCopyDTO{" +
				"docNo='" + docNo + '\'' +
				", personCustomerId='" + personCustomerId + '\'' +
				", sendSms=" + sendSms +
				", sendEmail=" + sendEmail +
				'}';
	}
}
