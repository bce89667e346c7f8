/*
 * Holds a placement given as a locateKey keyword with a strategy code and a list of
 * SearchLocationDTO coordinates; it has no offsets, defaults or checks.
 */
package com.prinonia.api.client.dto;

import java.util.List;

public class SignDateSealDTO {

    private String locateKey;

    private Integer keywordStrategy;

    private List<SearchLocationDTO> locateCoordinates;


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

    public List<SearchLocationDTO> getLocateCoordinates() {
        return locateCoordinates;
    }

    /**
     * Keeps the caller's list reference; the getter returns that same list, and null stays null.
     */
    public void setLocateCoordinates(List<SearchLocationDTO> locateCoordinates) {
        this.locateCoordinates = locateCoordinates;
    }

    @Override
    public String toString() {
        // Renders the list through List.toString.
        return "SignDateSealDTO{" +
                "locateKey='" + locateKey + '\'' +
                ", keywordStrategy=" + keywordStrategy +
                ", locateCoordinates=" + locateCoordinates +
                '}';
    }
}
