/*
 * Names a contract to download by docNo, the only field marked ParameterCheck, together with
 * optional watermark settings and an open-count limit. toString prints the watermark through its
 * own toString.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class ContractDownloadDTO {
    @ParameterCheck
    private String docNo;
    private WatermarkInfoDTO watermarkInfo;
    /**
     * The type is Integer so that an unset limit reads as null rather than 0. No range is enforced
     * here.
     */
    private Integer openTimesLimit;

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public WatermarkInfoDTO getWatermarkInfo() {
        return watermarkInfo;
    }

    public void setWatermarkInfo(WatermarkInfoDTO watermarkInfo) {
        this.watermarkInfo = watermarkInfo;
    }

    public Integer getOpenTimesLimit() {
        return openTimesLimit;
    }

    public void setOpenTimesLimit(Integer openTimesLimit) {
        this.openTimesLimit = openTimesLimit;
    }

    @Override
    public String toString() {
        return "ContractDownloadDTO{" +
                "docNo='" + docNo + '\'' +
                ", watermarkInfo=" + watermarkInfo +
                ", openTimesLimit=" + openTimesLimit +
                '}';
    }
}
