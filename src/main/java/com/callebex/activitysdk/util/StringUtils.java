package com.callebex.activitysdk.util;

/**
 * The same string helpers as the app library's StringUtils (isEmpty ...).
 */
public class StringUtils extends com.dorrivel.huitongka.lib.util.StringUtils {
}
