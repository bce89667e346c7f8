/*
 * Names a file by path, marked @ParameterCheck, plus an optional Integer type code; because type
 * is boxed and unmarked, it can stay null.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 获取文件地址
 */
public class DownloadFileDTO {

    /**
     * 文件路径
     */
    @ParameterCheck
    private String path;

    /**
     * 文件类型
     */
    private Integer type;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
