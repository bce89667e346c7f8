/*
 * Pairs a contract number with a callback address for a judicial-report request; both are free
 * strings with plain accessors and no checks, and toString prints both quoted.
 */
package com.prinonia.api.client.dto;

public class JudicialReportDTO {

    /**
     * 合同编号
     */
    private String docNo;

    /**
     * 通知地址
     */
    private String notifyUrl;

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    @Override
    public String toString() {
        return "JudicialReportDTO{" +
                "docNo='" + docNo + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                '}';
    }
}
