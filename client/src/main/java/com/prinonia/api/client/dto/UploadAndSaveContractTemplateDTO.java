/*
 * Extends TemplateDTO with a java.io.File for the template; only the File reference is kept, not
 * the file's contents.
 */
package com.prinonia.api.client.dto;

import java.io.File;

/**
 * 上传并保存合同模板
 */
public class UploadAndSaveContractTemplateDTO extends TemplateDTO {

    /**
     * 模板文件
     */
    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
