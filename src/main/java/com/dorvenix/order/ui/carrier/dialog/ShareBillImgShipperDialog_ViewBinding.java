/*
 * Binds ShareBillImgShipperDialog to its views and resources. The constructor hooks the cancel
 * view to onViewClicked through a debounced listener and assigns shareTitles and shareIcons from
 * the share_titles and share_icons arrays. unbind clears the target and the cancel listener, and
 * calling it twice throws IllegalStateException.
 */
package com.dorvenix.order.ui.carrier.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class ShareBillImgShipperDialog_ViewBinding implements Unbinder {
    private ShareBillImgShipperDialog target;

    private View cancelView;

    @UiThread
    public ShareBillImgShipperDialog_ViewBinding(final ShareBillImgShipperDialog target, View source) {
        this.target = target;

        View view;

        // Throws if R.id.cancel is missing from the layout; the text identifies the target method
        // in the error.
        view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
        cancelView = view;
        // Debouncing drops extra clicks that arrive close together, so dismiss is not run twice
        // from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {

                target.onViewClicked();
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();

        // The arrays come from the source view's Context resources, and initAdapter in the dialog
        // reads them by index.
        target.shareTitles =  res.obtainTypedArray(R.array.share_titles);
        target.shareIcons = res.obtainTypedArray(R.array.share_icons);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A cleared target marks bindings as already released, so a repeat call fails here.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        target = null;
        // Detaching the listener stops the cancel view from calling the dialog after unbinding.
        cancelView.setOnClickListener(null);
        cancelView = null;

    }
}
