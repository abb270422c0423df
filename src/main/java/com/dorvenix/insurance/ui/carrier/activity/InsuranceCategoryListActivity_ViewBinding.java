/*
 * Connects the activity's my_insurance view to its onViewClicked method and disconnects it again.
 * The constructor finds the view under the given root, keeps a reference to it and sets a
 * debouncing click listener that calls the target. unbind clears the target and the listener, so a
 * second unbind call throws.
 */
package com.dorvenix.insurance.ui.carrier.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.insurance.R;

public class InsuranceCategoryListActivity_ViewBinding implements Unbinder {
    private InsuranceCategoryListActivity target;

    private View view2131493024;

    @UiThread
    public InsuranceCategoryListActivity_ViewBinding(InsuranceCategoryListActivity target) {
        // When only the activity is given, the search for views starts at its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InsuranceCategoryListActivity_ViewBinding(final InsuranceCategoryListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the id is missing under source, and the string names the bound
        // method in that failure.
        view = Utils.findRequiredView(source, R.id.my_insurance, "method 'onViewClicked'");
        view2131493024 = view;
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
        // A null target marks bindings that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131493024.setOnClickListener(null);
        view2131493024 = null;
    }
}
