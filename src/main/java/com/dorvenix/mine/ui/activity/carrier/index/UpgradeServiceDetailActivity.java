package com.dorvenix.mine.ui.activity.carrier.index;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.ui.fragment.carrier.index.UpgradeServiceDetailFragment;
import com.dorvenix.mine.viewmodel.carrier.index.UpgradeServiceViewModel;

/**
 * 升级服务详情: the service's title from the "titleStr" extra, its detail (fetched by the "id"
 * extra) in UpgradeServiceDetailFragment.
 */
@Route(path = "/mine/ui/activity/carrier/index/upgradeservicedetailactivity")
public class UpgradeServiceDetailActivity extends BaseSimpleToolbarContainerActivity {

    @NonNull
    @Override
    protected String getToolbarTitle() {
        String title = getIntent().getStringExtra("titleStr");
        return title == null ? "" : title;
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return UpgradeServiceDetailFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // the fragment shares this activity's view model and loads the detail of this id
        ViewModelProviders.of(this).get(UpgradeServiceViewModel.class).setIdLiveDate(getIntent().getStringExtra("id"));
        super.init(savedInstanceState);
    }

    @Override
    public void observerView() {

    }
}
