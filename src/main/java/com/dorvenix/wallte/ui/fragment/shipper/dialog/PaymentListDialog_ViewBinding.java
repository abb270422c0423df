/*
 * Connects `PaymentListDialog` to its views and resources, following the ButterKnife binder
 * pattern. The constructor attaches a click listener on the back view that forwards to
 * `onViewClicked`, and fills `target.titles` from the `payment_titles` array. `unbind` detaches
 * that listener and drops both references; it may be called only once.
 */
package com.dorvenix.wallte.ui.fragment.shipper.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

public class PaymentListDialog_ViewBinding implements Unbinder {
    private PaymentListDialog target;

    /**
     * Holds the bound back view so that `unbind` can remove its listener later.
     */
    private View view2131492899;

    @UiThread
    public PaymentListDialog_ViewBinding(final PaymentListDialog target, View source) {
        this.target = target;

        View view;
        // `findRequiredView` fails with an exception naming `onViewClicked` if the layout has no
        // back view.
        view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
        view2131492899 = view;
        // The debouncing listener ignores repeated taps in quick succession, so one burst of
        // clicks calls `dismiss` once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        Context context = source.getContext();
        Resources res = context.getResources();
        target.titles = res.obtainTypedArray(R.array.payment_titles);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaymentListDialog target = this.target;
        // Clearing `target` first makes a second `unbind` call throw rather than act twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing the listener stops the view from calling into a dialog that has already been
        // unbound.
        view2131492899.setOnClickListener(null);
        view2131492899 = null;
    }
}
