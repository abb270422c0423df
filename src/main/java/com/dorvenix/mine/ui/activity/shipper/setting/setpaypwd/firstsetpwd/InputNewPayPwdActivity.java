/*
 * Hosts the step for entering a new pay password. A ConfirmNewPayPwdFragment is shown inside the
 * toolbar container under the set_pay_pw title. It turns two SetPayPwdViewModel streams into short
 * toasts: server errors from getErrorResult and validation messages from getValidateMessage. The
 * view model is scoped to this activity, so these observers see whatever other code sharing that
 * instance publishes.
 */
package com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.firstsetpwd;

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
import com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.firstsetpaypwd.InputNewPayPwdFragment;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.firstset.SetPayPwdViewModel;

@Route(path = "/mine/ui/activity/shipper/InputNewPayPwdActivity")
public class InputNewPayPwdActivity extends BaseSimpleToolbarContainerActivity {
    /**
     * Assigned in init and read in observerView, so observerView has to run after init has set it.
     */
    private SetPayPwdViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mine;
    }

    @Override
    public void observerView() {
        // Server-side failures appear as their description text, for example a
        // ResponseMessageException whose desc is shown as is.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(InputNewPayPwdActivity.this, e.getDesc());
            }
        });
        // Validation messages come as an Integer and go to ToastUtil's int overload, not as text.
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer message) {
                ToastUtil.showShortToast(InputNewPayPwdActivity.this, message.intValue());
            }
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Created after super.init, so it is still null while the base init runs.
        viewModel = ViewModelProviders.of(this).get(SetPayPwdViewModel.class);
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.set_pay_pw);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment is returned on each call; this activity handles only the toast feedback.
        return InputNewPayPwdFragment.newInstance();
    }

}
