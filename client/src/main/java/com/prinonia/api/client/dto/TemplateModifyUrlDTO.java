/*
 * Gathers the settings for a template create, edit or delete page: the owner id, operation type,
 * edit and sign/fill permissions, template identity, and the return, notify and download
 * addresses. It is a mutable bean with no logic. Only notifyUrl carries the ParameterCheck marker,
 * so every other field may stay null.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/*
修改模板完成后，回调地址
 */
public class TemplateModifyUrlDTO {

    /*
            平台企业用户编号
         */
    private String companyCustomerId;

    /*
        模板操作类型(1创建，2编辑，3删除)
     */
    private Integer modifyType;

    /*
    是否允许编辑(0不允许，1：允许)
     */
    private Integer editAble;

    /*
    模板编号
     */
    private String tempNo;
    /*
    模板名称
     */
    private String tempName;

    /*
    模板备注
     */
    private String remark;

    /*
    是否允许签署方 填写/签名(1:可填可签，2:不可填可签，3：可填不可签)
     */
    private Integer signFillAble;

    /*
    完成操作后的返回地址
     */
    private String returnUrl;

    /*
    完成后的异步地址
     */
    @ParameterCheck
    private String notifyUrl;

    /*
    模板下载地址
     */
    private String fileUrl;

    public String getCompanyCustomerId() {
        return companyCustomerId;
    }

    public void setCompanyCustomerId(String companyCustomerId) {
        this.companyCustomerId = companyCustomerId;
    }

    /**
     * modifyType, editAble and signFillAble are Integers, so unset values are null rather than 0;
     * the listed codes are not checked here.
     */
    public Integer getModifyType() {
        return modifyType;
    }

    public void setModifyType(Integer modifyType) {
        this.modifyType = modifyType;
    }

    public Integer getEditAble() {
        return editAble;
    }

    public void setEditAble(Integer editAble) {
        this.editAble = editAble;
    }

    /**
     * Nothing ties tempNo to modifyType; a create, edit or delete value is accepted with or
     * without a template number.
     */
    public String getTempNo() {
        return tempNo;
    }

    public void setTempNo(String tempNo) {
        this.tempNo = tempNo;
    }

    public String getTempName() {
        return tempName;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getSignFillAble() {
        return signFillAble;
    }

    public void setSignFillAble(Integer signFillAble) {
        this.signFillAble = signFillAble;
    }

    /**
     * Both URLs are stored as raw strings; no format check or encoding happens in this class.
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * fileUrl has no marker and no default, so it stays null unless set.
     */
    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order.
        return "TemplateModifyUrlDTO{" +
                "companyCustomerId='" + companyCustomerId + '\'' +
                ", modifyType=" + modifyType +
                ", editAble=" + editAble +
                ", tempNo='" + tempNo + '\'' +
                ", tempName='" + tempName + '\'' +
                ", remark='" + remark + '\'' +
                ", signFillAble=" + signFillAble +
                ", returnUrl='" + returnUrl + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                '}';
    }
}
