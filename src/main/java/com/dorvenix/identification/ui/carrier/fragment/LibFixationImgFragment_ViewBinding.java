/*
 * Fills the fragment's three color fields from color resources on construction; the View-based
 * constructor only delegates, passing the view's context.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.identification.R;

public class LibFixationImgFragment_ViewBinding implements Unbinder {
    @Deprecated
    @UiThread
    public LibFixationImgFragment_ViewBinding(LibFixationImgFragment target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public LibFixationImgFragment_ViewBinding(LibFixationImgFragment target, Context context) {
        target.gray = ContextCompat.getColorStateList(context, R.color.gray_99);
        target.green = ContextCompat.getColorStateList(context, R.color.colorPrimaryDark);
        target.red = ContextCompat.getColorStateList(context, R.color.red);
    }

    /**
     * No views or listeners are held, so there is nothing to release.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
