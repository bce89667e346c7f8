/*
 * Describes a template by number, owner ids, title, file path and extension, plus an upload mode,
 * as a mutable bean. tempNo, tempTitle, tempPath and tempExtension carry the ParameterCheck
 * marker, tempNo with lengthLimit 64, while the two owner ids carry none. uploadType is marked for
 * fastjson to skip, so fastjson serialization of this object leaves it out.
 */
package com.prinonia.api.client.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class TemplateDTO {
    /*
        模板编号（通过上传上去返回的编号）
     */
    @ParameterCheck(lengthLimit = 64)
    private String tempNo;
    /*
        个人用户编号
     */
    private String personCustomerId;
    /*
        企业用户编号
     */
    private String companyCustomerId;
    /*
        模板标题
     */
    @ParameterCheck
    private String tempTitle;
    /*
        模板文件地址
     */
    @ParameterCheck
    private String tempPath;
    /*
        模板类型（如：pdf,word）
     */
    @ParameterCheck
    private String tempExtension;

    /**
     * With serialize = false, fastjson omits uploadType from the JSON it writes, while the getter,
     * setter and toString still use it.
     */
    @JSONField(serialize = false)
    private Integer uploadType;

    public String getTempNo() {
        return tempNo;
    }

    public void setTempNo(String tempNo) {
        this.tempNo = tempNo;
    }

    /**
     * Both owner ids are optional here and independent; setting one does not clear the other.
     */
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

    public String getTempTitle() {
        return tempTitle;
    }

    public void setTempTitle(String tempTitle) {
        this.tempTitle = tempTitle;
    }

    public String getTempPath() {
        return tempPath;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    public String getTempExtension() {
        return tempExtension;
    }

    /**
     * The extension is free text; no list of allowed types such as pdf or word is checked here.
     */
    public void setTempExtension(String tempExtension) {
        this.tempExtension = tempExtension;
    }

    public Integer getUploadType() {
        return uploadType;
    }

    public void setUploadType(Integer uploadType) {
        this.uploadType = uploadType;
    }

    @Override
    public String toString() {
        return "TemplateDTO{" +
                "tempNo='" + tempNo + '\'' +
                ", personCustomerId='" + personCustomerId + '\'' +
                ", companyCustomerId='" + companyCustomerId + '\'' +
                ", tempTitle='" + tempTitle + '\'' +
                ", tempPath='" + tempPath + '\'' +
                ", tempExtension='" + tempExtension + '\'' +
                ", uploadType=" + uploadType +
                '}';
    }
}
