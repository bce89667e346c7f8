/*
 * Extends the manual-sign request with one receipt keyword object; every inherited ManualSignDTO
 * field and accessor applies unchanged, and toString reports only the keyword object.
 */
package com.prinonia.api.client.dto;

public class ManualReceiptSignDTO extends ManualSignDTO {

    private ReceiptKeywordDTO keywordDTO;

    public ReceiptKeywordDTO getKeywordDTO() {
        return keywordDTO;
    }

    public void setKeywordDTO(ReceiptKeywordDTO keywordDTO) {
        this.keywordDTO = keywordDTO;
    }

    @Override
    public String toString() {
        return "ReceiptAutoSignDTO{" +
                "keywordDTO=" + keywordDTO +
                '}';
    }
}
