/*
 * Holds the same order-number and open-times pair as SananOrderNoDTO, without the device flag,
 * plus a nested WatermarkInfoDTO; it is a plain bean with no logic.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class SananOrderNoDownloadDTO {

    @ParameterCheck
    private String sananOrderNo;

    private Integer openTimesLimit;

    /**
     * Null unless set; the getter hands back the stored object itself, so edits to it change this
     * DTO.
     */
    private WatermarkInfoDTO watermarkInfo;

    public WatermarkInfoDTO getWatermarkInfo() {
        return watermarkInfo;
    }

    public void setWatermarkInfo(WatermarkInfoDTO watermarkInfo) {
        this.watermarkInfo = watermarkInfo;
    }

    public String getSananOrderNo() {
        return sananOrderNo;
    }

    public void setSananOrderNo(String sananOrderNo) {
        this.sananOrderNo = sananOrderNo;
    }

    public Integer getOpenTimesLimit() {
        return openTimesLimit;
    }

    public void setOpenTimesLimit(Integer openTimesLimit) {
        this.openTimesLimit = openTimesLimit;
    }

    @Override
    public String toString() {
        // Renders watermarkInfo through its own toString.
        return "SananOrderNoDownloadDTO{" +
                "openTimesLimit=" + openTimesLimit +
                ", sananOrderNo='" + sananOrderNo + '\'' +
                ", watermarkInfo=" + watermarkInfo +
                '}';
    }
}
