/*
 * Shows the disclaimer page through a RegisterPageInfoFragment and sets the toolbar title from the
 * page data. The activity-scoped RegisterInfoViewModel is obtained in newFragmentInstance, and
 * observerView then listens to its page result, so newFragmentInstance must run before
 * observerView.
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

@Route(path = "/account/ui/activity/carrier/register/disclaimeractivity")
public class DisclaimerActivity extends BaseSimpleToolbarContainerActivity {

    /**
     * Null until newFragmentInstance runs; observerView uses it.
     */
    private RegisterInfoViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    /**
     * Empty at first; replaced by the page title once the page info arrives.
     */
    @NonNull
    @Override
    protected String getToolbarTitle() {
        return "";
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // Scoped to this activity, so a fragment asking for the same class through this activity
        // gets this same instance.
        viewModel = ViewModelProviders.of(this).get(RegisterInfoViewModel.class);
        return RegisterPageInfoFragment.newInstance("Disclaimer");
    }

    @Override
    public void observerView() {
        // Each new PageInfo value sets the toolbar title from its title field.
        viewModel.getPageInfoResult().observe(this, new Observer<PageInfo>() {
            @Override
            public void onChanged(@Nullable PageInfo pageInfo) {
                setToolbarTitle(pageInfo.title);
            }
        });
    }
}
