/*
 * Describes one keyword placement: a key to locate, a strategy code and optional X/Y offsets, with
 * extra getters that give the offsets as 0 when unset so callers can compute positions without
 * null checks.
 */
package com.prinonia.api.client.dto;

/**
 * @description keyword配置
 */
public class ReceiptKeywordDTO {
    private String locateKey;
    private Integer keywordStrategy;
    private Float keywordOffsetX;
    private Float keywordOffsetY;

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

    public Float getKeywordOffsetX() {
        return keywordOffsetX;
    }

    public void setKeywordOffsetX(Float keywordOffsetX) {
        this.keywordOffsetX = keywordOffsetX;
    }

    /**
     * Returns 0.0f for a null offset and the stored value otherwise, e.g. unset gives 0.0 and
     * 12.5f gives 12.5; the mixed int/Float ternary produces a float that is boxed again, and the
     * null is never unboxed because the 0 branch is taken.
     */
    public Float getKeywordOffsetXForCalc() {
        return keywordOffsetX == null ? 0 : keywordOffsetX;
    }

    public Float getKeywordOffsetY() {
        return keywordOffsetY;
    }

    public void setKeywordOffsetY(Float keywordOffsetY) {
        this.keywordOffsetY = keywordOffsetY;
    }

    /**
     * Same null-to-0 rule for the Y offset.
     */
    public Float getKeywordOffsetYForCalc() {
        return keywordOffsetY == null ? 0 : keywordOffsetY;
    }

    @Override
    public String toString() {
        return "ReceiptKeywordDTO{" +
                "locateKey='" + locateKey + '\'' +
                ", keywordStrategy=" + keywordStrategy +
                ", keywordOffsetX=" + keywordOffsetX +
                ", keywordOffsetY=" + keywordOffsetY +
                '}';
    }
}
