/*
 * Fills PublishCarItem's resource fields when it is bound: the hint array, the two text colors and
 * the truck info format string. Only resource values are assigned and no views are looked up, so
 * unbind has nothing to clear.
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.publish.R;

public class PublishCarItem_ViewBinding implements Unbinder {
    @Deprecated
    @UiThread
    public PublishCarItem_ViewBinding(PublishCarItem target, View source) {
        // The view constructor only passes the view's context on to the context constructor.
        this(target, source.getContext());
    }

    @UiThread
    public PublishCarItem_ViewBinding(PublishCarItem target, Context context) {
        Resources res = context.getResources();
        target.hints = res.obtainTypedArray(R.array.car_publish_hint);
        target.gray = ContextCompat.getColorStateList(context, R.color.gray_99);
        target.black = ContextCompat.getColorStateList(context, R.color.colorPrimary);
        target.formatTruckOtherInfo = res.getString(R.string.format_truck_other_info);
    }

    /**
     * Nothing is released here, because no view references were stored.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
