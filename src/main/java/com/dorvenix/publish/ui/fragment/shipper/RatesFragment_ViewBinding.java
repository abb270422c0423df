/*
 * Connects RatesFragment to its inflated view. The constructor finds the read view, forwards its
 * clicks to onViewClicked through a debouncing listener, and loads a typed array from resources
 * into the fragment's field. unbind releases the fragment and the listener, and it can run only
 * once.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.publish.R;

public class RatesFragment_ViewBinding implements Unbinder {
    private RatesFragment target;

    /**
     * Kept only so unbind can clear its click listener.
     */
    private View view2131493131;

    @UiThread
    public RatesFragment_ViewBinding(final RatesFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.read, "method 'onViewClicked'");
        view2131493131 = view;
        // The debouncing listener drops repeated taps that arrive before the previous click has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        Context context = source.getContext();
        Resources res = context.getResources();
        target.indexCarInfoArray = res.obtainTypedArray(R.array.index_car_info_titles);
    }

    @Override
    @CallSuper
    public void unbind() {
        RatesFragment target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        view2131493131.setOnClickListener(null);
        view2131493131 = null;
    }
}
