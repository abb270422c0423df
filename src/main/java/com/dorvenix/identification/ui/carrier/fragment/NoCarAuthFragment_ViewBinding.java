/*
 * Wires NoCarAuthFragment to its layout and resources: the constructor finds the required submit
 * view, routes its debounced clicks to onViewClicked, and then loads the title arrays and notice
 * strings into the fragment's fields. unbind may run only once; it drops the fragment reference
 * and the click listener.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class NoCarAuthFragment_ViewBinding implements Unbinder {
    private NoCarAuthFragment target;

    /**
     * Holds the submit view so unbind can detach its listener.
     */
    private View view2131493234;

    @UiThread
    public NoCarAuthFragment_ViewBinding(final NoCarAuthFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout has no submit view, so binding fails early.
        view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
        view2131493234 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        Context context = source.getContext();
        Resources res = context.getResources();
        target.infoTitles = res.obtainTypedArray(R.array.driver_info_title);
        target.uploadTitles = res.obtainTypedArray(R.array.driver_no_car_upload_titles);
        target.authTips = res.getString(R.string.tab_authing_tips);
        target.niceNotice = res.getString(R.string.nice_notice);
        target.confirm = res.getString(R.string.confirm);
    }

    @Override
    @CallSuper
    public void unbind() {
        NoCarAuthFragment target = this.target;
        // A second call fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        view2131493234.setOnClickListener(null);
        view2131493234 = null;

    }
}
