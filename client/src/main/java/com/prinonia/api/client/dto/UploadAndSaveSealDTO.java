/*
 * Extends SealDTO with a seal image file and its extension; only the extension carries the
 * ParameterCheck marker.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

import java.io.File;

public class UploadAndSaveSealDTO extends SealDTO{

    /*印章文件*/
    private File file;

    @ParameterCheck
    private String sealExtension;

    public String getSealExtension() {
        return sealExtension;
    }

    public void setSealExtension(String sealExtension) {
        this.sealExtension = sealExtension;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        // Prints only the two fields declared here and does not call super.toString(), so
        // SealDTO's fields are absent from the output.
        return "UploadAndSaveSealDTO{" +
                "file=" + file +
                ", sealExtension='" + sealExtension + '\'' +
                '}';
    }
}
