/*
 * Hosts SelectCarTypeFragment inside a toolbar container screen that ARouter can open at the path
 * on the Route annotation. The base class asks for the layout, the toolbar title and the fragment
 * through these overrides. Nothing is observed here, and init only calls the base.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.publish.R;
import com.dorvenix.publish.ui.fragment.shipper.SelectCarTypeFragment;

@Route(path = "/publish/ui/activity/SelectCarTypeActivity")
public class SelectCarTypeActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_good_type;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.select_car_type);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment instance is returned each time the base class asks for one.
        return SelectCarTypeFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

}
