/*
 * Page number and x/y coordinates, all held as Strings with no @ParameterCheck; this class does no
 * numeric parsing or range check.
 */
package com.prinonia.api.client.dto;

/**
 * 坐标定位
 */
public class SearchLocationDTO {

    /**
     * 页码
     */
    private String pageNo;

    /**
     * x 坐标
     */
    private String xCoordinate;

    /**
     * y 坐标
     */
    private String yCoordinate;

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * The accessors capitalise the letter after get, e.g. getXCoordinate for field xCoordinate;
     * bean-based tools derive property names from accessor names, so keep this spelling in mind
     * when renaming.
     */
    public String getXCoordinate() {
        return xCoordinate;
    }

    public void setXCoordinate(String xCoordinate) {
        this.xCoordinate = xCoordinate;
    }

    public String getYCoordinate() {
        return yCoordinate;
    }

    public void setYCoordinate(String yCoordinate) {
        this.yCoordinate = yCoordinate;
    }
}
