/*
 * Loads the car_information_titles array resource into CarInformationItem's carInformationTitles
 * field. The View-based constructor only takes the view's context and delegates.
 */
package com.dorvenix.mine.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class CarInformationItem_ViewBinding implements Unbinder {

    @Deprecated
    @UiThread
    public CarInformationItem_ViewBinding(CarInformationItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public CarInformationItem_ViewBinding(CarInformationItem target, Context context) {
        Resources res = context.getResources();
        target.carInformationTitles = res.obtainTypedArray(R.array.car_information_titles);
    }

    /**
     * Nothing to release: no views or listeners are held, and the typed array stays on the target.
     */
    @Override
    @CallSuper
    public void unbind() {

    }
}
