/*
 * Connects an IncompleteDataFragment to its inflated view. The constructor looks up the required
 * ok view and routes its clicks through a DebouncingOnClickListener to onViewClicked. It also
 * fills the fragment's three TypedArray fields from resources. unbind clears the target reference
 * and the click listener.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.financial.R;

public class IncompleteDataFragment_ViewBinding implements Unbinder {
    private IncompleteDataFragment target;

    private View okView;

    @UiThread
    public IncompleteDataFragment_ViewBinding(final IncompleteDataFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if R.id.ok is missing from the layout; the description text
        // names the bound method for that error.
        view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
        okView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        Context context = source.getContext();
        Resources res = context.getResources();
        target.indexFinancialMasterCompanyArray = res.obtainTypedArray(R.array.index_financial_master_company);
        target.indexFinancialMasterPersonalArray = res.obtainTypedArray(R.array.index_financial_master_personal);
        target.indexFinancialTruckDriverArray = res.obtainTypedArray(R.array.index_financial_truck_driver);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind already ran, so a second call throws instead of silently
        // doing nothing.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        okView.setOnClickListener(null);
        okView = null;
    }
}
