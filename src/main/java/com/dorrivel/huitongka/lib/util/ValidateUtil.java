/*
 * Validates phone and password input against fixed patterns; null fails both checks.
 */
package com.dorrivel.huitongka.lib.util;

import java.util.regex.Pattern;

/**
 * 账号输入校验
 */
public class ValidateUtil {

    /**
     * 11 位手机号，1 开头
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    /**
     * 6-16 位字母或数字
     */
    private static final Pattern PASSWORD = Pattern.compile("^[A-Za-z0-9]{6,16}$");

    public static boolean verifyPhone(String phone) {
        // matches requires the whole string to fit the pattern. 12345678901 passes, but a 12-digit
        // or space-padded number fails.
        return phone != null && PHONE.matcher(phone).matches();
    }

    public static boolean verifyPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }
}
