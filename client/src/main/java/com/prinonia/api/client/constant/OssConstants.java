/*
 * Holds the file-name extensions accepted as image document types.
 */
package com.prinonia.api.client.constant;

/**
 *  OSS常量
 *
 */
public class OssConstants {
    public static String[] ALLOW_IMAGE_DOC_TYPES = {".jpg", ".png"};
}
