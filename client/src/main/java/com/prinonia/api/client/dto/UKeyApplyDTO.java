/*
 * Collects a UKey application: the applying enterprise and its contact, four attached documents as
 * base64 text, delivery details, an agent's identity and contact data, an electronic agreement and
 * a callback address. It is a mutable bean with no logic. 21 of its 31 fields carry the
 * ParameterCheck marker, while the postal fields and the agent's phone, fax, department, position
 * and zip code do not. Attachments travel inside the object as strings, so its size grows with the
 * files it carries.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

public class UKeyApplyDTO {
    /*
        申请企业客户id
     */
    @ParameterCheck
    private String customerId;
    /*
        营业执照编号
     */
    @ParameterCheck
    private String verifiedSerialNo;
    /*
        申请人手机号码
     */
    @ParameterCheck
    private String applyMobile;
    /*
        申请单位注册地址
     */
    @ParameterCheck
    private String registerAddr;
    /*
        联系人姓名
     */
    @ParameterCheck
    private String contactName;
    /*
        联系人电话
     */
    @ParameterCheck
    private String contactPhoneNo;
    /*
        联系单位地址
     */
    @ParameterCheck
    private String contactAddr;
    /*
        邮编
     */
    @ParameterCheck
    private String zipCode;
    /*
        城市（例：深圳市）
     */
    @ParameterCheck
    private String city;
    /*
        省（例：广东省）
     */
    @ParameterCheck
    private String provice;
    /*
        申请单表base64图片
     */
    @ParameterCheck
    private String applyTableBase64;
    /*
        组织机构代码证或营业执照扫描文件flie base64
     */
    @ParameterCheck
    private String applyOrganBase64;
    /*
        电子文件签名协议文件base64
     */
    @ParameterCheck
    private String applyElesignBase64;
    /*
        授权法定代表人证明文件base64
     */
    @ParameterCheck
    private String applyAuthlegalBase64;
    /*
        交付方式 1自提 3邮寄
     */
    private String deliverMethod;
    /*
        邮寄地址
     */
    private String postAddr;
    /*
        邮递编号
     */
    private String postCode;
    /*
        邮递联系人
     */
    private String contacter;
    /*
        邮递联系人电话
     */
    private String contPhoneNo;
    /*
        代理人信息，领取证书时代理人本人须提供纸质身份证复印件和手写委托证明（见申请表上方说明）
     */
    @ParameterCheck
    private String agentName;
    /*
        代理人身份证号
     */
    @ParameterCheck
    private String agentIdNo;
    /*
        代理人手机号
     */
    @ParameterCheck
    private String agentMobileNo;
    /*
        代理人电话
     */
    private String agentPhoneNo;
    /*
        代理人传真
     */
    private String agentFaxNo;
    /*
        代理人部门
     */
    private String agentDepartment;
    /*
        代理人职位
     */
    private String agentPosition;
    /*
        代理人地址
     */
    @ParameterCheck
    private String agentAddress;
    /*
        代理邮编
     */
    private String agentZipCode;
    /*
        代理人身份证照片 base64
     */
    @ParameterCheck
    private String agentImgBase64;
    /*
        电子合同附件 base64
     */
    @ParameterCheck
    private String electronicProtocolBase64;
    /*
        回调地址
     */
    @ParameterCheck
    private String notifyUrl;

    /**
     * The accessors for notifyUrl come first although the field is declared last; it is also the
     * one field toString leaves out.
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * No cross-check links customerId to verifiedSerialNo; each is stored independently.
     */
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * verifiedSerialNo is a String, so a registration number with letters or leading zeros is kept
     * unchanged.
     */
    public String getVerifiedSerialNo() {
        return verifiedSerialNo;
    }

    public void setVerifiedSerialNo(String verifiedSerialNo) {
        this.verifiedSerialNo = verifiedSerialNo;
    }

    /**
     * Phone numbers, here and in the contact and agent fields, are Strings with no format or
     * length check in this class.
     */
    public String getApplyMobile() {
        return applyMobile;
    }

    public void setApplyMobile(String applyMobile) {
        this.applyMobile = applyMobile;
    }

    public String getRegisterAddr() {
        return registerAddr;
    }

    public void setRegisterAddr(String registerAddr) {
        this.registerAddr = registerAddr;
    }

    /**
     * contactName and contactAddr are distinct from registerAddr and from the agent fields; none
     * is copied from another.
     */
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhoneNo() {
        return contactPhoneNo;
    }

    public void setContactPhoneNo(String contactPhoneNo) {
        this.contactPhoneNo = contactPhoneNo;
    }

    public String getContactAddr() {
        return contactAddr;
    }

    public void setContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
    }

    /**
     * zipCode is a String, so any leading zeros in a postal code are kept.
     */
    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * city and provice are stored as free text like the examples in their notes; no lookup against
     * a list of regions happens here.
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * getProvice and setProvice follow the field's spelling, so callers must use these names.
     */
    public String getProvice() {
        return provice;
    }

    public void setProvice(String provice) {
        this.provice = provice;
    }

    /**
     * The base64 setters store the encoded text whole; decoding, image type and size are not
     * checked here, and toString prints the full text.
     */
    public String getApplyTableBase64() {
        return applyTableBase64;
    }

    public void setApplyTableBase64(String applyTableBase64) {
        this.applyTableBase64 = applyTableBase64;
    }

    public String getApplyOrganBase64() {
        return applyOrganBase64;
    }

    public void setApplyOrganBase64(String applyOrganBase64) {
        this.applyOrganBase64 = applyOrganBase64;
    }

    public String getApplyElesignBase64() {
        return applyElesignBase64;
    }

    public void setApplyElesignBase64(String applyElesignBase64) {
        this.applyElesignBase64 = applyElesignBase64;
    }

    public String getApplyAuthlegalBase64() {
        return applyAuthlegalBase64;
    }

    public void setApplyAuthlegalBase64(String applyAuthlegalBase64) {
        this.applyAuthlegalBase64 = applyAuthlegalBase64;
    }

    public String getDeliverMethod() {
        return deliverMethod;
    }

    /**
     * deliverMethod is a String code accepted without checks, so a value other than the two listed
     * is stored as given.
     */
    public void setDeliverMethod(String deliverMethod) {
        this.deliverMethod = deliverMethod;
    }

    public String getPostAddr() {
        return postAddr;
    }

    /**
     * The postal fields carry no marker, and nothing here requires them when deliverMethod is 3;
     * callers choosing mailing must set them.
     */
    public void setPostAddr(String postAddr) {
        this.postAddr = postAddr;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getContacter() {
        return contacter;
    }

    /**
     * contacter and contPhoneNo belong to the postal group and are independent of contactName and
     * contactPhoneNo.
     */
    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public String getContPhoneNo() {
        return contPhoneNo;
    }

    public void setContPhoneNo(String contPhoneNo) {
        this.contPhoneNo = contPhoneNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * agentIdNo is stored verbatim; no ID-number format check runs here, and toString prints it in
     * full.
     */
    public String getAgentIdNo() {
        return agentIdNo;
    }

    public void setAgentIdNo(String agentIdNo) {
        this.agentIdNo = agentIdNo;
    }

    public String getAgentMobileNo() {
        return agentMobileNo;
    }

    /**
     * agentMobileNo carries the marker, while the agent's landline and fax do not.
     */
    public void setAgentMobileNo(String agentMobileNo) {
        this.agentMobileNo = agentMobileNo;
    }

    public String getAgentPhoneNo() {
        return agentPhoneNo;
    }

    /**
     * agentPhoneNo is separate from agentMobileNo and, unlike it, carries no marker.
     */
    public void setAgentPhoneNo(String agentPhoneNo) {
        this.agentPhoneNo = agentPhoneNo;
    }

    public String getAgentFaxNo() {
        return agentFaxNo;
    }

    public void setAgentFaxNo(String agentFaxNo) {
        this.agentFaxNo = agentFaxNo;
    }

    /**
     * Department and position are optional in this class and stay null unless set.
     */
    public String getAgentDepartment() {
        return agentDepartment;
    }

    public void setAgentDepartment(String agentDepartment) {
        this.agentDepartment = agentDepartment;
    }

    public String getAgentPosition() {
        return agentPosition;
    }

    public void setAgentPosition(String agentPosition) {
        this.agentPosition = agentPosition;
    }

    /**
     * agentAddress is the only agent location field with the marker; agentZipCode carries none.
     */
    public String getAgentAddress() {
        return agentAddress;
    }

    public void setAgentAddress(String agentAddress) {
        this.agentAddress = agentAddress;
    }

    /**
     * agentZipCode is independent of zipCode and postCode; nothing copies one into another.
     */
    public String getAgentZipCode() {
        return agentZipCode;
    }

    public void setAgentZipCode(String agentZipCode) {
        this.agentZipCode = agentZipCode;
    }

    public String getAgentImgBase64() {
        return agentImgBase64;
    }

    /**
     * The agent's photo is marked like the other attachments and stored as base64 text.
     */
    public void setAgentImgBase64(String agentImgBase64) {
        this.agentImgBase64 = agentImgBase64;
    }

    public String getElectronicProtocolBase64() {
        return electronicProtocolBase64;
    }

    /**
     * The agreement attachment is the last field that toString includes.
     */
    public void setElectronicProtocolBase64(String electronicProtocolBase64) {
        this.electronicProtocolBase64 = electronicProtocolBase64;
    }

    @Override
    public String toString() {
        // Concatenates 30 of the 31 fields, including every base64 payload, so the result can be
        // as large as all the attached files together.
        return "UKeyApplyDTO{" +
                "customerId='" + customerId + '\'' +
                ", verifiedSerialNo='" + verifiedSerialNo + '\'' +
                ", applyMobile='" + applyMobile + '\'' +
                ", registerAddr='" + registerAddr + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactPhoneNo='" + contactPhoneNo + '\'' +
                ", contactAddr='" + contactAddr + '\'' +
                ", zipCode='" + zipCode + '\'' +
                ", city='" + city + '\'' +
                ", provice='" + provice + '\'' +
                ", applyTableBase64='" + applyTableBase64 + '\'' +
                ", applyOrganBase64='" + applyOrganBase64 + '\'' +
                ", applyElesignBase64='" + applyElesignBase64 + '\'' +
                ", applyAuthlegalBase64='" + applyAuthlegalBase64 + '\'' +
                ", deliverMethod='" + deliverMethod + '\'' +
                ", postAddr='" + postAddr + '\'' +
                ", postCode='" + postCode + '\'' +
                ", contacter='" + contacter + '\'' +
                ", contPhoneNo='" + contPhoneNo + '\'' +
                ", agentName='" + agentName + '\'' +
                ", agentIdNo='" + agentIdNo + '\'' +
                ", agentMobileNo='" + agentMobileNo + '\'' +
                ", agentPhoneNo='" + agentPhoneNo + '\'' +
                ", agentFaxNo='" + agentFaxNo + '\'' +
                ", agentDepartment='" + agentDepartment + '\'' +
                ", agentPosition='" + agentPosition + '\'' +
                ", agentAddress='" + agentAddress + '\'' +
                ", agentZipCode='" + agentZipCode + '\'' +
                ", agentImgBase64='" + agentImgBase64 + '\'' +
                ", electronicProtocolBase64='" + electronicProtocolBase64 + '\'' +
                '}';
    }
}
