/*
 * Targets one document by docNo, marked @ParameterCheck, and carries a nested WatermarkInfoDTO
 * with no mark; FddContractClient.addWatermark takes it.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * pdf 文档添加水印
 */
public class WatermarkDTO {

    /**
     * 合同编号
     */
    @ParameterCheck
    private String docNo;

    /**
     * 水印信息
     */
    private WatermarkInfoDTO watermarkInfo;

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public WatermarkInfoDTO getWatermarkInfo() {
        return watermarkInfo;
    }

    /**
     * Stores the nested object by reference, so changes made to it after setting are visible here.
     */
    public void setWatermarkInfo(WatermarkInfoDTO watermarkInfo) {
        this.watermarkInfo = watermarkInfo;
    }
}
