/*
 * Shows a short-duration Toast from either a text string or a string resource id.
 */
package com.dorrivel.huitongka.lib.util;

import android.content.Context;
import android.support.annotation.StringRes;
import android.widget.Toast;

/**
 * 短时间提示
 */
public class ToastUtil {

    public static void showShortToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showShortToast(Context context, @StringRes int resId) {
        // The int overload resolves the resource text through the given context.
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
