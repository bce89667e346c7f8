/*
 * Formats the current time in the default time zone to whole seconds; a new formatter per call
 * avoids sharing SimpleDateFormat across threads.
 */
package com.prinonia.api.client.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

    /**
     * 当前时间戳，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getTimeStamp() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
