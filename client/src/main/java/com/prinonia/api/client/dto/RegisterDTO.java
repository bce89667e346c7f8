/*
 * Registers an account by its identifier and an Integer type, both marked @ParameterCheck. Because
 * type is boxed, an unset value stays null rather than defaulting to 0.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 注册账号
 */
public class RegisterDTO {

    /**
     * 用户在接入方的唯一标识（账号）
     */
    @ParameterCheck
    private String account;

    /**
     * 账号类型：1 个人，2 企业
     */
    @ParameterCheck
    private Integer type;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
