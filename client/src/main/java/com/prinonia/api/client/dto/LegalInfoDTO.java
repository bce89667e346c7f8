/*
 * Groups a legal representative's name, ID number, mobile, email and ID-card-front path as five
 * plain strings. Unlike several sibling request objects, none of these fields carry
 * @ParameterCheck, and nothing here checks presence or format.
 */
package com.prinonia.api.client.dto;

/**
 * 法定代表人信息
 */
public class LegalInfoDTO {

    /**
     * 法定代表人姓名
     */
    private String legalName;

    /**
     * 法定代表人身份证号码
     */
    private String legalId;

    /**
     * 法定代表人手机
     */
    private String legalMobile;

    /**
     * 法定代表人邮箱
     */
    private String legalEmail;


    /**
     * 法定代表人身份证正面 Path
     */
    private String legalIdFrontPath;

    /**
     * Prints every field in full, the ID number and mobile included, with each value quoted.
     */
    @Override
    public String toString() {
        return "LegalInfoDTO{" +
                "legalName='" + legalName + '\'' +
                ", legalId='" + legalId + '\'' +
                ", legalMobile='" + legalMobile + '\'' +
                ", legalEmail='" + legalEmail + '\'' +
                ", legalIdFrontPath='" + legalIdFrontPath + '\'' +
                '}';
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

    public String getLegalMobile() {
        return legalMobile;
    }

    public void setLegalMobile(String legalMobile) {
        this.legalMobile = legalMobile;
    }


    public String getLegalIdFrontPath() {
        return legalIdFrontPath;
    }

    /**
     * Holds a path string, not a File, so the image is referred to by location and no file is
     * opened or read by this class.
     */
    public void setLegalIdFrontPath(String legalIdFrontPath) {
        this.legalIdFrontPath = legalIdFrontPath;
    }

    public String getLegalEmail() {
        return legalEmail;
    }

    public void setLegalEmail(String legalEmail) {
        this.legalEmail = legalEmail;
    }
}
