/*
 * Routed screen that gives its toolbar container base three things: the activity_car layout, the
 * select_share_order string as the toolbar title, and a SelectShareOrderFragment as its content,
 * which holds all the behaviour.
 */
package com.dorvenix.source.ui.activity.shipper;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.source.R;
import com.dorvenix.source.ui.fragment.shipper.SelectShareOrderFragment;

@Route(path = "/source/ui/activity/shipper/SelectShareOrderActivity")
public class SelectShareOrderActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_car;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.select_share_order);
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // Returns a new fragment on each call; nothing is cached here.
        return SelectShareOrderFragment.newInstance();
    }
}
