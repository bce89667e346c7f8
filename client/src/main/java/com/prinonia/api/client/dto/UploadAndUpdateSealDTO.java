/*
 * Extends SealDTO with a seal file and its extension for an update; neither field carries the
 * ParameterCheck marker, and toString is not overridden here.
 */
package com.prinonia.api.client.dto;

import java.io.File;

public class UploadAndUpdateSealDTO extends SealDTO{

    /*印章文件*/
    private File file;

    /*印章类型*/
    private String sealExtension;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getSealExtension() {
        return sealExtension;
    }

    public void setSealExtension(String sealExtension) {
        this.sealExtension = sealExtension;
    }
}
