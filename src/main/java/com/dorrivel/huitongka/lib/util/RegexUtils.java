/*
 * Checks whether a string is an email address with one anchored pattern; null input fails the
 * check.
 */
package com.dorrivel.huitongka.lib.util;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class RegexUtils {

    /**
     * Requires word characters on each side of @, allows runs joined by -, + or ., and needs at
     * least one dot in the domain part.
     */
    private static final Pattern EMAIL = Pattern.compile("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$");

    public static boolean isEmail(CharSequence input) {
        return input != null && EMAIL.matcher(input).matches();
    }
}
