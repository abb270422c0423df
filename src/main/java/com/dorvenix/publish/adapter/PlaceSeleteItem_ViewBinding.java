/*
 * Loads the start_end_icons resource array into PlaceSeleteItem's icons field. The View
 * constructor delegates to the Context one, and unbind releases nothing.
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.publish.R;

public class PlaceSeleteItem_ViewBinding implements Unbinder {

    @Deprecated
    @UiThread
    public PlaceSeleteItem_ViewBinding(PlaceSeleteItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public PlaceSeleteItem_ViewBinding(PlaceSeleteItem target, Context context) {
        Resources res = context.getResources();
        target.icons = res.obtainTypedArray(R.array.start_end_icons);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
