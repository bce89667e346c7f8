/*
 * Wraps one company name string, marked with ParameterCheck, behind a plain getter and setter.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 企业名称
 */
public class CompanyNameDTO {
    /**
     * 企业名称
     * 长度：20
     */
    @ParameterCheck
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
