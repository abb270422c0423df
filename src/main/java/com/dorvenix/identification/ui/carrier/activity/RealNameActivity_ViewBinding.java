/*
 * Connects the no_auth view of RealNameActivity to its onViewClicked method through a debouncing
 * click listener, and detaches it in unbind.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class RealNameActivity_ViewBinding implements Unbinder {
    private RealNameActivity target;

    /**
     * Kept so that unbind can remove the listener set on it.
     */
    private View view2131493088;

    @UiThread
    public RealNameActivity_ViewBinding(RealNameActivity target) {
        // Without a source view, lookup starts from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RealNameActivity_ViewBinding(final RealNameActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks no_auth, and the description text names the bound method in
        // that error.
        view = Utils.findRequiredView(source, R.id.no_auth, "method 'onViewClicked'");
        view2131493088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131493088.setOnClickListener(null);
        view2131493088 = null;

    }
}
