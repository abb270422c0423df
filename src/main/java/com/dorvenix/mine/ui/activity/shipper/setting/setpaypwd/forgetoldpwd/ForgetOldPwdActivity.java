/*
 * Hosts the forgot-old-password route for resetting the payment password. The toolbar container
 * shows ForgetOldPwdFragment under the reset title, and the activity turns the
 * ForgetPayPwdViewModel's three LiveData streams into toasts. init creates the view model and
 * gives it an empty ForgetPayPw params object. observerView then subscribes, so it needs init to
 * have run first, or viewModel is still null. A success closes this screen and also the
 * ResetPayPasswordActivity if it is still open, while an error closes this screen only for code
 * "6009".
 */
package com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.forgetoldpwd;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.paypwd.ForgetPayPw;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.ResetPayPasswordActivity;
import com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.forgetoldpwd.ForgetOldPwdFragment;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.forgetoldpwd.ForgetPayPwdViewModel;

@Route(path = "/mine/ui/activity/shipper/ForgetOldPwdActivity")
public class ForgetOldPwdActivity extends BaseSimpleToolbarContainerActivity {

    /**
     * Scoped to this activity through ViewModelProviders, so any fragment that requests it through
     * the host activity receives the same instance.
     */
    private ForgetPayPwdViewModel viewModel;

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
        return ForgetOldPwdFragment.newInstance();
    }

    @Override
    public void observerView() {
        viewModel.getSetPayPwdResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                //提示信息
                ToastUtil.showShortToast(ForgetOldPwdActivity.this, integer);

                // Finishes this screen first, then looks up the earlier reset screen by its class
                // name; that screen is finished only if the lookup finds it still open.
                finish();
                //找到之前的Activity并关闭
                Activity activity = ActivityManager.getInstance().findByName(new ResetPayPasswordActivity().getClass().getName());
                if (activity != null) {
                    activity.finish();
                }
            }
        });

        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(ForgetOldPwdActivity.this, strId);
            }
        });

        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException exception) {
                ToastUtil.showShortToast(ForgetOldPwdActivity.this, exception.getDesc());

                // Any other error code only shows the toast and keeps this screen open.
                if ("6009".equals(exception.getCode())) {
                    finish();
                }
            }
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ForgetPayPwdViewModel.class);
        // Starts the flow with a new, empty ForgetPayPw parameter object held by the view model.
        viewModel.setForgetPayPwParams(new ForgetPayPw());
    }
}
