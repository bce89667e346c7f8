/*
 * Carries the data for a company real-name verification or change request as plain mutable fields.
 * Each field has one getter and one setter, and toString prints all seventeen fields in
 * declaration order. Nothing is validated or defaulted here: every field starts as null. Integer
 * codes such as managerType, verifiedWay and paymentInfoSource therefore stay null unless set, and
 * any default named in a field comment must come from whoever reads the object.
 */
package com.prinonia.api.client.dto;

/**
 * 
 * <pre>
 * Description: 企业实名认证/变更 传输数据对象
 * </pre>
 */
public class CompanyVerifiedInfoDTO {
	/**
	 * 实名认证时生成的客户编号
	 */
	private String customerId;
	/**
	 * 自定义流水号
	 */
	private String managerTransactionNo;
	/**
	 * 管理类型：2 更换法人 3 换公章4 修改营业执照
	 */
	private Integer managerType;
	/**
	 * 营业执照路径（上传返回的地址）
	 */
	private String licensePath;
	/**
	 * 合作商企业机构类型
	 */
	private Integer organizationType;
	/**
	 * 企业名称
	 */
	private String companyName;
	/**
	 * 企业社会统一信用代码
	 */
	private String creditNo;
	/**
	 * 企业法定代表人
	 */
	private String legalName;
	/**
	 * 打款验证方式 传10 系统自动打款验证
	 */
	private Integer verifiedWay;
	/**
	 * 回调地址
	 */
	private String notifyUrl;
	/**
	 * 银行结算账号开户银行
	 */
	private String bankName;
	/**
	 * 银行结算账号开户银行支行
	 */
	private String subBranchName;
	/**
	 * 银行结算账号
	 */
	private String bankCardNo;
	/**
	 * 银行结算账号开户银行所在的省
	 */
	private String bankProvince;
	/**
	 * 银行结算账号开户银行所在的市
	 */
	private String bankCity;
	/**
	 * 汇款路数  1:高级路数汇款 2:普通路数汇款 默认普通路数
	 */
	private Integer paymentInfoSource;
	/**
	 * 开户行所属分行行号
	 */
	private String branchBankCode;

	/**
	 * Returns null when no route was set. The ordinary-route default in the field comment is not
	 * applied by this class.
	 */
	public Integer getPaymentInfoSource() {
		return paymentInfoSource;
	}

	public void setPaymentInfoSource(Integer paymentInfoSource) {
		this.paymentInfoSource = paymentInfoSource;
	}

	public String getBranchBankCode() {
		return branchBankCode;
	}

	public void setBranchBankCode(String branchBankCode) {
		this.branchBankCode = branchBankCode;
	}

	/**
	 * Holds the customer number produced during real-name verification. It is returned exactly as
	 * it was set, with no format check.
	 */
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getManagerTransactionNo() {
		return managerTransactionNo;
	}

	/**
	 * The caller chooses this serial number. Nothing here generates it or checks that it is
	 * unique.
	 */
	public void setManagerTransactionNo(String managerTransactionNo) {
		this.managerTransactionNo = managerTransactionNo;
	}

	public Integer getManagerType() {
		return managerType;
	}

	/**
	 * The field comment lists the codes 2, 3 and 4, but this setter stores any Integer, null
	 * included, without checking it.
	 */
	public void setManagerType(Integer managerType) {
		this.managerType = managerType;
	}

	public String getLicensePath() {
		return licensePath;
	}

	public void setLicensePath(String licensePath) {
		this.licensePath = licensePath;
	}

	public Integer getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(Integer organizationType) {
		this.organizationType = organizationType;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCreditNo() {
		return creditNo;
	}

	public void setCreditNo(String creditNo) {
		this.creditNo = creditNo;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public Integer getVerifiedWay() {
		return verifiedWay;
	}

	/**
	 * Stores the value as given. Nothing ties it to 10, the code the field comment names for
	 * automatic transfer verification.
	 */
	public void setVerifiedWay(Integer verifiedWay) {
		this.verifiedWay = verifiedWay;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getSubBranchName() {
		return subBranchName;
	}

	public void setSubBranchName(String subBranchName) {
		this.subBranchName = subBranchName;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getBankProvince() {
		return bankProvince;
	}

	public void setBankProvince(String bankProvince) {
		this.bankProvince = bankProvince;
	}

	public String getBankCity() {
		return bankCity;
	}

	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and numeric codes are not, except
		// paymentInfoSource, which is quoted like a string. A null field prints as the word null,
		// for example managerType=null.
		final StringBuilder sb = new StringBuilder("CompanyVerifiedInfoDTO{");
		sb.append("customerId='").append(customerId).append('\'');
		sb.append(", managerTransactionNo='").append(managerTransactionNo).append('\'');
		sb.append(", managerType=").append(managerType);
		sb.append(", licensePath='").append(licensePath).append('\'');
		sb.append(", organizationType=").append(organizationType);
		sb.append(", companyName='").append(companyName).append('\'');
		sb.append(", creditNo='").append(creditNo).append('\'');
		sb.append(", legalName='").append(legalName).append('\'');
		sb.append(", verifiedWay=").append(verifiedWay);
		sb.append(", notifyUrl='").append(notifyUrl).append('\'');
		sb.append(", bankName='").append(bankName).append('\'');
		sb.append(", subBranchName='").append(subBranchName).append('\'');
		sb.append(", bankCardNo='").append(bankCardNo).append('\'');
		sb.append(", bankProvince='").append(bankProvince).append('\'');
		sb.append(", bankCity='").append(bankCity).append('\'');
		sb.append(", paymentInfoSource='").append(paymentInfoSource).append('\'');
		sb.append(", branchBankCode='").append(branchBankCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
