/*
 * Returns the path of the primary external storage directory as a string.
 */
package com.dorrivel.huitongka.lib.util;

import android.os.Environment;

/**
 * 外部存储
 */
public class SDCardUtils {

    public static String getSDCardPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
