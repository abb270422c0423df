/*
 * Fills OrderDetailApproveInfoItem's indexOrderArray field from an array resource, read through
 * the Resources of the given context. Its unbind releases nothing.
 */
package com.dorvenix.order.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class OrderDetailApproveInfoItem_ViewBinding implements Unbinder {

    @UiThread
    @Deprecated
    public OrderDetailApproveInfoItem_ViewBinding(OrderDetailApproveInfoItem target, View source) {
        // The view form delegates to the context form using the view's own context.
        this(target, source.getContext());
    }

    @UiThread
    public OrderDetailApproveInfoItem_ViewBinding(OrderDetailApproveInfoItem target, Context context) {
        Resources res = context.getResources();
        // Reads the array resource through the context's Resources and stores it directly in the
        // target's field.
        target.indexOrderArray = res.obtainTypedArray(R.array.index_order_detail);
    }

    @CallSuper
    @Override
    public void unbind() {
    }
}
