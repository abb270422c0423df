/*
 * Assigns OrderRecordItem's formatAdd from the format_add_money string, which convert then formats
 * prices with. The View-based constructor takes the view's Context and defers to the Context-based
 * one. unbind is empty because only a string is held.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class OrderRecordItem_ViewBinding implements Unbinder {

    @Deprecated
    @UiThread
    public OrderRecordItem_ViewBinding(OrderRecordItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public OrderRecordItem_ViewBinding(OrderRecordItem target, Context context) {
        Resources res = context.getResources();
        target.formatAdd = res.getString(R.string.format_add_money);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
