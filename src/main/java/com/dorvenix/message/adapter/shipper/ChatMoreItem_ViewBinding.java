/*
 * Fills ChatMoreItem.moreIcons with the chat_more_icon typed array taken from a context's
 * resources. The view-based constructor only forwards the view's own context.
 */
package com.dorvenix.message.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.message.R;

public class ChatMoreItem_ViewBinding implements Unbinder {


    @Deprecated
    @UiThread
    public ChatMoreItem_ViewBinding(ChatMoreItem target, View source) {
        // Uses the source view's context, so the result is the same as binding with that context
        // directly.
        this(target, source.getContext());
    }


    @UiThread
    public ChatMoreItem_ViewBinding(ChatMoreItem target, Context context) {
        Resources res = context.getResources();
        target.moreIcons = res.obtainTypedArray(R.array.chat_more_icon);
    }

    @Override
    @CallSuper
    public void unbind() {

    }
}
