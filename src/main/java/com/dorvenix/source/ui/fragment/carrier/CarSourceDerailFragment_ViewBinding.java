/*
 * Wires CarSourceDerailFragment to its view and resources. The constructor looks up the find and
 * delete views, attaches debouncing click listeners to both that forward the tapped view to
 * onViewClicked, and fills the fragment's package-private title array and dialog strings from
 * resources. unbind removes the listeners and drops the references, and it may run only once per
 * binding.
 */
package com.dorvenix.source.ui.fragment.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.source.R;

public class CarSourceDerailFragment_ViewBinding implements Unbinder {
    private CarSourceDerailFragment target;

    /**
     * These hold the find and delete views so that unbind can clear their listeners.
     */
    private View view2131492967;
    private View view2131492946;

    @UiThread
    public CarSourceDerailFragment_ViewBinding(final CarSourceDerailFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout has no such id; the text names the bound method
        // for that error message.
        view = Utils.findRequiredView(source, R.id.find, "method 'onViewClicked'");
        view2131492967 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.delete, "method 'onViewClicked'");
        view2131492946 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Resources are read from the source view's context; the title array assigned here comes
        // from car_source_detail_titles.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.titles = res.obtainTypedArray(R.array.car_source_detail_titles);
        target.niceNotice = res.getString(R.string.nice_notice);
        target.areYouCancel = res.getString(R.string.are_you_cancel_truck_source);
        target.stillCancel = res.getString(R.string.still_cancel);
        target.wait = res.getString(R.string.wait_for_minute);
        target.areSureYouCancel = res.getString(R.string.are_sure_cancel_truck_source);
        target.ok = res.getString(R.string.ok);
        target.cancel = res.getString(R.string.cancle);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target first means a second unbind fails with IllegalStateException instead of
        // touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131492967.setOnClickListener(null);
        view2131492967 = null;
        view2131492946.setOnClickListener(null);
        view2131492946 = null;
    }
}
