/*
 * Holds the public-security factor part of a person's evidence record. It stores an application
 * serial number, the query time, a flag passed from other channels, comparison results for the ID
 * number and the name, and the provider. Only applyNum carries a ParameterCheck mark. Values are
 * stored and returned unchanged.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class PublicSecurityEssentialFactorDTO {

    /**
     * 公安要素申请用户流水号
     */
    @ParameterCheck
    private String applyNum;

    /**
     * 查询时间
     */
    private String queryTime;

    /**
     * 其他渠道传来的标记
     */
    private String systemFlag;

    /**
     * 身份证号比对结果
     */
    private String idCardCompare;

    /**
     * 姓名比对结果
     */
    private String nameCompare;

    /**
     * 公安要素提供方
     */
    private String verifiedProvider;


    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    /**
     * queryTime is a String, so its format is whatever the caller supplies.
     */
    public String getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }

    public String getSystemFlag() {
        return systemFlag;
    }

    public void setSystemFlag(String systemFlag) {
        this.systemFlag = systemFlag;
    }

    /**
     * Comparison results are free-form strings; no set of allowed values is defined or checked
     * here.
     */
    public String getIdCardCompare() {
        return idCardCompare;
    }

    public void setIdCardCompare(String idCardCompare) {
        this.idCardCompare = idCardCompare;
    }

    public String getNameCompare() {
        return nameCompare;
    }

    public void setNameCompare(String nameCompare) {
        this.nameCompare = nameCompare;
    }

    public String getVerifiedProvider() {
        return verifiedProvider;
    }

    public void setVerifiedProvider(String verifiedProvider) {
        this.verifiedProvider = verifiedProvider;
    }

    @Override
    public String toString() {
        // Every field is a String, so each prints in single quotes, with an unset one shown as
        // 'null'.
        return "PublicSecurityEssentialFactorDTO{" +
                "applyNum='" + applyNum + '\'' +
                ", queryTime='" + queryTime + '\'' +
                ", systemFlag='" + systemFlag + '\'' +
                ", idCardCompare='" + idCardCompare + '\'' +
                ", nameCompare='" + nameCompare + '\'' +
                ", verifiedProvider='" + verifiedProvider + '\'' +
                '}';
    }
}
