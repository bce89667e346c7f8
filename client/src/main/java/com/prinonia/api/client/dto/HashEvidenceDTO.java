/*
 * Holds one file-hash evidence record: customer, title and optional description, file name, size
 * and SHA-256 digest, the noPerTime number and a transaction number. Nine of the eleven fields
 * carry @ParameterCheck; reqTime and preservationDesc are the two without it. The two flags are
 * boxed Integer, so an unset flag is null rather than 0, and fileSize is kept as text, not a
 * number. The class only stores and reports values and applies no checks of its own.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class HashEvidenceDTO {

    /**
     * 重复验证标识
     */
    @ParameterCheck
    private Integer isRepeatVerified;

    /**
     * 证据类型
     */
    @ParameterCheck
    private Integer type;

    /**
     * 请求时间
     */
    private String reqTime;

    /**
     * 客户ID
     */
    @ParameterCheck
    private String customerId;

    /**
     * 证据标题
     */
    @ParameterCheck
    private String preservationName;

    /**
     * 证据描述
     */
    private String preservationDesc;

    /**
     * 文件名称/类型
     */
    @ParameterCheck
    private String fileName;

    /**
     * 无纸化合同编号
     */
    @ParameterCheck
    private String noPerTime;

    /**
     * 文件大小
     */
    @ParameterCheck
    private String fileSize;

    /**
     * 文件hash
     */
    @ParameterCheck
    private String originalSha256;

    /**
     * 交易号
     */
    @ParameterCheck
    private String transactionId;

    public Integer getIsRepeatVerified() {
        return isRepeatVerified;
    }

    /**
     * Boxed Integer, so leaving it unset keeps null, which is not the same as an explicit 0.
     */
    public void setIsRepeatVerified(Integer isRepeatVerified) {
        this.isRepeatVerified = isRepeatVerified;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getReqTime() {
        return reqTime;
    }

    /**
     * reqTime is a free string; no date format is parsed or enforced in this class.
     */
    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getPreservationName() {
        return preservationName;
    }

    public void setPreservationName(String preservationName) {
        this.preservationName = preservationName;
    }

    public String getPreservationDesc() {
        return preservationDesc;
    }

    public void setPreservationDesc(String preservationDesc) {
        this.preservationDesc = preservationDesc;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getNoPerTime() {
        return noPerTime;
    }

    public void setNoPerTime(String noPerTime) {
        this.noPerTime = noPerTime;
    }

    public String getFileSize() {
        return fileSize;
    }

    /**
     * Size is text, so a file of 2048 bytes is passed as the string "2048"; nothing here parses it
     * or checks that it is numeric.
     */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getOriginalSha256() {
        return originalSha256;
    }

    /**
     * The digest is stored as given; this class checks neither its length nor its hex form.
     */
    public void setOriginalSha256(String originalSha256) {
        this.originalSha256 = originalSha256;
    }

    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Stored unchanged; no uniqueness of the transaction id is checked here.
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public String toString() {
        // String fields are printed in quotes and the two Integer fields without, so output reads
        // like type=1, customerId='c1'; null prints as null or 'null'.
        return "HashEvidenceDTO{" +
                "isRepeatVerified=" + isRepeatVerified +
                ", type=" + type +
                ", reqTime='" + reqTime + '\'' +
                ", customerId='" + customerId + '\'' +
                ", preservationName='" + preservationName + '\'' +
                ", preservationDesc='" + preservationDesc + '\'' +
                ", fileName='" + fileName + '\'' +
                ", noPerTime='" + noPerTime + '\'' +
                ", fileSize='" + fileSize + '\'' +
                ", originalSha256='" + originalSha256 + '\'' +
                ", transactionId='" + transactionId + '\'' +
                '}';
    }
}
