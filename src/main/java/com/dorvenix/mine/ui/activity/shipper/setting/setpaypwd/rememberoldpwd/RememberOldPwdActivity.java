/*
 * Hosts the first step of the remembered-old-password route. The container shows
 * RememberOldPwdFragment under the reset title and reacts to the RememberPayPwdViewModel.
 * Validation messages only show a toast, while any server error shows its description and then
 * finishes the activity. init must run before observerView, since the observers read the viewModel
 * field that init sets.
 */
package com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.rememberoldpwd;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.rememberoldpwd.RememberOldPwdFragment;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.rememberoldpwd.RememberPayPwdViewModel;

@Route(path = "/mine/ui/activity/shipper/RememberOldPwdActivity")
public class RememberOldPwdActivity extends BaseSimpleToolbarContainerActivity {

    /**
     * Obtained per activity, so it is shared with fragments that ask for it through this activity
     * but not with InputNewPayPwdRemActivity's instance.
     */
    private RememberPayPwdViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mine;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.reset_pay_pw);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return RememberOldPwdFragment.newInstance();
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException exception) {
                ToastUtil.showShortToast(RememberOldPwdActivity.this, exception.getDesc());
                // Every error closes this step, so the user has to open it again rather than retry
                // on the same screen.
                finish();
            }
        });

        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(RememberOldPwdActivity.this, integer);
            }
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(RememberPayPwdViewModel.class);
    }
}
