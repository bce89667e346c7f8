/*
 * Describes where a secondary signature goes: a display mode, then either a locating keyword with
 * a selection strategy or a list of coordinates, plus optional X and Y offsets. Every field is a
 * boxed value or reference, so each is null until set, and the class enforces none of the
 * conditional rules its comments state.
 */
package com.prinonia.api.client.dto;

import java.util.List;

public class ManualSignAgentInfoDTO {

    /**
     * 次签章显示方式
     */
    private Integer personSignShowType;

    /**
     * 印章定位关键字，最大 64 字符
     * PersonSignShowType 为 2 的时候必填
     */
    private String locateKey;

    /**
     * 关键字选择策略。0：选择第一个，1：全选，2：选择最后一个
     */
    private Integer keywordStrategy;


    /**
     * 指定坐标定位
     * PersonSignShowType 为 2 的时候必填
     */
    private List<SearchLocationDTO> locateCoordinates;


    /**
     * No null-to-zero helper exists here as it does in ManualSignDTO, so code reading these
     * offsets must handle null itself.
     */
    private Float keywordOffsetX;
    private Float keywordOffsetY;


    public Integer getPersonSignShowType() {
        return personSignShowType;
    }

    public void setPersonSignShowType(Integer personSignShowType) {
        this.personSignShowType = personSignShowType;
    }

    public String getLocateKey() {
        return locateKey;
    }

    public void setLocateKey(String locateKey) {
        this.locateKey = locateKey;
    }

    public Integer getKeywordStrategy() {
        return keywordStrategy;
    }

    public void setKeywordStrategy(Integer keywordStrategy) {
        this.keywordStrategy = keywordStrategy;
    }

    /**
     * Returns the stored list reference, not a copy, so changes to the list are seen through this
     * object too.
     */
    public List<SearchLocationDTO> getLocateCoordinates() {
        return locateCoordinates;
    }

    /**
     * Keeps the caller's list reference as passed; a null argument clears the coordinates.
     */
    public void setLocateCoordinates(List<SearchLocationDTO> locateCoordinates) {
        this.locateCoordinates = locateCoordinates;
    }

    public Float getKeywordOffsetX() {
        return keywordOffsetX;
    }

    public void setKeywordOffsetX(Float keywordOffsetX) {
        this.keywordOffsetX = keywordOffsetX;
    }

    public Float getKeywordOffsetY() {
        return keywordOffsetY;
    }

    public void setKeywordOffsetY(Float keywordOffsetY) {
        this.keywordOffsetY = keywordOffsetY;
    }

    /**
     * Prints the mode, keyword, strategy and coordinate list; the list is rendered through its own
     * toString.
     */
    @Override
    public String toString() {
        return "ManualSignAgentInfoDTO{" +
                "personSignShowType=" + personSignShowType +
                ", locateKey='" + locateKey + '\'' +
                ", keywordStrategy=" + keywordStrategy +
                ", locateCoordinates=" + locateCoordinates +
                '}';
    }
}
