/*
 * Mutable holder for watermark settings: a Base64 picture, custom text with a font size,
 * transparency, rotation, intensity and an integer type. All are read and written through plain
 * accessors that store values as given. Every field is a boxed or String type, so each is null
 * until set.
 */
package com.prinonia.api.client.dto;

public class WatermarkInfoDTO {

    /**
     * 图片Base64
     */
    private String pictureBase64;

    /**
     * 透明度
     */
    private Float transparency;

    /**
     * 水印类型
     */
    private Integer type;

    /**
     * 自定义文字
     */
    private String textName;

    /**
     * 字体大小
     */
    private Integer fontSize;

    /**
     * 旋转角度
     */
    private Float rotate;

    /**
     * 0-1之间
     */
    private Float intensity;

    public String getPictureBase64() {
        return pictureBase64;
    }

    public void setPictureBase64(String pictureBase64) {
        this.pictureBase64 = pictureBase64;
    }

    public Float getTransparency() {
        return transparency;
    }

    public void setTransparency(Float transparency) {
        this.transparency = transparency;
    }

    public Integer getType() {
        return type;
    }

    /**
     * type is accepted as any Integer or null. Nothing here links it to which of pictureBase64 or
     * textName is filled in.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getTextName() {
        return textName;
    }

    public void setTextName(String textName) {
        this.textName = textName;
    }

    public Integer getFontSize() {
        return fontSize;
    }

    public void setFontSize(Integer fontSize) {
        this.fontSize = fontSize;
    }

    public Float getRotate() {
        return rotate;
    }

    public void setRotate(Float rotate) {
        this.rotate = rotate;
    }

    public Float getIntensity() {
        return intensity;
    }

    /**
     * The documented 0-1 range is not enforced here, so values like 1.5, -0.2 or null are all
     * stored unchanged.
     */
    public void setIntensity(Float intensity) {
        this.intensity = intensity;
    }

    /**
     * pictureBase64 is written out in full, so the output grows with the encoded image. Base64
     * turns every 3 bytes into 4 characters, so a 3000-byte picture adds 4000 characters.
     */
    @Override
    public String toString() {
        return "WatermarkInfoDTO{" +
                "pictureBase64='" + pictureBase64 + '\'' +
                ", transparency=" + transparency +
                ", type=" + type +
                ", textName='" + textName + '\'' +
                ", fontSize=" + fontSize +
                ", rotate=" + rotate +
                ", intensity=" + intensity +
                '}';
    }
}
