/*
 * Converts between Date, epoch milliseconds and formatted strings, and finds the weekday name for
 * a date. Without a DateFormat, conversions use a new yyyy-MM-dd HH:mm:ss formatter in the default
 * locale. Parse failures become null or -1 instead of exceptions.
 */
package com.dorrivel.huitongka.lib.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式转换
 */
public class TimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final String[] WEEKS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * 按 yyyy-MM-dd HH:mm:ss 格式化
     */
    public static String date2String(Date date) {
        // A fresh SimpleDateFormat is built for each call, so no formatter instance is shared
        // between threads.
        return date2String(date, new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()));
    }

    public static String date2String(Date date, DateFormat format) {
        return format.format(date);
    }

    /**
     * 按 yyyy-MM-dd HH:mm:ss 格式化
     */
    public static String millis2String(long millis) {
        return date2String(new Date(millis));
    }

    public static String millis2String(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    /**
     * @return 解析失败时为 -1
     */
    public static long string2Millis(String time, DateFormat format) {
        Date date = string2Date(time, format);
        // A null input and a parse failure both give -1.
        return date == null ? -1 : date.getTime();
    }

    /**
     * @return 解析失败时为 null
     */
    public static Date string2Date(String time, DateFormat format) {
        if (time == null) {
            return null;
        }
        try {
            // DateFormat.parse(String) accepts a string whose beginning matches the pattern and
            // ignores any trailing text.
            return format.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * @param date yyyy-MM-dd
     * @return 星期几，解析失败时为空串
     */
    public static String dateToWeek(String date) {
        Date d = string2Date(date, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
        if (d == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        // Calendar.DAY_OF_WEEK runs from 1 for SUNDAY to 7 for SATURDAY, so subtracting 1 indexes
        // WEEKS from 0 to 6.
        return WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
