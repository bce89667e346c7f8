/*
 * Fills an online contract template with a template number, title, document number and
 * parameterMap. All four are marked @ParameterCheck, and docNo also carries lengthLimit = 32.
 * parameterMap is one String rather than a Map, so custom fields, tables and appended seals must
 * be encoded into it by the caller before it is set.
 */
package com.prinonia.api.client.dto;

import com.prinonia.api.client.release.base.annotation.ParameterCheck;

/**
 * 在线模板填充
 */
public class TemplateFillDTO {

    /**
     * 合同模板编号
     */
    @ParameterCheck
    private String tempNo;

    /**
     * 合同标题
     */
    @ParameterCheck
    private String docTitle;

    /**
     * 合同编号，用于合同查询
     */
    @ParameterCheck(lengthLimit = 32)
    private String docNo;

    /**
     * 参数(包含自定义模板参数 常量长表格 追加印章)
     * <p>自定义参数信息，模板必填字段（这里不用传值，传了模板对应参数会被替换掉），建议放用户数据
     * <p>普通表格
     * <p>上传或从模板选取的追加印章
     */
    @ParameterCheck
    private String parameterMap;

    public String getTempNo() {
        return tempNo;
    }

    public void setTempNo(String tempNo) {
        this.tempNo = tempNo;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getParameterMap() {
        return parameterMap;
    }

    public void setParameterMap(String parameterMap) {
        this.parameterMap = parameterMap;
    }
}
