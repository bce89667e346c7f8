/*
 * Adds a java.io.File for the contract to the fields inherited from ContractDTO; only the File
 * reference is kept.
 */
package com.prinonia.api.client.dto;

import java.io.File;

/**
 * 上传并保存合同
 */
public class UploadAndSaveContractDTO extends ContractDTO {

    /**
     * 合同文件
     */
    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
