/*
 * Describes a seal by customer id, name and image path. None of the three has @ParameterCheck,
 * unlike SealNameDTO, which marks both its id and its name. The setters keep values as given.
 */
package com.prinonia.api.client.dto;

/**
 * 印章
 */
public class SealDTO {

    /**
     * 客户编号
     */
    private String customerId;

    /**
     * 印章名称
     */
    private String sealName;

    /**
     * 印章图片路径（上传图片后返回）
     */
    private String path;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
