package com.dorvenix.coremodel.util;

import android.content.Context;

import com.dorrivel.huitongka.lib.util.DisplayUtil;

/**
 * Screen size conversions; dp2px is the lib's DisplayUtil.dip2px under the name these callers use.
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        return DisplayUtil.dip2px(context, dp);
    }
}
