/*
 * Shows the supported-bank list inside the shared toolbar container. The toolbar starts with the
 * support_bank title. When the SupportBankViewModel publishes a ProblemDetail, the title is
 * replaced with that detail's title.
 */
package com.dorvenix.mine.ui.activity.shipper.setting.bankcard;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.response.problem.ProblemDetail;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.setting.bankcard.SupportBankFragment;
import com.dorvenix.mine.viewmodel.shipper.setting.bankcard.SupportBankViewModel;

@Route(path = "/mine/ui/activity/shipper/setting/bankcard/SupportBankActivity")
public class SupportBankActivity extends BaseSimpleToolbarContainerActivity {

    /**
     * Created in newFragmentInstance, not in init; observerView reads it, so that hook must run
     * after the fragment is built.
     */
    private SupportBankViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mine;
    }

    @Override
    public void observerView() {
        viewModel.getSupportBankResult().observe(this, new Observer<ProblemDetail>() {
            @Override
            public void onChanged(@Nullable ProblemDetail problemDetail) {
                // Each new result replaces the toolbar text set from getToolbarTitle.
                setToolbarTitle(problemDetail.title);
            }
        });

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {

        return getString(R.string.support_bank);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // Scoped to this activity, so ViewModelProviders returns the same instance to any code
        // that asks with this activity, including across configuration changes.
        viewModel = ViewModelProviders.of(this).get(SupportBankViewModel.class);
        return SupportBankFragment.newInstance();
    }

}
