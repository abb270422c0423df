/*
 * Connects the save view of LibImgActvity to its onViewClicked method through a debouncing click
 * listener, and detaches it again in unbind.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class LibImgActvity_ViewBinding implements Unbinder {
    private LibImgActvity target;

    private View view2131493185;

    @UiThread
    public LibImgActvity_ViewBinding(LibImgActvity target) {
        // With no source view given, views are looked up from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LibImgActvity_ViewBinding(final LibImgActvity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.save, "method 'onViewClicked'");
        view2131493185 = view;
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
        // Unbinding twice throws, since the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Clearing the listener drops the view's reference to the activity's handler.
        view2131493185.setOnClickListener(null);
        view2131493185 = null;


    }
}
