/*
 * Binds DriverAuthActivity the same way: a debounced click on no_auth calls onViewClicked, and
 * unbind removes the listener and may run only once. Binding also loads the driver_tabs array
 * resource into the activity's titles field as a TypedArray.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class DriverAuthActivity_ViewBinding implements Unbinder {
    private DriverAuthActivity target;

    private View view2131493088;

    @UiThread
    public DriverAuthActivity_ViewBinding(DriverAuthActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DriverAuthActivity_ViewBinding(final DriverAuthActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.no_auth, "method 'onViewClicked'");
        view2131493088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        Context context = source.getContext();
        Resources res = context.getResources();
        // titles is set inside this constructor, so the activity can use it only after binding has
        // run; unbind neither clears nor recycles it.
        target.titles = res.obtainTypedArray(R.array.driver_tabs);
    }

    @Override
    @CallSuper
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131493088.setOnClickListener(null);
        view2131493088 = null;
    }
}
