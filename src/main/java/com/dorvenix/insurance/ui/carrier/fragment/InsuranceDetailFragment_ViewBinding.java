/*
 * Binds the fragment's insure view to onViewClicked through a debouncing click listener. It also
 * copies four string resources into the fragment's dialog text fields, using the source view's
 * context. unbind clears the target and the listener, and calling it a second time throws. The
 * copied strings stay in the fragment after unbind.
 */
package com.dorvenix.insurance.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.insurance.R;

public class InsuranceDetailFragment_ViewBinding implements Unbinder {
    private InsuranceDetailFragment target;

    private View view2131492978;

    @UiThread
    public InsuranceDetailFragment_ViewBinding(final InsuranceDetailFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if insure is missing under source, and the string names the bound
        // method in that failure.
        view = Utils.findRequiredView(source, R.id.insure, "method 'onViewClicked'");
        view2131492978 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });

        // The strings are read from the root view's resources, so they follow that context's
        // configuration.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.niceNotice = res.getString(R.string.nice_notice);
        target.insureMsg = res.getString(R.string.insure_msg);
        target.confirmGo = res.getString(R.string.confirm_go);
        target.cancel = res.getString(R.string.cancle);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target marks bindings that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131492978.setOnClickListener(null);
        view2131492978 = null;
    }
}
