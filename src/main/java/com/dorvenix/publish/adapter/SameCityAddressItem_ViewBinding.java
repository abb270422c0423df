/*
 * Fills SameCityAddressItem's icon array from resources when it is bound; no views are looked up.
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.publish.R;

public class SameCityAddressItem_ViewBinding implements Unbinder {
    @Deprecated
    @UiThread
    public SameCityAddressItem_ViewBinding(SameCityAddressItem target, View source) {
        // The view constructor only passes the view's context on.
        this(target, source.getContext());
    }

    @UiThread
    public SameCityAddressItem_ViewBinding(SameCityAddressItem target, Context context) {
        Resources res = context.getResources();
        target.iconArray = res.obtainTypedArray(R.array.long_distance_address_icon);
    }

    /**
     * Nothing to release, because only a resource array was assigned.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
