/*
 * Bundles a java.io.File with an upload type and a doc type, all three marked ParameterCheck, as
 * plain mutable fields. toString prints the File through File.toString, which gives its path, so
 * the output shows the path and not the contents.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

import java.io.File;

public class FileUploadDTO {
	@ParameterCheck
	private File file;
	@ParameterCheck
	private Integer uploadType;
	@ParameterCheck
	private String docType;

	public File getFile() {
		return file;
	}

	/**
	 * Keeps the File reference as given. Nothing checks that the file exists or can be read.
	 */
	public void setFile(File file) {
		this.file = file;
	}

	public Integer getUploadType() {
		return uploadType;
	}

	public void setUploadType(Integer uploadType) {
		this.uploadType = uploadType;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("FileUploadDTO{");
		sb.append("file=").append(file);
		sb.append(", uploadType=").append(uploadType);
		sb.append(", docType='").append(docType).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
