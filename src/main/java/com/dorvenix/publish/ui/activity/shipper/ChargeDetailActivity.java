/*
 * Fee detail screen built on BaseSimpleToolbarContainerActivity. It supplies only the layout,
 * ChargeDetailFragment as content and the fees_detail string as toolbar title, and leaves the rest
 * of setup to the base class.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.publish.R;
import com.dorvenix.publish.ui.fragment.shipper.ChargeDetailFragment;

@Route(path = "/publish/ui/activity/shipper/ChargeDetailActivity")
public class ChargeDetailActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void observerView() {

    }

    @Override
    public int getLayoutRes() {
        // activity_select_good_type is shared by several screens here, so a change to it affects
        // every screen that returns it.
        return R.layout.activity_select_good_type;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ChargeDetailFragment.newInstance();
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.fees_detail);
    }
}
