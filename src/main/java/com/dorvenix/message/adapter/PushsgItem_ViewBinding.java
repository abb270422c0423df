/*
 * Loads PushsgItem's push-message format string from resources into the item's field. The View
 * constructor only forwards that view's context.
 */
package com.dorvenix.message.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.message.R;

public class PushsgItem_ViewBinding implements Unbinder {

    @UiThread
    @Deprecated
    public PushsgItem_ViewBinding(PushsgItem target, View source) {
        this(target, source.getContext());
    }

    /**
     * convert reads formatPushMsg, so it stays null until this constructor runs.
     */
    @UiThread
    public PushsgItem_ViewBinding(PushsgItem target, Context context) {
        Resources res = context.getResources();
        target.formatPushMsg = res.getString(R.string.format_push_msg);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
