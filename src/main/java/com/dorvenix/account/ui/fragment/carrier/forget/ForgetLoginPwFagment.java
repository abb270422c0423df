/*
 * First step of the forgotten-password flow: the user enters a mobile number, requests an SMS
 * code, then submits the code for checking. The send result shows a toast and starts a countdown
 * whose values drive the get-code button's label and enabled state. A successful check copies the
 * mobile and code into the activity-scoped ForgetPwViewModel and adds ForgetLoginPwChangeFragment,
 * which reads them from there. Validation messages and server errors appear in errorMsg and are
 * cleared in the view model after display.
 */
package com.dorvenix.account.ui.fragment.carrier.forget;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentForgetLoginPwAuthBinding;
import com.dorvenix.account.viewmodel.carrier.forget.ForgetPwViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;

public class ForgetLoginPwFagment extends BaseFragment {


    /**
     * Filled with the current countdown value while the button is disabled.
     */
    @BindString(R.string.get_vertify_code_format)
    String formatVertify;
    /**
     * Restored as the button label once the countdown ends.
     */
    @BindString(R.string.
            get_vertify_code)
    String getVertifyCode;

    public static ForgetLoginPwFagment newInstance() {

        Bundle args = new Bundle();

        ForgetLoginPwFagment fragment = new ForgetLoginPwFagment();
        fragment.setArguments(args);
        return fragment;
    }

    private ForgetPwViewModel viewModel;
    private FragmentForgetLoginPwAuthBinding binding;


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_forget_login_pw_auth;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentForgetLoginPwAuthBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPwViewModel.class);
    }

    @Override
    public void observerView() {
        // Observed with the activity as owner, so it stays active while the next step is shown in
        // the same container.
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                if (e == null)
                    return;
                binding.errorMsg.setVisibility(View.VISIBLE);
                binding.errorMsg.setText(e.getDesc());
                viewModel.setErrorResult(null);
            }
        });
        // Two observers watch the send result: this one toasts and hides any earlier error, the
        // one below starts the countdown, so each send triggers both.
        viewModel.getSmsResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
                binding.errorMsg.setVisibility(View.GONE);
            }
        });
        viewModel.getCheckSmsResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.errorMsg.setVisibility(View.GONE);
                // The values are read from the fields when the check result arrives, then kept in
                // the view model for the next step.
                viewModel.setMobile(binding.mobile.getText().toString());
                viewModel.setSmsCode(binding.code.getText().toString());
                // Adds the next step into R.id.container, tagged with the set-password string.
                FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), ForgetLoginPwChangeFragment.newInstance(), getString(R.string.set_pwd));
            }
        });
        viewModel.getSmsResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer resId) {
                // The countdown subscription is registered under the activity, like the requests.
                DisposableManager.getInstance().add(getActivity(), viewModel.startCountDown());
            }
        });
        viewModel.getCountDownResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                updateCountDown(integer);
            }
        });
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                // 0 is the cleared value written below, so it is not displayed.
                if (strId == 0) {
                    return;
                }
                binding.errorMsg.setVisibility(View.VISIBLE);
                binding.errorMsg.setText(getString(strId));
                viewModel.setValidateMessage(0);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

    }

    /**
     * A non-null value means counting: for example 30 puts 30 into the format string and disables
     * the button, blocking a resend. Null means the countdown is over, so the plain label returns
     * and the button is enabled again.
     */
    private void updateCountDown(Integer integer) {
        if (integer != null) {
            binding.getCode.setText(String.format(formatVertify, integer));
            binding.getCode.setEnabled(false);
        } else {
            binding.getCode.setText(getVertifyCode);
            binding.getCode.setEnabled(true);
        }
    }

    @OnClick({R.id.get_code, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_code:
                String mobile = binding.mobile.getText().toString();
                // An invalid number stops here, before any SMS request is sent.
                if (!viewModel.isMobile(mobile)) {
                    return;
                }
                DisposableManager.getInstance().add(getActivity(), viewModel.requestSendSms(mobile));
                break;
            case R.id.next:
                // Both the mobile number and the code text must pass this check before the server
                // is asked to verify the code.
                if (!viewModel.isMobileAndPw(binding.mobile.getText().toString(), binding.code.getText().toString()))
                    return;
                DisposableManager.getInstance().add(getActivity(), viewModel.checkSendSms(binding.mobile.getText().toString(), binding.code.getText().toString()));
                break;
        }
    }
}
