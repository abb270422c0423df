/*
 * Supplies SettingItem's icons field: each constructor loads the mine_setting_icons typed array
 * from a context's resources into the target, and the View form simply uses the view's context.
 * The unbind method has an empty body, so the array stays assigned.
 */
package com.dorvenix.mine.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class SettingItem_ViewBinding implements Unbinder {

    @Deprecated // Use {@link #SettingItem_ViewBinding(SettingItem, Context)} for direct creation.
    @UiThread
    public SettingItem_ViewBinding(SettingItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public SettingItem_ViewBinding(SettingItem target, Context context) {
        Resources res = context.getResources();
        // R here is the mine module's R, so the array id is the mine module's mine_setting_icons.
        target.icons = res.obtainTypedArray(R.array.mine_setting_icons);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
