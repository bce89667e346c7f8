/*
 * Pairs a uuid with a markId as two plain string fields. It has accessors and a toString that
 * quotes both, giving for example ContractPictureDTO{uuid='u', markId='m'}.
 */
package com.prinonia.api.client.dto;

/**
 * <pre>
 * Description: 签约合同
 * </pre>
 */
public class ContractPictureDTO {
    private String uuid;

    private String markId;


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getMarkId() {
        return markId;
    }

    public void setMarkId(String markId) {
        this.markId = markId;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContractPictureDTO{");
        sb.append("uuid='").append(uuid).append('\'');
        sb.append(", markId='").append(markId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
