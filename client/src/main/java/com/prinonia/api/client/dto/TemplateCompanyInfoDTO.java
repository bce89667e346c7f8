/*
 * Wraps a single enterprise user number as a mutable bean; that field carries the ParameterCheck
 * marker.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/*
企业信息
 */
public class TemplateCompanyInfoDTO {

    @ParameterCheck
    private String companyCustomerId;

    public String getCompanyCustomerId() {
        return companyCustomerId;
    }

    public void setCompanyCustomerId(String companyCustomerId) {
        this.companyCustomerId = companyCustomerId;
    }

    @Override
    public String toString() {
        // Prints the one field in quotes; a null value prints as 'null' inside them.
        return "TemplateCompanyInfoDTO{" +
                "companyCustomerId='" + companyCustomerId + '\'' +
                '}';
    }
}
