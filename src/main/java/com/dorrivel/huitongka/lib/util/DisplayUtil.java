/*
 * Converts between dp and px with the display density from the context's resources.
 */
package com.dorrivel.huitongka.lib.util;

import android.content.Context;

/**
 * dp 与 px 换算
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5, which is 28 px.
        return (int) (dip * density + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }
}
