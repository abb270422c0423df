/*
 * Connects InfoLibActivity's update view to onViewClicked with a debouncing click listener and
 * removes the listener on unbind. The one-argument constructor binds against the window's decor
 * view; unbind clears target, so a second call throws IllegalStateException.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class InfoLibActivity_ViewBinding implements Unbinder {
    private InfoLibActivity target;

    private View view2131493336;

    @UiThread
    public InfoLibActivity_ViewBinding(InfoLibActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InfoLibActivity_ViewBinding(final InfoLibActivity target, View source) {
        this.target = target;

        View view;
        // Binding fails at once if the layout lacks the update view, and the message names the
        // target method.
        view = Utils.findRequiredView(source, R.id.update, "method 'onViewClicked'");
        view2131493336 = view;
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

        view2131493336.setOnClickListener(null);
        view2131493336 = null;
    }
}
