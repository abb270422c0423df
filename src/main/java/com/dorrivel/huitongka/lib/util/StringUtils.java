/*
 * Null-tolerant checks on CharSequence values.
 */
package com.dorrivel.huitongka.lib.util;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * null 或长度为 0
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * 两个都为 null 也算相等
     */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        // Contents are compared through toString, so a String and a StringBuilder with the same
        // characters count as equal.
        return a != null && b != null && a.toString().equals(b.toString());
    }
}
