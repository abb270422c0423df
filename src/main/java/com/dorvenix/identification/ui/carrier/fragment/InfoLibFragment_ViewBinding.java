/*
 * Butter Knife binding for InfoLibFragment. The constructor routes clicks on submit and
 * get_pc_link to onViewClicked and fills the fragment's TypedArray and colour fields from
 * resources. unbind detaches the click listeners. The constructor needs the fragment's inflated
 * view, since it looks the buttons up in source.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class InfoLibFragment_ViewBinding implements Unbinder {
    private InfoLibFragment target;

    /**
     * The two clickable views are kept so that unbind can remove their listeners.
     */
    private View view2131493234;
    private View view2131492997;

    @UiThread
    public InfoLibFragment_ViewBinding(final InfoLibFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks this id; the text names the bound method for
        // that error message.
        view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
        view2131493234 = view;
        // Butter Knife's debouncing listener ignores further clicks until it re-enables itself on
        // the next main-thread pass, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.get_pc_link, "method 'onViewClicked'");
        view2131492997 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        Context context = source.getContext();
        Resources res = context.getResources();//此处使用了Resource来进行赋值，R.array.corpor_lib_app_infos为一个属性文件
        // Each obtainTypedArray call gives the fragment field its own TypedArray read from the
        // named array resource.
        target.corporLibAppInfos = res.obtainTypedArray(R.array.corpor_lib_app_infos);
        target.corporLibPcInfos = res.obtainTypedArray(R.array.corpor_lib_pc_infos);
        target.truckDriverLibAppInfos = res.obtainTypedArray(R.array.truck_driver_lib_app_infos);
        target.truckDriverLibPcInfos = res.obtainTypedArray(R.array.truck_driver_lib_pc_infos);
        target.noCarDriverLibAppInfos = res.obtainTypedArray(R.array.nocar_driver_lib_app_infos);
        target.noCarDriverLibPcInfos = res.obtainTypedArray(R.array.nocar_driver_lib_pc_infos);
        target.sameLibAppInfos = res.obtainTypedArray(R.array.same_city_lib_app_infos);
        target.sameLibPcInfos = res.obtainTypedArray(R.array.same_city_lib_pc_infos);
        target.masterCompanyAppInfos = res.obtainTypedArray(R.array.master_company_app_infos);
        target.masterCompanyAgencyAppInfos = res.obtainTypedArray(R.array.master_company_agency_app_infos);
        target.masterCompanyPcInfos = res.obtainTypedArray(R.array.master_company_pc_infos);
        target.masterPersonalAppInfos = res.obtainTypedArray(R.array.master_personal_app_infos);
        target.masterPersonalPcInfos = res.obtainTypedArray(R.array.master_personal_pc_infos);
        target.gray = ContextCompat.getColorStateList(context, R.color.gray_99);
        target.green = ContextCompat.getColorStateList(context, R.color.colorPrimaryDark);
        target.red = ContextCompat.getColorStateList(context, R.color.red);
    }

    @Override
    @CallSuper
    public void unbind() {
        InfoLibFragment target = this.target;
        // A second unbind call fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the local copy is nulled here; the field was already cleared above.
        target = null;

        view2131493234.setOnClickListener(null);
        view2131493234 = null;
        view2131492997.setOnClickListener(null);
        view2131492997 = null;
    }
}
