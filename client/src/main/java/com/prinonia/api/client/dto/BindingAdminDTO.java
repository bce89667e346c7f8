/*
 * Pairs a company customer id with the person customer id to bind as its administrator, both
 * marked @ParameterCheck. Both are plain Strings, so nothing in the types stops the two ids being
 * swapped; only the field names tell them apart.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 绑定企业管理员
 */
public class BindingAdminDTO {

    /**
     * 企业客户编号
     */
    @ParameterCheck
    private String companyCustomerId;

    /**
     * 个人客户编号（管理员）
     */
    @ParameterCheck
    private String personCustomerId;

    public String getCompanyCustomerId() {
        return companyCustomerId;
    }

    public void setCompanyCustomerId(String companyCustomerId) {
        this.companyCustomerId = companyCustomerId;
    }

    public String getPersonCustomerId() {
        return personCustomerId;
    }

    public void setPersonCustomerId(String personCustomerId) {
        this.personCustomerId = personCustomerId;
    }
}
