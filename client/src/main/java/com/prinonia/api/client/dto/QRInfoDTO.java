/*
 * Plain pair of QR content and a locate keyword, with a toString for logging.
 */
package com.prinonia.api.client.dto;

/**
 * 二维码信息
 */
public class QRInfoDTO {

    /**
     * 二维码内容
     */
    private String content;

    /**
     * 二维码定位关键字
     */
    private String locateKey;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLocateKey() {
        return locateKey;
    }

    public void setLocateKey(String locateKey) {
        this.locateKey = locateKey;
    }

    /**
     * Builds output such as QRInfoDTO{content='abc', locateKey='k'}; a null field prints as 'null'
     * inside the quotes.
     */
    @Override
    public String toString() {
        return "QRInfoDTO{" +
                "content='" + content + '\'' +
                ", locateKey='" + locateKey + '\'' +
                '}';
    }
}
