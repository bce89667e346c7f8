/*
 * Holds a person's identity details for certification, namely customer number, ID number, name,
 * mobile number and verification code, plus a flag that asks for face recognition. Setters store
 * values unchanged, getters return them as stored, and toString prints every field on one line.
 */
package com.prinonia.api.client.dto;

public class PersonCertificationDTO {
    /**
     * 个人客户编号
     */
    private String personCustomerId;

    /**
     * 身份证号
     */
    private String identNo;

    /**
     * 姓名
     */
    private String personName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 验证码
     */
    private String verifyCode;

    /**
     * 是否需要人脸识别验证(取值：0-不需要,1-需要人脸识别)
     */
    private Integer needFaceVerification;

    @Override
    public String toString() {
        // All six fields appear, and each unset one prints as the word null.
        return "PersonCertificationInterDTO{" +
                "personCustomerId='" + personCustomerId + '\'' +
                ", identNo='" + identNo + '\'' +
                ", personName='" + personName + '\'' +
                ", mobile='" + mobile + '\'' +
                ", verifyCode='" + verifyCode + '\'' +
                ", needFaceVerification=" + needFaceVerification +
                '}';
    }

    public String getPersonCustomerId() {
        return personCustomerId;
    }

    public void setPersonCustomerId(String personCustomerId) {
        this.personCustomerId = personCustomerId;
    }

    public String getIdentNo() {
        return identNo;
    }

    public void setIdentNo(String identNo) {
        this.identNo = identNo;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    /**
     * Per the field comment, 0 means no face check and 1 means face recognition is needed; null
     * stays null, and any other number passes through unchecked, so unboxing an unset value throws
     * NullPointerException.
     */
    public Integer getNeedFaceVerification() {
        return needFaceVerification;
    }

    public void setNeedFaceVerification(Integer needFaceVerification) {
        this.needFaceVerification = needFaceVerification;
    }
}
