/*
 * Pairs a document number tagged with @ParameterCheck with an untagged transactionNo that, unlike
 * in PushPortalSignDTO, has no lengthLimit; both start null.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class SignerStatusDTO {

    @ParameterCheck
    private String docNo;
    private String transactionNo;

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    @Override
    public String toString() {
        // Quotes both values, so a missing one prints as 'null'.
        return "SignerStatusDTO{" +
                "docNo='" + docNo + '\'' +
                ", transactionNo='" + transactionNo + '\'' +
                '}';
    }

}
