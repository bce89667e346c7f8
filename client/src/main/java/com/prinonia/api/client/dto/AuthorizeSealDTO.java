/*
 * Request body for granting a company seal to a person: a company customer id, the authorised
 * person's customer id and the seal name, all three marked @ParameterCheck. The accessors store
 * and return values unchanged, so any checking rests on the annotation rather than on this class.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 印章授权
 */
public class AuthorizeSealDTO {

    /**
     * 企业客户编号
     */
    @ParameterCheck
    private String companyCustomerId;

    /**
     * 被授权的个人客户编号
     */
    @ParameterCheck
    private String personCustomerId;

    /**
     * 印章名称
     */
    @ParameterCheck
    private String sealName;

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

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }
}
