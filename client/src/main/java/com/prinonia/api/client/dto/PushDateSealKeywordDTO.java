/*
 * Describes where a date seal goes relative to a keyword: the keyword, a strategy number, and x
 * and y offsets. Besides the plain accessors, two ForCalc getters turn a missing offset into 0, so
 * arithmetic on the offsets never unboxes null.
 */
package com.prinonia.api.client.dto;

public class PushDateSealKeywordDTO {
    /**
     * 关键字
     */
    private String keyword;

    /**
     * 关键字策略
     */
    private Integer keywordStrategy;

    /**
     * x方向偏移
     */
    private Float keywordOffsetX;

    /**
     * y方向偏移
     */
    private Float keywordOffsetY;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * keywordStrategy is a bare Integer, and the values it may take are not defined here.
     */
    public Integer getKeywordStrategy() {
        return keywordStrategy;
    }

    public void setKeywordStrategy(Integer keywordStrategy) {
        this.keywordStrategy = keywordStrategy;
    }

    public Float getKeywordOffsetX() {
        return keywordOffsetX;
    }

    public void setKeywordOffsetX(Float keywordOffsetX) {
        this.keywordOffsetX = keywordOffsetX;
    }

    /**
     * 未设置时按0计算
     */
    public Float getKeywordOffsetXForCalc() {
        // A null offset becomes 0F, so an unset x gives 0.0 while 12.5F gives 12.5;
        // getKeywordOffsetX still returns null, so code that adds the offset to a coordinate
        // should use this getter.
        return keywordOffsetX == null?0F:keywordOffsetX;
    }

    public Float getKeywordOffsetY() {
        return keywordOffsetY;
    }

    public void setKeywordOffsetY(Float keywordOffsetY) {
        this.keywordOffsetY = keywordOffsetY;
    }

    /**
     * 未设置时按0计算
     */
    public Float getKeywordOffsetYForCalc() {
        // Applies the same rule to y: an unset offset yields 0F, and a set one such as -3F is
        // returned as is.
        return keywordOffsetY == null?0F:keywordOffsetY;
    }

    @Override
    public String toString() {
        return "PushDateSealKeywordDTO{" +
                "keyword='" + keyword + '\'' +
                ", keywordStrategy='" + keywordStrategy + '\'' +
                ", keywordOffsetX=" + keywordOffsetX +
                ", keywordOffsetY=" + keywordOffsetY +
                '}';
    }
}
