/*
 * Shows the registration agreement page. It hosts a RegisterPageInfoFragment keyed by
 * "Registration Agreement" and starts with an empty toolbar title. Once the activity-scoped
 * RegisterInfoViewModel emits a PageInfo, it sets the toolbar title from that page.
 */
package com.dorvenix.account.ui.activity.shipper.register;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.shipper.register.RegisterPageInfoFragment;
import com.dorvenix.account.viewmodel.carrier.register.RegisterInfoViewModel;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;

@Route(path = "/account/ui/activity/shippr/register/registerprotocolactivity")
public class RegisterProtocolActivity extends BaseSimpleToolbarContainerActivity {
    private RegisterInfoViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return "";
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // The view model is assigned here rather than in init, and observerView uses it, so
        // observerView depends on this method having run first.
        viewModel = ViewModelProviders.of(this).get(RegisterInfoViewModel.class);
        return RegisterPageInfoFragment.newInstance("Registration Agreement");
    }

    @Override
    public void observerView() {
        // The observer is bound to this activity's lifecycle, so updates arrive only while the
        // activity is at least started, and they stop once it is destroyed.
        viewModel.getPageInfoResult().observe(this, new Observer<PageInfo>() {
            @Override
            public void onChanged(@Nullable PageInfo pageInfo) {
                setToolbarTitle(pageInfo.title);
            }
        });

    }
}
