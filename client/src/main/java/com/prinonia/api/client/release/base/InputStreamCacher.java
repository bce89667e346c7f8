/*
 * Reads a stream to its end once in 8 KB chunks, closes it, and keeps the whole content in memory.
 * getInputStream can then hand out any number of independent streams, each starting at byte zero.
 * A large file costs its full size in heap.
 */
package com.prinonia.api.client.release.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 输入流缓存，可多次读取
 */
public class InputStreamCacher {

    /**
     * 缓存的流内容
     */
    private final byte[] bytes;

    public InputStreamCacher(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        while ((len = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        inputStream.close();
        this.bytes = out.toByteArray();
    }

    /**
     * 每次返回从头读取的新流
     */
    public InputStream getInputStream() {
        return new ByteArrayInputStream(bytes);
    }
}
