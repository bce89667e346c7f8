/*
 * Holds a request to build a contract from a template: template number, title, document number,
 * font settings, a parameter string, optional dynamic tables and QR info, customer ids, type id
 * and expiry. tempNo, docTitle, docNo and parameterMap carry ParameterCheck, and docNo has a
 * lengthLimit of 32 like ContractDTO's. parameterMap is a single String, not a Map. The template
 * parameters, tables and extra seals it carries must be encoded into it before it is set, and this
 * class neither builds nor parses that string.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

import java.util.List;

/**
 * <pre>
 * Description: 生成合同
 * </pre>
 */
public class GenerateContractDTO {
	/**
	 * 合同模板编号
	 */
	@ParameterCheck
	private String tempNo;
	/**
	 * 合同标题
	 */
	@ParameterCheck
	private String docTitle;
	/**
	 * 合同编号，用于合同查询
	 */
	@ParameterCheck(lengthLimit = 32)
	private String docNo;
	/**
	 * 字体大小
	 */
	private String fontSize;
	/**
	 * 字体
	 */
	private String fontType;
	/**
	 * 参数(包含自定义模板参数 常量长表格 追加印章)
	 * <p>自定义参数信息，模板必填字段（这里不用传值，传了模板对应参数会被替换掉），建议放用户数据
	 * <p>普通表格
	 * <p>上传或从模板选取的追加印章
	 */
	@ParameterCheck
	private String parameterMap;
	/**
	 * 动态表格信息列表
	 */
	private List<DynamicTablesDTO> dynamicTables;
	/**
	 * 二维码信息
	 */
	private QRInfoDTO qrInfo;
	/**
	 * 用户编号
	 */
	private String personCustomerId;
	/**
	 * 企业编号
	 */
	private String companyCustomerId;
	/**
	 * 合同类别编号
	 */
	private String typeId;
	/**
	 * 合同有效期
	 */
	private String expireDate;

	public String getTempNo() {
		return tempNo;
	}

	public void setTempNo(String tempNo) {
		this.tempNo = tempNo;
	}

	public String getDocTitle() {
		return docTitle;
	}

	public void setDocTitle(String docTitle) {
		this.docTitle = docTitle;
	}

	public String getDocNo() {
		return docNo;
	}

	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}

	/**
	 * Font size is held as a String rather than a number, so it is passed along as text without a
	 * range check.
	 */
	public String getFontSize() {
		return fontSize;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public String getFontType() {
		return fontType;
	}

	public void setFontType(String fontType) {
		this.fontType = fontType;
	}

	/**
	 * Returns the encoded parameter string unchanged. Any structure inside it is up to whoever
	 * produced it.
	 */
	public String getParameterMap() {
		return parameterMap;
	}

	public void setParameterMap(String parameterMap) {
		this.parameterMap = parameterMap;
	}

	/**
	 * Returns the list itself, or null when no tables were set. Each element is a DynamicTablesDTO
	 * describing one table.
	 */
	public List<DynamicTablesDTO> getDynamicTables() {
		return dynamicTables;
	}

	public void setDynamicTables(List<DynamicTablesDTO> dynamicTables) {
		this.dynamicTables = dynamicTables;
	}

	public QRInfoDTO getQrInfo() {
		return qrInfo;
	}

	public void setQrInfo(QRInfoDTO qrInfo) {
		this.qrInfo = qrInfo;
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
		// Prints every field in declaration order. dynamicTables expands each table through its
		// own toString, so a request with many rows produces a long line.
		final StringBuilder sb = new StringBuilder("GenerateContractDTO{");
		sb.append("tempNo='").append(tempNo).append('\'');
		sb.append(", docTitle='").append(docTitle).append('\'');
		sb.append(", docNo='").append(docNo).append('\'');
		sb.append(", fontSize='").append(fontSize).append('\'');
		sb.append(", fontType='").append(fontType).append('\'');
		sb.append(", parameterMap='").append(parameterMap).append('\'');
		sb.append(", dynamicTables=").append(dynamicTables);
		sb.append(", qrInfo=").append(qrInfo);
		sb.append(", personCustomerId='").append(personCustomerId).append('\'');
		sb.append(", companyCustomerId='").append(companyCustomerId).append('\'');
		sb.append(", typeId='").append(typeId).append('\'');
		sb.append(", expireDate='").append(expireDate).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
