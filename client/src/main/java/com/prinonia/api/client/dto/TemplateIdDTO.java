/*
 * Holds a template number marked @ParameterCheck; the getter and setter pass it through unchanged.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 模板编号
 */
public class TemplateIdDTO {

    /**
     * 模板编号
     */
    @ParameterCheck
    private String tempNo;

    public String getTempNo() {
        return tempNo;
    }

    public void setTempNo(String tempNo) {
        this.tempNo = tempNo;
    }
}
