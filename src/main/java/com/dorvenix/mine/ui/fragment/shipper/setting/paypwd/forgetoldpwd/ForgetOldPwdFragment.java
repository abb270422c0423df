/*
 * First step of resetting a forgotten pay password: checking the user by SMS. initData reads the
 * stored user, shows a masked phone number and prepares the SmsParams. Get-code sends the SMS; its
 * result shows a toast and starts a countdown, and each countdown tick updates the get-code text.
 * Next validates the typed code and asks the server to check it; on success the ID-card step is
 * added to the container. The ForgetPayPwdViewModel is activity-scoped and shared with the later
 * steps.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.forgetoldpwd;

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
import com.dorvenix.coremodel.http.data.params.validatecode.CheckSmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmntForgetOldPwdBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.forgetoldpwd.ForgetPayPwdViewModel;

/**
 * 短信验证
 */
public class ForgetOldPwdFragment extends BaseFragment {
    @BindString(R.string.get_code)
    String getVertifyCode;
    @BindString(R.string.format_vertify)
    String formatVertify;

    private ForgetPayPwdViewModel viewModel;


    private FragmntForgetOldPwdBinding mBinding;

    public ForgetOldPwdFragment() {
        // Required empty public constructor
    }

    public static ForgetOldPwdFragment newInstance() {
        Bundle args = new Bundle();
        ForgetOldPwdFragment fragment = new ForgetOldPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initEvent() {
        // The code goes into both parameter objects, so the final reset request carries the same
        // code that was checked here. Both LiveData values must be non-null before the user types.
        mBinding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                viewModel.getCheckSmsParams().getValue().code = charSequence.toString();
                viewModel.getForgetPayPwParams().getValue().code = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragmnt_forget_old_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmntForgetOldPwdBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPayPwdViewModel.class);

    }

    @Override
    public void observerView() {
        // LiveData replays its latest value to a newly attached observer. If this fragment is
        // recreated after a code was already sent, that replay would show the toast and restart
        // the countdown again. Taking a snapshot here lets the first delivery be skipped. Example:
        // send a code, leave, then come back; the value is non-null, so the replay is ignored and
        // only a new send reacts.
        final boolean hasOldSmsResult = viewModel.getSmsResult().getValue() != null;
        // Owned by the activity, so the observer stays attached until the activity is destroyed,
        // not until this fragment is.
        viewModel.getSmsResult().observe(getActivity(), new Observer<Integer>() {
            private boolean skipOld = hasOldSmsResult;

            @Override
            public void onChanged(@Nullable Integer strId) {
                // A value kept from before the observer was attached is not a new result.
                if (skipOld) {
                    skipOld = false;
                    return;
                }
                ToastUtil.showShortToast(getContext(), strId);
                // The countdown is started only after a send result arrives, not when the button
                // is tapped.
                viewModel.startCountDown();
            }
        });

        viewModel.getCountDownResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer time) {
                updateCountDown(time);
            }
        });

        // Same snapshot rule as above. Without it, returning to this screen after a successful
        // check would push InputIDCardNumFragment again straight away.
        final boolean hasOldCheckSmsResult = viewModel.getCheckSmsResult().getValue() != null;
        viewModel.getCheckSmsResult().observe(getActivity(), new Observer<Integer>() {
            private boolean skipOld = hasOldCheckSmsResult;

            @Override
            public void onChanged(@Nullable Integer strId) {
                // A value kept from before the observer was attached is not a new result.
                if (skipOld) {
                    skipOld = false;
                    return;
                }

                FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), InputIDCardNumFragment.newInstance(), getString(R.string.reset_pay_pw));
            }
        });


    }

    @Override
    public void initData() {
        // A new CheckSmsParams clears any code typed in an earlier pass.
        viewModel.setCheckSmsParams(new CheckSmsParams());

        // Reads the user from JSON kept in SharedPreferences. If the result is null, no SmsParams
        // are set and no phone number is shown.
        UserInfo user = GsonUtil.fromJson(new SPUtils(getContext(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {

        });
        if (user != null) {
            String account = user.account;
            // The account is used as the phone number that receives the SMS.
            SmsParams smsParams = new SmsParams("3", "2", account);
            viewModel.getSmsParams().setValue(smsParams);

            // Keeps the first 3 characters and everything from index 7 onward. For example,
            // "13812345678" gives "138" + "****" + "5678". The account needs at least 7
            // characters, or substring throws.
            mBinding.tvPhone.setText(account.substring(0, 3) + "****" + account.substring(7, account.length()));

        }

    }


    @OnClick({R.id.btn_next, R.id.tv_get_code})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.btn_next) {

            // A failed local check stops the flow before any request is made.
            if (!viewModel.isValidCode()) {
                return;
            }
            DisposableManager.getInstance().add(getActivity(), viewModel.checkSendSms());

        } else if (view.getId() == R.id.tv_get_code) {
            DisposableManager.getInstance().add(getActivity(), viewModel.requestSendSms());
        }

    }

    /**
     * A null time means the countdown has ended: the label is restored and the button is enabled
     * again. Otherwise the remaining seconds are formatted into formatVertify and the button stays
     * disabled, so it cannot be tapped again during the countdown. For example, 42 gives
     * formatVertify with 42 filled in.
     */
    private void updateCountDown(Integer time) {
        if (time != null) {
            mBinding.tvGetCode.setText(String.format(formatVertify, time));
            mBinding.tvGetCode.setEnabled(false);
        } else {
            mBinding.tvGetCode.setText(getVertifyCode);
            mBinding.tvGetCode.setEnabled(true);
        }
    }


}
