/*
 * Carries the company customer id, marked @ParameterCheck, used to list contract categories; the
 * getter and setter pass it through unchanged.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 合同分类查询
 */
public class ContractTypeDTO {

    /**
     * 企业客户编号
     */
    @ParameterCheck
    private String companyCustomerId;

    public String getCompanyCustomerId() {
        return companyCustomerId;
    }

    public void setCompanyCustomerId(String companyCustomerId) {
        this.companyCustomerId = companyCustomerId;
    }
}
