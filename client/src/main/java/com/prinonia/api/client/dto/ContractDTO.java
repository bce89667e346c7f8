/*
 * Describes a contract for signing: number, title, file path and extension, person and company
 * customer ids, optional QR info, type id, expiry and an order number. docNo, docTitle, docPath
 * and docExtension carry ParameterCheck, and only docNo gives a lengthLimit of 32. docType and
 * uploadType carry fastjson's JSONField(serialize = false), so fastjson leaves them out of JSON it
 * writes from this object. They can still be set and read through their accessors. toString lists
 * the fields from docNo through expireDate, except those two.
 */
package com.prinonia.api.client.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * <pre>
 * Description: 签约合同
 * </pre>
 */
public class ContractDTO {
    /**
     * 合同编号，用于合同查询
     */
    @ParameterCheck(lengthLimit = 32)
    private String docNo;
    /**
     * 用户编号
     */
    private String personCustomerId;
    /**
     * 企业编号
     */
    private String companyCustomerId;
    /**
     * 合同标题
     */
    @ParameterCheck
    private String docTitle;
    /**
     * 合同文件路径
     */
    @ParameterCheck
    private String docPath;
    /**
     * 合同拓展名
     */
    @ParameterCheck
    private String docExtension;
    /**
     * 二维码信息
     */
    private QRInfoDTO qrInfo;
    /**
     * 合同分类
     */
    @JSONField(serialize = false)
    private String docType;
    /**
     * 上传类型
     */
    @JSONField(serialize = false)
    private Integer uploadType;
    /**
     * 合同类别编号
     */
    private String typeId;
    /**
     * 合同有效期
     */
    private String expireDate;
	/**
	 * 订单号
	 */
	private String sananOrderNo;
	/**
	 * This field has no ParameterCheck or JSONField annotation and is null until set.
	 */
	public String getSananOrderNo() {
		return sananOrderNo;
	}

	public void setSananOrderNo(String sananOrderNo) {
		this.sananOrderNo = sananOrderNo;
	}

	public String getDocNo() {
        return docNo;
    }

    /**
     * Nothing in this setter enforces the lengthLimit of 32 declared on the field's
     * ParameterCheck. A longer value is stored as is.
     */
    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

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

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getDocPath() {
        return docPath;
    }

    public void setDocPath(String docPath) {
        this.docPath = docPath;
    }

    public String getDocExtension() {
        return docExtension;
    }

    public void setDocExtension(String docExtension) {
        this.docExtension = docExtension;
    }

    /**
     * May be null when no QR code is wanted. The QRInfoDTO object is kept by reference, not
     * copied.
     */
    public QRInfoDTO getQrInfo() {
        return qrInfo;
    }

    public void setQrInfo(QRInfoDTO qrInfo) {
        this.qrInfo = qrInfo;
    }

    /**
     * The getter still returns the value in Java code. Only fastjson serialization leaves this
     * field out.
     */
    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Integer getUploadType() {
        return uploadType;
    }

    public void setUploadType(Integer uploadType) {
        this.uploadType = uploadType;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    @Override
    public String toString() {
        // A null field prints as null. qrInfo appears through its own toString, and typeId and
        // expireDate appear without quotes, unlike the string fields before them.
        final StringBuilder sb = new StringBuilder("ContractDTO{");
        sb.append("docNo='").append(docNo).append('\'');
        sb.append(", personCustomerId='").append(personCustomerId).append('\'');
        sb.append(", companyCustomerId='").append(companyCustomerId).append('\'');
        sb.append(", docTitle='").append(docTitle).append('\'');
        sb.append(", docPath='").append(docPath).append('\'');
        sb.append(", docExtension='").append(docExtension).append('\'');
        sb.append(", qrInfo=").append(qrInfo);
        sb.append(", typeId=").append(typeId);
        sb.append(", expireDate=").append(expireDate);
        sb.append('}');
        return sb.toString();
    }
}
