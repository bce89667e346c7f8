/*
 * Parameters for requesting a company certification page. Customer id, verification way,
 * page-modify flag and notify URL are marked @ParameterCheck, while returnUrl has no mark. The two
 * flags are Integers, so they stay null when unset, where int fields would default to 0.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 企业认证地址 DTO
 */
public class CertificationCompanyUrlDTO {

    /**
     * MUST
     * 用户id
     */
    @ParameterCheck
    private String customerId;

    /**
     * MUST
     * 用户认证方式
     * 1=api方式, 2=sdk
     */
    @ParameterCheck
    private Integer verifiedWay;

    /**
     * MUST
     * 认证页面是否可修改 1 是 0 否
     */
    @ParameterCheck
    private Integer pageModify;

    /**
     * SUGGEST_IF_NECESSARY
     * 认证回调地址
     */
    @ParameterCheck
    private String notifyUrl;

    /**
     * SUGGEST_IF_NECESSARY
     * 认证结果确认页面URL
     */
    private String returnUrl;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Integer getVerifiedWay() {
        return verifiedWay;
    }

    public void setVerifiedWay(Integer verifiedWay) {
        this.verifiedWay = verifiedWay;
    }

    public Integer getPageModify() {
        return pageModify;
    }

    public void setPageModify(Integer pageModify) {
        this.pageModify = pageModify;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
