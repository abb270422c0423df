/*
 * Runs the first step of the forgotten-password flow: the user enters a mobile number, asks for an
 * SMS code, types it and has it checked by the server. A get_code click validates the mobile
 * number and requests an SMS; each SMS result shows a toast and starts a countdown whose values
 * disable and relabel the get_code button. A next click validates both fields and sends them for
 * checking; a successful check adds ForgetLoginPwChangeFragment to the container and copies the
 * mobile and code into the activity-scoped ForgetPwViewModel, where the next step reads them.
 */
package com.dorvenix.account.ui.fragment.shipper.forget;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.R2;
import com.dorvenix.account.databinding.FragmentForgetLoginPwAuthBinding;
import com.dorvenix.account.viewmodel.shipper.forget.ForgetPwViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;

/**
 * 忘记登录密码输入验证码
 */

public class ForgetLoginPwFagment extends BaseFragment {

    @BindString(R2.string.get_verify_code)
    String getVertifyCode;
    /**
     * Format string filled by updateCountDown with the countdown value, e.g. 30 becomes the button
     * text for that tick.
     */
    @BindString(R2.string.format_vertify)
    String formatVertify;
    private ForgetPwViewModel viewModel;
    private FragmentForgetLoginPwAuthBinding binding;
    private SPUtils spUtils;

    public static ForgetLoginPwFagment newInstance() {
        Bundle args = new Bundle();
        ForgetLoginPwFagment fragment = new ForgetLoginPwFagment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_forget_login_pw_auth;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Activity scope lets ForgetLoginPwChangeFragment, added later to the same activity, read
        // the mobile and code set here.
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPwViewModel.class);
        binding = (FragmentForgetLoginPwAuthBinding) dataBinding;
        spUtils = new SPUtils(getContext(),"sp_name");

    }


    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                binding.errorMsg.setVisibility(View.VISIBLE);
                binding.errorMsg.setText(e.getDesc());
            }
        });
        viewModel.getSmsResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
                binding.errorMsg.setVisibility(View.GONE);
            }
        });
        // On a successful check the next step is added first, then the inputs are stored; the
        // change fragment reads them only when its confirm button is clicked, so they are in place
        // by then.
        viewModel.getCheckSmsResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), ForgetLoginPwChangeFragment.newInstance(), getActivity().getString(R.string.set_pwd));
                viewModel.setMobile(binding.mobile.getText().toString());
                viewModel.setSmsCode(binding.code.getText().toString());
            }
        });
        //发送验证码
        viewModel.getSmsResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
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
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
            }
        });

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

    }

    @OnClick({R2.id.next, R2.id.get_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.next) {
            // The SMS code is passed as the second argument of isMobileAndPw; a failure stops
            // before the check request.
            if (!viewModel.isMobileAndPw(binding.mobile.getText().toString(), binding.code.getText().toString())) {
                return;
            }
            DisposableManager.getInstance().add(getActivity(), viewModel.checkSendSms(binding.mobile.getText().toString(), binding.code.getText().toString()));
        } else if (id == R.id.get_code) {
            String mobile = binding.mobile.getText().toString();
            // Only the mobile number is validated here, since no code exists yet.
            if (!viewModel.isMobile(mobile)) {
                return;
            }
            DisposableManager.getInstance().add(getActivity(), viewModel.requestSendSms(mobile));
        }
    }

    /**
     * A non-null value shows the formatted remaining count and disables the button so no new SMS
     * can be requested; null restores the original label and enables it again.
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
}
