/*
 * Butter Knife binding that only fills LibDynamicFragment's three colour fields, from gray_99,
 * colorPrimaryDark and red. It binds no views or listeners, so unbind has nothing to release.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.identification.R;

public class LibDynamicFragment_ViewBinding implements Unbinder {
    @Deprecated
    @UiThread
    public LibDynamicFragment_ViewBinding(LibDynamicFragment target, View source) {
        // The view-based constructor only takes the view's Context and delegates to the Context
        // constructor.
        this(target, source.getContext());
    }

    @UiThread
    public LibDynamicFragment_ViewBinding(LibDynamicFragment target, Context context) {
        target.gray = ContextCompat.getColorStateList(context, R.color.gray_99);
        target.green = ContextCompat.getColorStateList(context, R.color.colorPrimaryDark);
        target.red = ContextCompat.getColorStateList(context, R.color.red);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
