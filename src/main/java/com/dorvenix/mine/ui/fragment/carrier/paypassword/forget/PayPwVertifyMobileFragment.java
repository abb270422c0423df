/*
 * Verifies the user with an SMS code sent to the stored account number, as part of the
 * forgot-pay-password flow. initData loads the saved user info into the activity-scoped view model
 * and shows the account. Tapping get-code requests an SMS, and a success result starts a countdown
 * whose ticks relabel and disable that button. The next button checks the typed code with the
 * server, and a code-check result of 0 opens the ID card step. Errors and validation messages are
 * shown as toasts.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.forget;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.paypwd.ForgetPayPw;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmntForgetOldPwdBinding;
import com.dorvenix.mine.viewmodel.carrier.paypassword.ForgetPayPwViewModel;

/**
 * <b>功能描述：</b> 忘记支付密码
 */

public class PayPwVertifyMobileFragment extends BaseFragment {

    private FragmntForgetOldPwdBinding binding;
    private ForgetPayPwViewModel viewModel;

    /**
     * Format string that takes the remaining countdown value as its integer argument.
     */
    @BindString(R2.string.format_vertify)
    String formatVertify;
    /**
     * Label shown again once the countdown has ended.
     */
    @BindString(R2.string.get_code)
    String getVertifyCode;

    public static PayPwVertifyMobileFragment newInstance() {

        Bundle args = new Bundle();
        PayPwVertifyMobileFragment fragment = new PayPwVertifyMobileFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragmnt_forget_old_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmntForgetOldPwdBinding) dataBinding;
        // Activity scope keeps the user info and parameters set here for the later steps of the
        // flow.
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPayPwViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getVailMessageResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
            }
        });
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                ToastUtil.showShortToast(getContext(), responseMessageException.getDesc());
            }
        });
        viewModel.getSmsResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                // The countdown starts only after the SMS result arrives, not when the button is
                // tapped.
                ToastUtil.showShortToast(getContext(), strId);
                viewModel.startCountDown();
            }
        });

        // Each tick delivers a remaining value, and a null value ends the countdown.
        viewModel.getCountDownResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                updateCountDown(integer);
            }
        });

        viewModel.codeCheckResult.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Only 0 moves on to the ID card step. Any other result leaves the user on this
                // screen.
                if (integer == 0) {
                    FragmentUtils.addFragmentToActivity(R.id.container,
                            getFragmentManager(), InputIdCardFragment.newInstance(), "");
                }
            }
        });

    }

    @Override
    protected void initEvent() {
        binding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The code goes into the shared parameter object in place, with no LiveData
                // notification.
                viewModel.getParamsLiveData().getValue().code = binding.etCode.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void initData() {
        // The account stored in the saved user info is used as the phone number for the SMS.
        UserInfo userInfo = GsonUtil.fromJson(new SPUtils(getContext(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // The view model keeps the whole user object, and the account is also set separately as
        // the mobile value.
        viewModel.userInfo = userInfo;
        viewModel.setMobileLiveData(userInfo.account);
        binding.tvPhone.setText(userInfo.account);
    }


    @OnClick({R2.id.tv_get_code, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_get_code) {
            DisposableManager.getInstance().add(this, viewModel.requestSendSms());
        } else if (id == R.id.btn_next) {
            if (!viewModel.isInputCode()) return;
            // The code is passed explicitly here, besides being held in the parameter object.
            DisposableManager.getInstance().add(this, viewModel.checkSms(binding.etCode.getText().toString()));
        }
    }

    /**
     * A non-null value means the countdown is running: for 59 the button shows
     * String.format(formatVertify, 59) and stays disabled. Null restores the get-code label and
     * enables the button again.
     */
    private void updateCountDown(Integer integer) {
        if (integer != null) {
            binding.tvGetCode.setText(String.format(formatVertify, integer));
            binding.tvGetCode.setEnabled(false);
        } else {
            binding.tvGetCode.setText(getVertifyCode);
            binding.tvGetCode.setEnabled(true);
        }
    }
}
