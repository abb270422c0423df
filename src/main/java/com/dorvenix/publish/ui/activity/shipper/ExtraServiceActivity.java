/*
 * Hosts ExtraServiceFragment inside the base toolbar-container screen, titled with the
 * extra_service string and reachable through its ARouter path. getType reads the is_long_distance
 * extra from the starting intent, so whoever opens the screen chooses the mode.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.publish.R;
import com.dorvenix.publish.ui.fragment.shipper.ExtraServiceFragment;

@Route(path = "/publish/ui/activity/shipper/ExtraServiceActivity")
public class ExtraServiceActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void observerView() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_good_type;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    /** Whether the extra services are asked for a long-distance cargo (else same city). */
    public Boolean getType() {
        // When the caller sets no is_long_distance extra, the default false applies, and the
        // primitive is boxed into the returned Boolean.
        return getIntent().getBooleanExtra("is_long_distance", false);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ExtraServiceFragment.newInstance();
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.extra_service);
    }
}
