/*
 * Drives carrier registration: the user enters a mobile number, a password twice and an SMS code,
 * ticks the agreement box, and RegisterViewModel validates and submits. Requesting a code first
 * checks the mobile number. A successful send toasts and starts a countdown whose ticks relabel
 * and disable the code button; a null tick restores it. A successful registration resets the skip
 * flags and sets the static tokens in ApiConstants. It then opens a dialog whose two buttons store
 * the user JSON with different temporary roles and route to the insurance list or to real-name
 * entry. initData builds the agreement line with two clickable keywords.
 */
package com.dorvenix.account.ui.fragment.carrier.register;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.method.LinkMovementMethod;
import android.view.View;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentRegisterBinding;
import com.dorvenix.account.viewmodel.carrier.register.RegisterViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.HighLightKeyWordUtil;
import com.dorvenix.coremodel.view.dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 注册
 */
public class RegisterFragment extends BaseFragment {

    private FragmentRegisterBinding binding;
    private RegisterViewModel viewModel;

    /**
     * The bound resource fields are filled when the view binding is created; red supplies the
     * highlight colour of the agreement keywords.
     */
    @BindColor(R.color.red)
    ColorStateList red;
    /**
     * getVertifyCode is the idle label of the code button; formatVertify is the countdown label
     * and takes the remaining count.
     */
    @BindString(R.string.get_verify_code)
    String getVertifyCode;
    @BindString(R.string.format_vertify)
    String formatVertify;
    /**
     * niceNotice, registerNotice, insure and enter are passed to CustomDialog in that order for
     * the post-registration dialog.
     */
    @BindString(R.string.nice_notice)
    String niceNotice;
    @BindString(R.string.register_notice)
    String registerNotice;
    @BindString(R.string.enter)
    String enter;
    @BindString(R.string.insure)
    String insure;
    /**
     * haveRead, registerProtocol and disclaimer are joined into the agreement sentence.
     */
    @BindString(R.string.have_read)
    String haveRead;
    @BindString(R.string.register_protocol)
    String registerProtocol;
    @BindString(R.string.disclaimer)
    String disclaimer;

    /**
     * Opened in init on the "sp_name" file, the same file the login screen writes.
     */
    private SPUtils spUtils;

    public static RegisterFragment newInstance() {

        Bundle args = new Bundle();
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_register;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentRegisterBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(RegisterViewModel.class);
        spUtils = new SPUtils(getContext(), "sp_name");
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });
        viewModel.getCountDownResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                updateCountDown(integer);
            }
        });
        viewModel.getRegisterResult().observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(@Nullable UserInfo userInfo) {
                // A null user writes no state and shows no dialog.
                if (userInfo != null) {
                    // Unlike login, registration resets the skip flags unconditionally.
                    spUtils.putBoolean("sp_skip_auth", false);
                    spUtils.putBoolean("sp_first_skip", true);
                    ApiConstants.APP_REFRESH_TOKEN = userInfo.appRefreshToken;
                    ApiConstants.APP_TOKEN = userInfo.appToken;
                    // The user JSON is not stored yet; each dialog button writes it along with its
                    // own temporary role.
                    showRegisterDialog(userInfo);
                }
            }
        });
        viewModel.getSmsResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getActivity(), strId);
                // The countdown starts only after the SMS request succeeds. RegisterFragment.this
                // is needed because this refers to the observer here.
                DisposableManager.getInstance().add(RegisterFragment.this, viewModel.startCountDown());
            }
        });
        viewModel.getValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getActivity(), strId);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        initRegisterSpan();
    }


    /**
     * checkBox has no branch below, so ticking it triggers nothing here; its state is read when
     * register is tapped.
     */
    @OnClick({R.id.checkBox, R.id.register, R.id.get_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.register) {
            // All five inputs, including the checkbox state, are checked before any request. The
            // fields are read again for the request, using their values at the moment of the
            // click.
            boolean enough = viewModel.isMobileAndPw(binding.mobile.getText().toString(), binding.password.getText().toString(), binding.pwAgain.getText().toString(), binding.code.getText().toString(), binding.checkBox.isChecked());
            if (!enough) {
                return;
            }
            DisposableManager.getInstance().add(this, viewModel.requestRegister(binding.mobile.getText().toString()
                    , binding.password.getText().toString()
                    , binding.pwAgain.getText().toString()
                    , binding.code.getText().toString()));
        } else if (id == R.id.get_code) {
            String mobiel = binding.mobile.getText().toString();
            // An invalid number sends no SMS and starts no countdown.
            if (!viewModel.isMobile(mobiel)) {
                return;
            }
            DisposableManager.getInstance().add(this, viewModel.requestSendSms(mobiel));
        }
    }

    /**
     * Joins the three strings into one sentence and highlights the protocol and disclaimer
     * keywords in red. The keyword array and the listener list are both built in the same order:
     * protocol first, then disclaimer. The protocol keyword's listener opens the protocol screen,
     * and the disclaimer's opens the disclaimer screen.
     */
    private void initRegisterSpan() {
        //拼接辨字符串
        String distinguish = haveRead + registerProtocol + disclaimer;
        //需高亮的关键字
        String[] keyWord = new String[]{registerProtocol, disclaimer};
        List<View.OnClickListener> clickListeners = new ArrayList<>();

        View.OnClickListener protocolClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/account/ui/activity/carrier/register/registerprotocolactivity").navigation();
            }
        };
        clickListeners.add(protocolClickListener);

        View.OnClickListener disclaimerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/account/ui/activity/carrier/register/disclaimeractivity").navigation();
            }
        };
        clickListeners.add(disclaimerClickListener);

        binding.registerAgreement.setClickable(true);
        // LinkMovementMethod lets clickable spans in the text receive taps.
        binding.registerAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        binding.registerAgreement.setText(HighLightKeyWordUtil.getHighLightKeyWord(red.getDefaultColor(), false, distinguish, keyWord, clickListeners));
    }

    /**
     * A number means the countdown is running: for 42, the label becomes formatVertify filled with
     * 42 and the button is disabled. Null ends the countdown, restoring the idle label and
     * enabling the button.
     */
    private void updateCountDown(Integer integer) {
        if (integer != null) {
            binding.getCode.setText(String.format(this.formatVertify, integer));
            binding.getCode.setEnabled(false);
        } else {
            binding.getCode.setText(getVertifyCode);
            binding.getCode.setEnabled(true);
        }
    }

    /**
     * Confirm stores the user with temporary role "2" and opens the insurance category list.
     * Cancel stores it with an empty role and opens real-name entry. Both finish the activity.
     */
    private void showRegisterDialog(UserInfo userInfo) {
        CustomDialog dialog = new CustomDialog(this.getContext(), niceNotice, registerNotice, insure, enter);
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                spUtils.putString("sp_temp_user_role", "2");
                spUtils.putString("sp_userinfo",
                        GsonUtil.toJson(userInfo));
                ARouter.getInstance().build("/insurance/ui/activity/carrier/insurancelistcategoryactivity").navigation();
                getActivity().finish();
            }

            @Override
            public void doCancel() {
                spUtils.putString("sp_temp_user_role", "");
                spUtils.putString("sp_userinfo",
                        GsonUtil.toJson(userInfo));
                ARouter.getInstance().build("/identification/ui/carrier/activity/realnameactivity").navigation();
                getActivity().finish();
            }
        });
        dialog.show();
    }
}
