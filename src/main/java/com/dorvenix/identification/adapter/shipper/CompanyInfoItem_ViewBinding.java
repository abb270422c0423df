/*
 * Fills the two hint TypedArrays that CompanyInfoItem reads in convert, taking them from the
 * context's resources. The View constructor only forwards the view's context. unbind does nothing,
 * so the arrays are not recycled here.
 */
package com.dorvenix.identification.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.identification.R;

public class CompanyInfoItem_ViewBinding implements Unbinder {
    @Deprecated
    @UiThread
    public CompanyInfoItem_ViewBinding(CompanyInfoItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public CompanyInfoItem_ViewBinding(CompanyInfoItem target, Context context) {
        Resources res = context.getResources();
        target.hints_company = res.obtainTypedArray(R.array.corpor_hints);
        target.hints_personal = res.obtainTypedArray(R.array.shipper_personal_info_hint);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
