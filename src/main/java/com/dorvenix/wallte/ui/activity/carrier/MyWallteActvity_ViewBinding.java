/*
 * Connects MyWallteActvity's problem view to its onViewClicked handler and undoes that on unbind.
 * The one-argument constructor binds against the window's decor view, so the activity's layout
 * must be set first. Clicks go through a debouncing listener. unbind drops the target and the
 * listener, and it can run only once.
 */
package com.dorvenix.wallte.ui.activity.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.wallte.R;

public class MyWallteActvity_ViewBinding implements Unbinder {
    private MyWallteActvity target;

    /**
     * Kept so unbind can remove the listener it set.
     */
    private View view2131493114;

    @UiThread
    public MyWallteActvity_ViewBinding(MyWallteActvity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyWallteActvity_ViewBinding(final MyWallteActvity target, View source) {
        this.target = target;

        View view;
        // Fails if the layout has no problem view.
        view = Utils.findRequiredView(source, R.id.problem, "method 'onViewClicked'");
        view2131493114 = view;
        // The debouncing listener ignores rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // target is nulled on the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131493114.setOnClickListener(null);
        view2131493114 = null;
    }
}
