/*
 * Fills SameCityOrderItem's resource fields. The View constructor forwards the view's Context to
 * the Context constructor, which reads two color state lists through ContextCompat and two format
 * strings from Resources into the target. unbind is empty because only resource values are kept,
 * with no views or listeners.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class SameCityOrderItem_ViewBinding implements Unbinder {

    @Deprecated
    @UiThread
    public SameCityOrderItem_ViewBinding(SameCityOrderItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public SameCityOrderItem_ViewBinding(SameCityOrderItem target, Context context) {
        Resources res = context.getResources();
        // yellow is taken from btn_cartype and gray from gray_99. These are the colors convert
        // applies to the status label.
        target.yellow = ContextCompat.getColorStateList(context, R.color.btn_cartype);
        target.gray = ContextCompat.getColorStateList(context, R.color.gray_99);
        target.formatSender = res.getString(R.string.format_sender);
        target.formatRevicer = res.getString(R.string.format_revicer);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
