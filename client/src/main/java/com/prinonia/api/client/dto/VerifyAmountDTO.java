/*
 * Transaction number and paid amount, both marked @ParameterCheck, for a company payment check.
 * amount is a String, so a value such as 0.01 keeps its exact decimal form with no floating-point
 * rounding.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 企业打款金额验证
 */
public class VerifyAmountDTO {

    /**
     * 认证交易号
     */
    @ParameterCheck
    private String transactionNo;

    /**
     * 打款金额
     */
    @ParameterCheck
    private String amount;

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
