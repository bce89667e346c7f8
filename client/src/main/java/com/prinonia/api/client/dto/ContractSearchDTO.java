/*
 * Search filters for contracts by title and type id. Neither field has @ParameterCheck, so either
 * may stay null, and the setters accept any String.
 */
package com.prinonia.api.client.dto;

/**
 * 合同检索
 */
public class ContractSearchDTO {

    /**
     * 合同标题
     */
    private String docTitle;

    /**
     * 合同类别编号
     */
    private String typeId;

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
