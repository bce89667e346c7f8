/*
 * Identifies a contract by docNo, the one ParameterCheck field, plus optional settings. These say
 * whether the viewer is a mobile device, limit how many times the contract may be opened, and
 * choose whether to skip the seal-status check. The two Boolean flags are wrapper types, so null
 * is a third state distinct from false.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class ContractNoDTO {
    @ParameterCheck
    private String docNo;
	/**
	 * 是否手机端
	 */
    private Boolean mobileDevice;
	/**
	 * 打开次数限制
	 */
	private Integer openTimesLimit;
	/**
	 * 不验证印章状态(true - 不验证,false-验证)
	 */
    private Boolean notCheckSeal;

    /**
     * Returns the wrapper as stored. Unboxing it to boolean when it was never set throws a
     * NullPointerException.
     */
    public Boolean getNotCheckSeal() {
        return notCheckSeal;
    }

    public void setNotCheckSeal(Boolean notCheckSeal) {
        this.notCheckSeal = notCheckSeal;
    }

    public Boolean getMobileDevice() {
        return mobileDevice;
    }

    public void setMobileDevice(Boolean mobileDevice) {
        this.mobileDevice = mobileDevice;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public Integer getOpenTimesLimit() {
        return openTimesLimit;
    }

    public void setOpenTimesLimit(Integer openTimesLimit) {
        this.openTimesLimit = openTimesLimit;
    }

    @Override
    public String toString() {
        // Prints only docNo and openTimesLimit. mobileDevice and notCheckSeal do not appear in the
        // output.
        final StringBuilder sb = new StringBuilder("ContractNoDTO{");
        sb.append("docNo='").append(docNo).append('\'');
		sb.append("openTimesLimit='").append(openTimesLimit).append('\'');
        sb.append('}');
        return sb.toString();
    }


}
