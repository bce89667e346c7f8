/*
 * Carries one gesture-photo identity request: text fields for the customer, mobile, SMS code and
 * callback URL, plus two local image files. The @JSONField(serialize = false) marks make fastjson
 * leave both File fields out of any JSON it builds from this object, so the images never travel
 * inside that JSON body. Every property is a plain getter/setter pair with no checks, and any of
 * them may be null.
 */
package com.prinonia.api.client.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.File;

public class GesturePhotoDTO {

    /**
     * 客户ID
     */
    private String customerId;


    /**
     * 联系方式
     */
    private String mobile;

    /**
     * 验证码
     */
    private String smsVerificationCode;

    /**
     * 实名认证完成后通知 URL
     */
    private String notifyUrl;

    /**
     * 身份证正面图片
     */
    @JSONField(serialize = false)
    private File idCardHeadFile;

    /**
     * 手势照片
     */
    @JSONField(serialize = false)
    private File gesturePhotoFile;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSmsVerificationCode() {
        return smsVerificationCode;
    }

    public void setSmsVerificationCode(String smsVerificationCode) {
        this.smsVerificationCode = smsVerificationCode;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * Returns the File exactly as set; since fastjson skips this field, code that needs the image
     * must read it here rather than from serialized output.
     */
    public File getIdCardHeadFile() {
        return idCardHeadFile;
    }

    public void setIdCardHeadFile(File idCardHeadFile) {
        this.idCardHeadFile = idCardHeadFile;
    }

    public File getGesturePhotoFile() {
        return gesturePhotoFile;
    }

    public void setGesturePhotoFile(File gesturePhotoFile) {
        this.gesturePhotoFile = gesturePhotoFile;
    }

    @Override
    public String toString() {
        // File values print through File.toString, which gives the path, not the image bytes;
        // unset fields print as the word null.
        return "GesturePhotoDTO{" +
                "customerId='" + customerId + '\'' +
                ", mobile='" + mobile + '\'' +
                ", smsVerificationCode='" + smsVerificationCode + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", idCardHeadFile=" + idCardHeadFile +
                ", gesturePhotoFile=" + gesturePhotoFile +
                '}';
    }
}
