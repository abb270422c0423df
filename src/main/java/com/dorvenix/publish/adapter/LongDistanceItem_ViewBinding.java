/*
 * Fills LongDistanceItem's annotated TypedArray field from the long_distance_array_hint resource
 * array. The View constructor delegates to the Context one, and unbind releases nothing.
 */
package com.dorvenix.publish.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.publish.R;

public class LongDistanceItem_ViewBinding implements Unbinder {

    @Deprecated
    @UiThread
    public LongDistanceItem_ViewBinding(LongDistanceItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public LongDistanceItem_ViewBinding(LongDistanceItem target, Context context) {
        Resources res = context.getResources();
        target.tabArrayHint = res.obtainTypedArray(R.array.long_distance_array_hint);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
