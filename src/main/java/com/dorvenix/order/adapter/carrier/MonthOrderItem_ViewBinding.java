/*
 * Sets MonthOrderItem's formatAcceptOrderTotal from the string resource of the same name. The View
 * constructor forwards the view's Context to the Context constructor, and unbind does nothing
 * because only a string is held.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class MonthOrderItem_ViewBinding implements Unbinder {

    @Deprecated
    @UiThread
    public MonthOrderItem_ViewBinding(MonthOrderItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public MonthOrderItem_ViewBinding(MonthOrderItem target, Context context) {
        Resources res = context.getResources();
        target.formatAcceptOrderTotal = res.getString(R.string.format_accept_order_total);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
