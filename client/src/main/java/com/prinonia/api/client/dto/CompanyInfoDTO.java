/*
 * Holds a company's name, credit number and the path of a credit-code image as three plain strings
 * with accessors and a toString. Nothing links creditNo to creditImagePath in code, so either or
 * both may be null.
 */
package com.prinonia.api.client.dto;

/**
 * 企业信息
 */
public class CompanyInfoDTO {

    /**
     * 企业名称
     */
    private String companyName;
    /**
     * 社识信用码
     */
    private String creditNo;
    /**
     * 企业信用码照片路径（若传creditImagePath时，creditNo 则为选填字段）
     * 支持格式PNG,JPG (照片不要超过20M)
     * 1.FDD的文件服务器中地址格式：/yyyy/mm/dd/文件名.后缀名
     * 2.asia.cloudfile.classpath
     * eg: 若谈自己的文件服务器目录结构是classpath下的test/yyyy/mm/dd/文件名.后缀名 则creditImagePath的值则为test/yyyy/mm/dd/文件名.后缀名
     */
    private String creditImagePath;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getCreditImagePath() {
        return creditImagePath;
    }

    public void setCreditImagePath(String creditImagePath) {
        this.creditImagePath = creditImagePath;
    }

    @Override
    public String toString() {
        // Each value is quoted as concatenated, so an unset creditNo prints as creditNo='null'.
        return "CompanyInfoDTO{" +
                "companyName='" + companyName + '\'' +
                ", creditNo='" + creditNo + '\'' +
                ", creditImagePath='" + creditImagePath + '\'' +
                '}';
    }
}
