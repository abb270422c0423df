/*
 * Shows the registration agreement page through a RegisterPageInfoFragment and sets the toolbar
 * title from the loaded page. It gets an activity-scoped RegisterInfoViewModel in
 * newFragmentInstance and observes its page result in observerView, which relies on that earlier
 * call. The flow mirrors the disclaimer screen and differs only in the string passed to the
 * fragment and the route.
 */
package com.dorvenix.account.ui.activity.carrier.register;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.carrier.register.RegisterPageInfoFragment;
import com.dorvenix.account.viewmodel.carrier.register.RegisterInfoViewModel;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;

@Route(path = "/account/ui/activity/carrier/register/registerprotocolactivity")
public class RegisterProtocolActivity extends BaseSimpleToolbarContainerActivity {

    /**
     * Assigned in newFragmentInstance; observerView depends on it being set.
     */
    private RegisterInfoViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        // Empty until the observed page info supplies a title.
        return "";
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // Activity scope lets a fragment asking through this activity share the same instance and
        // its page result.
        viewModel = ViewModelProviders.of(this).get(RegisterInfoViewModel.class);
        // The string is handed to the fragment to select which page to show.
        return RegisterPageInfoFragment.newInstance("Registration Agreement");
    }

    /**
     * Subscribes for the activity's lifecycle; each PageInfo update overwrites the toolbar title
     * with pageInfo.title.
     */
    @Override
    public void observerView() {
        viewModel.getPageInfoResult().observe(this, new Observer<PageInfo>() {
            @Override
            public void onChanged(@Nullable PageInfo pageInfo) {
                setToolbarTitle(pageInfo.title);
            }
        });
    }
}
