/*
 * Fills BankCardItem's titles field from the unbind_bank_card array resource, using the context of
 * the view or the context passed in. The View-based constructor only takes that view's context and
 * delegates.
 */
package com.dorvenix.mine.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class BankCardItem_ViewBinding implements Unbinder {

    @Deprecated
    @UiThread
    public BankCardItem_ViewBinding(BankCardItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public BankCardItem_ViewBinding(BankCardItem target, Context context) {
        Resources res = context.getResources();
        target.titles = res.obtainTypedArray(R.array.unbind_bank_card);
    }

    /**
     * Nothing to release here, because only a resource array was bound and no listeners were
     * attached.
     */
    @Override
    @CallSuper
    public void unbind() {

    }
}
