/*
 * Pairs a transaction number with the local path of an application form as a mutable bean; neither
 * field carries a marker, and the path is stored as text only.
 */
package com.prinonia.api.client.dto;

public class UploadApplicationFormDTO {
    /*我方合同编号*/
    private String transactionNo;
    /*信息保密函本地路径*/
    private String applicationFormPath;

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getApplicationFormPath() {
        return applicationFormPath;
    }

    public void setApplicationFormPath(String applicationFormPath) {
        this.applicationFormPath = applicationFormPath;
    }

    @Override
    public String toString() {
        // Prints both fields in quotes; a null value shows as 'null'.
        return "UploadApplicationFormDTO{" +
                "transactionNo='" + transactionNo + '\'' +
                ", applicationFormPath='" + applicationFormPath + '\'' +
                '}';
    }
}
