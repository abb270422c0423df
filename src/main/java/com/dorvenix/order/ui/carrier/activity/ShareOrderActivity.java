/*
 * Shows ShareOrderFragment under a toolbar titled with the share_order string, and can be opened
 * through its ARouter path. It only supplies the base container activity with a title and a fresh
 * fragment; observerView has nothing to observe.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.fragment.ShareOrderFragment;

@Route(path = "/order/ui/activity/carrier/shareorderactivity")
public class ShareOrderActivity  extends BaseSimpleToolbarContainerActivity {

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return this.getString(R.string.share_order);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ShareOrderFragment.newInstance();
    }
}
