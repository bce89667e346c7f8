/*
 * Name, ID number and mobile for three- or four-element person checks, each marked
 * @ParameterCheck; bankCardNo has no mark. The class does not tell the two checks apart, so
 * whether bankCardNo is filled is the caller's choice.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 个人三要素/四要素验证
 */
public class PersonElementsDTO {

    /**
     * 姓名
     */
    @ParameterCheck
    private String name;

    /**
     * 身份证号
     */
    @ParameterCheck
    private String idCard;

    /**
     * 手机号
     */
    @ParameterCheck
    private String mobile;

    /**
     * 银行卡号（仅四要素验证需要）
     */
    private String bankCardNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Stays null in a three-element check; kept as a String so every digit is preserved exactly.
     */
    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }
}
