/*
 * Fills LogisticsItem's two badge drawables and its info format string from resources, in place of
 * the annotation lookups. Both constructors end in the Context one, and the View one only takes
 * the view's context.
 */
package com.dorvenix.message.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.message.R;

public class LogisticsItem_ViewBinding implements Unbinder {

    @UiThread
    @Deprecated
    public LogisticsItem_ViewBinding(LogisticsItem target, View source) {
        this(target, source.getContext());
    }

    /**
     * Writes straight into the item's package-private fields. convert reads yellowBg, greenBg and
     * formatInfo, so they stay null until this runs.
     */
    @UiThread
    public LogisticsItem_ViewBinding(LogisticsItem target, Context context) {
        Resources res = context.getResources();
        target.yellowBg = ContextCompat.getDrawable(context, R.drawable.btn_yellow_solid);
        target.greenBg = ContextCompat.getDrawable(context, R.drawable.green_btn);
        target.formatInfo = res.getString(R.string.format_evaluation_info);
    }

    /**
     * Only resources were bound and no views or listeners are held, so unbinding has nothing to
     * release.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
