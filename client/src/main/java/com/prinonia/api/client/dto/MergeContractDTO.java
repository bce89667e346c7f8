/*
 * Names a target contract by docNo and docTitle and lists other contract numbers in docNos as one
 * comma-separated string; those three fields carry @ParameterCheck, while the person and company
 * customer ids are optional. All accessors are plain pairs with no validation.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class MergeContractDTO {

    /**
     * 合同编号
     */
    @ParameterCheck
    private String docNo;

    /**
     * 合同标题
     */
    @ParameterCheck
    private String docTitle;

    /**
     * 合同编号，多个合同编号用","(半角逗号)分割
     */
    @ParameterCheck
    private String docNos;

    /**
     * 个人customerId
     */
    private String personCustomerId;

    /**
     * 企业OpenId
     */
    private String companyCustomerId;


    public String getPersonCustomerId() {
        return personCustomerId;
    }

    public void setPersonCustomerId(String personCustomerId) {
        this.personCustomerId = personCustomerId;
    }

    public String getCompanyCustomerId() {
        return companyCustomerId;
    }

    public void setCompanyCustomerId(String companyCustomerId) {
        this.companyCustomerId = companyCustomerId;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getDocNos() {
        return docNos;
    }

    /**
     * A list such as A1, B2 and C3 is passed as the single string "A1,B2,C3"; nothing here splits,
     * trims or checks it.
     */
    public void setDocNos(String docNos) {
        this.docNos = docNos;
    }

    @Override
    public String toString() {
        // Prints only the three document fields, leaving out the two customer ids.
        return "MergeContractDTO{" +
                "docNo='" + docNo + '\'' +
                ", docTitle='" + docTitle + '\'' +
                ", docNos='" + docNos + '\'' +
                '}';
    }
}
