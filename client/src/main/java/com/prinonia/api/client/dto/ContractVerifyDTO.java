/*
 * Holds the single path used for local signature verification. It may be an absolute local file
 * path or a file uuid, and nothing checks which form the string takes.
 */
package com.prinonia.api.client.dto;

/**
 * <pre>
 * description:本地文件验签
 * </pre>
 */
public class ContractVerifyDTO {
    /**
     * 合同路径
	 * 合同文件路径(本地手动上传文件的绝对路径)，或直接传签章非签章文件的uuid
     */
    private String docPath;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContractPathDTO{");
        sb.append("docPath='").append(docPath).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public String getDocPath() {
        return docPath;
    }

    public void setDocPath(String docPath) {
        this.docPath = docPath;
    }
}
