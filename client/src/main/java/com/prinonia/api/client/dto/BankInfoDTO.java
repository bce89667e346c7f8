/*
 * Holds bank name, sub-branch name and card number as plain Strings, with no @ParameterCheck marks
 * and no validation in the setters. The card number is kept as a String, so leading zeros and long
 * digit runs survive without numeric overflow.
 */
package com.prinonia.api.client.dto;

/**
 * 银行信息
 */
public class BankInfoDTO {

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 支行名称
     */
    private String subBranchName;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getSubBranchName() {
        return subBranchName;
    }

    public void setSubBranchName(String subBranchName) {
        this.subBranchName = subBranchName;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }
}
