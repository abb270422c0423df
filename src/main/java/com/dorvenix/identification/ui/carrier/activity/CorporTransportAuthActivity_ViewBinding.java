/*
 * Wires the activity's no_auth view to CorporTransportAuthActivity.onViewClicked through a
 * debouncing click listener and undoes that wiring on unbind. The one-argument constructor binds
 * against the window's decor view. unbind may run only once, since it clears target and a second
 * call throws IllegalStateException.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class CorporTransportAuthActivity_ViewBinding implements Unbinder {
    private CorporTransportAuthActivity target;

    private View view2131493088;

    @UiThread
    public CorporTransportAuthActivity_ViewBinding(CorporTransportAuthActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CorporTransportAuthActivity_ViewBinding(final CorporTransportAuthActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails at once if the layout has no no_auth view, naming the bound
        // method in its message.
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131493088.setOnClickListener(null);
        view2131493088 = null;
    }
}
