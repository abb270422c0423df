/*
 * Agreement screen whose toolbar title follows its view model. It hosts ProtocolFragment built
 * with the Transport agreement label and starts with an empty title. It then replaces that title
 * with the title of each PageInfo that ProtocolViewModel publishes.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.publish.R;
import com.dorvenix.publish.ui.fragment.shipper.ProtocolFragment;
import com.dorvenix.publish.viewmodel.shipper.ProtocolViewModel;

@Route(path = "/publish/ui/activity/shipper/ProtocolActivity")
public class ProtocolActivity extends BaseSimpleToolbarContainerActivity {

    private ProtocolViewModel viewModel;

    @Override
    public void observerView() {
        // observerView reads viewModel, which is assigned only in newFragmentInstance, so the
        // fragment must be created before observerView is called.
        viewModel.getPageInfoResult().observe(this, new Observer<PageInfo>() {
            @Override
            public void onChanged(@Nullable PageInfo pageInfo) {
                setToolbarTitle(pageInfo.title);
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_good_type;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // Obtained through ViewModelProviders with this activity as owner, so later lookups with
        // the same owner get this same instance.
        viewModel = ViewModelProviders.of(this).get(ProtocolViewModel.class);
        return ProtocolFragment.newInstance("Transport agreement");
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return "";
    }
}
