/*
 * Common envelope for a call: app id, timestamp, sign type, sign and the business payload. The
 * payload is held as a single String in bizContent rather than as a nested object. appKey sits
 * beside these fields but is excluded from fastjson serialisation.
 */
package com.prinonia.api.client.dto;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 公共请求参数
 */
public class BaseDTO {

    /**
     * 应用编号
     */
    private String appId;

    /**
     * 调用时间戳
     */
    private String timestamp;

    /**
     * 签名方式
     */
    private String signType;

    /**
     * 签名
     */
    private String sign;

    /**
     * 业务数据
     */
    private String bizContent;

    /**
     * 应用密钥，只参与签名，不传输
     */
    @JSONField(serialize = false)
    private String appKey;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBizContent() {
        return bizContent;
    }

    public void setBizContent(String bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * fastjson's serialize = false drops appKey when this object is turned into JSON, yet the
     * getter still returns it, so signing code can read it from the same instance.
     */
    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
