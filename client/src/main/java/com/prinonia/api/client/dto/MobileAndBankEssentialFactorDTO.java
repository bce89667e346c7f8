/*
 * Keyed query for a combined mobile and bank-card factor result. applyNum is the only field with
 * @ParameterCheck, so queryTime and verifiedProvider may stay null. The accessors are plain, so
 * the format of queryTime is left to whatever sets it.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 手机号和银行卡要素
 */
public class MobileAndBankEssentialFactorDTO {

    /**
     * 手机号和银行卡要素申请用户流水号
     */
    @ParameterCheck
    private String applyNum;

    /**
     * 查询时间
     */
    private String queryTime;

    /**
     * 手机号和银行卡要素提供方
     */
    private String verifiedProvider;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public String getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    public String getVerifiedProvider() {
        return verifiedProvider;
    }

    public void setVerifiedProvider(String verifiedProvider) {
        this.verifiedProvider = verifiedProvider;
    }
}
