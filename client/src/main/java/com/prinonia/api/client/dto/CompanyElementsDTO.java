/*
 * Company name, credit code and legal representative name for three- or four-element checks; these
 * three carry @ParameterCheck and legalId does not. The same object serves both checks, so the
 * caller decides whether legalId is filled.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 企业三要素/四要素验证
 */
public class CompanyElementsDTO {

    /**
     * 企业名称
     */
    @ParameterCheck
    private String companyName;

    /**
     * 统一社会信用代码
     */
    @ParameterCheck
    private String creditNo;

    /**
     * 法定代表人姓名
     */
    @ParameterCheck
    private String legalName;

    /**
     * 法定代表人身份证号码（仅四要素验证需要）
     */
    private String legalId;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalId() {
        return legalId;
    }

    public void setLegalId(String legalId) {
        this.legalId = legalId;
    }
}
