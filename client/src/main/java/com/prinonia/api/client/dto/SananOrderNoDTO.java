/*
 * Wraps a sananOrderNo together with a nullable device flag and an open-times limit as a plain
 * bean; only sananOrderNo carries @ParameterCheck.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class SananOrderNoDTO {

    @ParameterCheck
    private String sananOrderNo;

    /**
     * A Boolean object, so it has three states: true, false, and null when never set.
     */
    private Boolean mobileDevice;

    private Integer openTimesLimit;

    public String getSananOrderNo() {
        return sananOrderNo;
    }

    public void setSananOrderNo(String sananOrderNo) {
        this.sananOrderNo = sananOrderNo;
    }

    public Boolean getMobileDevice() {
        return mobileDevice;
    }

    public void setMobileDevice(Boolean mobileDevice) {
        this.mobileDevice = mobileDevice;
    }

    public Integer getOpenTimesLimit() {
        return openTimesLimit;
    }

    public void setOpenTimesLimit(Integer openTimesLimit) {
        this.openTimesLimit = openTimesLimit;
    }

    @Override
    public String toString() {
        // Lists the fields in a different order from their declaration, with the order number
        // last.
        return "SananOrderNoDTO{" +
                "mobileDevice=" + mobileDevice +
                ", openTimesLimit=" + openTimesLimit +
                ", sananOrderNo='" + sananOrderNo + '\'' +
                '}';
    }
}
