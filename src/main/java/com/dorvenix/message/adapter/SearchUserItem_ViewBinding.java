/*
 * Loads SearchUserItem's three dialog strings (prompt, confirm, cancel) from resources into the
 * item's fields. The View constructor only forwards that view's context.
 */
package com.dorvenix.message.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.message.R;

public class SearchUserItem_ViewBinding implements Unbinder {

    @UiThread
    @Deprecated
    public SearchUserItem_ViewBinding(SearchUserItem target, View source) {
        this(target, source.getContext());
    }

    /**
     * showSendMessageDialog passes these fields to the dialog, so they must be set before any row
     * is tapped.
     */
    @UiThread
    public SearchUserItem_ViewBinding(SearchUserItem target, Context context) {
        Resources res = context.getResources();
        target.areShareToPeople = res.getString(R.string.are_share_to_people);
        target.ok = res.getString(R.string.ok);
        target.cancel = res.getString(R.string.cancle);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
