/*
 * Fills LibInfoItem's formatVailDate from the format_vail_date string resource of the given
 * context. The View constructor passes the view's context to the Context constructor, and unbind
 * has nothing to release.
 */
package com.dorvenix.identification.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.identification.R;

public class LibInfoItem_ViewBinding implements Unbinder {
    @Deprecated
    @UiThread
    public LibInfoItem_ViewBinding(LibInfoItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public LibInfoItem_ViewBinding(LibInfoItem target, Context context) {
        Resources res = context.getResources();
        target.formatVailDate = res.getString(R.string.format_vail_date);
    }

    @CallSuper
    @Override
    public void unbind() {
    }
}
