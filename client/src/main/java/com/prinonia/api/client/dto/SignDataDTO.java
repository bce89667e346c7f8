/*
 * Holds the per-document data for one entry of a batch signing request: document number, sender,
 * deadline, archive flag, callback details and placement data. It carries both a keyword group
 * (locateKey, keywordStrategy, X/Y offsets) and a list of SearchLocationDTO coordinates with a
 * locateMethod code; nothing here checks which is filled or that they agree. No field is tagged
 * for parameter checking and none has an initial value, so every value starts as null.
 */
package com.prinonia.api.client.dto;

import java.util.List;

/**
 * @description 签署数据dto
 */
public class SignDataDTO {

    private String docNo;

    /**
     * 发送方id
     */
    private String senderId;

    /**
     * 签署期限
     */
    private String signDeadline;

    /**
     * 自动归档
     */
    private Integer autoArchive;


    /**
     * locateKey and keywordStrategy form the keyword group together with keywordOffsetX and
     * keywordOffsetY below.
     */
    private String locateKey;

    private Integer keywordStrategy;


    private String transactionNo;


    private String notifyUrl;
    //定位方式
    private Integer locateMethod;
    //坐标定位
    private List<SearchLocationDTO> locateCoordinates;

    /**
     * Raw Float offsets with no null-to-0 getter such as ReceiptKeywordDTO has, so callers doing
     * arithmetic must handle null themselves.
     */
    private Float keywordOffsetX;

    private Float keywordOffsetY;

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSignDeadline() {
        return signDeadline;
    }

    public void setSignDeadline(String signDeadline) {
        this.signDeadline = signDeadline;
    }

    public Integer getAutoArchive() {
        return autoArchive;
    }

    public void setAutoArchive(Integer autoArchive) {
        this.autoArchive = autoArchive;
    }

    public String getLocateKey() {
        return locateKey;
    }

    public void setLocateKey(String locateKey) {
        this.locateKey = locateKey;
    }

    public Integer getKeywordStrategy() {
        return keywordStrategy;
    }

    public void setKeywordStrategy(Integer keywordStrategy) {
        this.keywordStrategy = keywordStrategy;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public List<SearchLocationDTO> getLocateCoordinates() {
        return locateCoordinates;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list show up here.
     */
    public void setLocateCoordinates(List<SearchLocationDTO> locateCoordinates) {
        this.locateCoordinates = locateCoordinates;
    }

    public Integer getLocateMethod() {
        return locateMethod;
    }

    public void setLocateMethod(Integer locateMethod) {
        this.locateMethod = locateMethod;
    }


    public Float getKeywordOffsetX() {
        return keywordOffsetX;
    }

    public void setKeywordOffsetX(Float keywordOffsetX) {
        this.keywordOffsetX = keywordOffsetX;
    }

    public Float getKeywordOffsetY() {
        return keywordOffsetY;
    }

    public void setKeywordOffsetY(Float keywordOffsetY) {
        this.keywordOffsetY = keywordOffsetY;
    }

    @Override
    public String toString() {
        // Builds a one-line dump; the coordinate list is rendered through List.toString and each
        // SearchLocationDTO's own toString.
        return "SignDataDTO{" +
                "docNo='" + docNo + '\'' +
                ", senderId='" + senderId + '\'' +
                ", signDeadline='" + signDeadline + '\'' +
                ", autoArchive='" + autoArchive + '\'' +
                ", locateKey='" + locateKey + '\'' +
                ", keywordStrategy=" + keywordStrategy +
                ", transactionNo='" + transactionNo + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", locateMethod='" + locateMethod + '\'' +
                ", locateCoordinates='" + locateCoordinates + '\'' +
                '}';
    }
}
