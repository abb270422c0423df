/*
 * Hosts the step of the remembered-old-password route where the new payment password is entered.
 * The container shows InputNewPayPwdFragment under the reset title and turns the
 * RememberPayPwdViewModel's error and validation streams into toasts. Neither stream closes the
 * activity, so the user stays on the form. observerView reads viewModel, which init assigns, so
 * init must run first.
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
import com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.rememberoldpwd.InputNewPayPwdFragment;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.rememberoldpwd.RememberPayPwdViewModel;

@Route(path = "/mine/ui/activity/shipper/setting/setpaypwd/rememberoldpwd/InputNewPayPwdRemActivity")
public class InputNewPayPwdRemActivity extends BaseSimpleToolbarContainerActivity {

    /**
     * Activity-scoped instance from ViewModelProviders; a fragment that asks through this activity
     * gets the same object.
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
        return InputNewPayPwdFragment.newInstance();
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException exception) {
                ToastUtil.showShortToast(InputNewPayPwdRemActivity.this, exception.getDesc());
            }
        });

        // Validation results arrive as string resource ids and are shown as toasts without leaving
        // the screen.
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(InputNewPayPwdRemActivity.this, strId);
            }
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // This is the same view model class that RememberOldPwdActivity uses, but each activity
        // gets its own instance because the scope is the activity.
        viewModel = ViewModelProviders.of(this).get(RememberPayPwdViewModel.class);
    }
}
