/*
 * Drives the shipper sign-up screen: it reads mobile, password, confirmation, SMS code, agreement
 * checkbox and chosen industry from the layout, hands them to the activity-scoped
 * RegisterViewModel, and reacts to the LiveData results it publishes. A successful SMS request
 * starts a countdown whose ticks relabel and disable the code button. The last tick is kept in a
 * field so the countdown can continue after the fragment comes back to the foreground. A
 * successful registration stores the returned user info and tokens, closes this activity and
 * routes to the main screen.
 */
package com.dorvenix.account.ui.fragment.shipper.register;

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
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentRegisterShipperBinding;
import com.dorvenix.account.viewmodel.shipper.register.RegisterViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.industryservices.Industry;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.HighLightKeyWordUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @content 注册
 */
public class RegisterFragment extends BaseFragment {

    /**
     * False after the first onResume, so a saved countdown is resumed on later resumes but not on
     * the initial one.
     */
    private boolean isFirst = true;
    /**
     * Last non-null countdown value seen; passed to continueCountDown when the fragment resumes.
     */
    private int time;
    private RegisterViewModel viewModel;
    private FragmentRegisterShipperBinding binding;
    @BindColor(R.color.primary_dark_material_light)
    ColorStateList red;
    @BindString(R.string.have_read)
    String haveRead;
    @BindString(R.string.register_protocol)
    String registerProtocol;
    @BindString(R.string.disclaimer)
    String disclaimer;
    @BindString(R.string.format_vertify)
    String formatVertify;
    @BindString(R.string.get_vertify_code)
    String getVertifyCode;
    private SPUtils spUtils;

    public static RegisterFragment newInstance() {
        Bundle args = new Bundle();
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_register_shipper;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentRegisterShipperBinding) dataBinding;
        // Scoped to the activity, so the industry value and the results are shared with anything
        // else in that activity that uses RegisterViewModel.
        viewModel = ViewModelProviders.of(getActivity()).get(RegisterViewModel.class);
        spUtils = new SPUtils(getContext(), "sp_name");
        // Seeds an empty Industry so onResume and the click handler can read name and id without a
        // null value; this has to happen before either of them runs.
        viewModel.getIndustry().setValue(new Industry());
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException responseMessageException) {
                if (getActivity() != null) {
                    ToastUtil.showShortToast(getActivity(), responseMessageException.getDesc());
                }
            }
        });
        // A null tick resets the button through updateCountDown and leaves time at its previous
        // value; for example, ticks 60, 59 then null leave time at 59.
        viewModel.getCountDownResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                updateCountDown(integer);
                if (integer != null) {
                    time = integer;
                }
            }
        });
        viewModel.getRegisterResult().observe(getActivity(), new Observer<UserInfo>() {
            @Override
            public void onChanged(@Nullable UserInfo info) {
                if (info != null) {
                    // Persists the user as JSON under sp_userinfo in the sp_name preferences, the
                    // same key ModifyInfoFragment and UserInfoFagment read back. It then publishes
                    // the tokens through the static ApiConstants fields so later requests can use
                    // them.
                    spUtils.putString("sp_userinfo", GsonUtil.toJson(info));
                    ApiConstants.APP_REFRESH_TOKEN = info.appRefreshToken;
                    ApiConstants.APP_TOKEN = info.appToken;
                    if (getActivity() != null) {
                        ToastUtil.showShortToast(getActivity(), getString(R.string.register_success));
                        getActivity().finish();
                    }
                    // After closing this activity, routes to the main screen with a
                    // register_success flag and also finishes the activity at the bottom of the
                    // ActivityManager stack.
                    ARouter.getInstance().build("/ui/activity/mainactivity").withBoolean("register_success", true).navigation();
                    ActivityManager.getInstance().bottomOfStackActivity().finish();
                }
            }
        });
        viewModel.getSmsResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer messageRes) {
                if (getActivity() != null) {
                    // The emitted value is a string resource id for the toast; the countdown is
                    // started here, so it begins only after the SMS request reports success.
                    ToastUtil.showShortToast(getActivity(), messageRes.intValue());
                    DisposableManager.getInstance().add(getActivity(), viewModel.startCountDown());
                }
            }
        });
        viewModel.getValidateMessage().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer messageRes) {
                if (getActivity() != null) {
                    ToastUtil.showShortToast(getActivity(), messageRes.intValue());
                }
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the industry name once one has been picked; the empty name of the seeded Industry
        // leaves the field untouched.
        if (!StringUtils.isEmpty(viewModel.getIndustry().getValue().name)) {
            binding.etIndustry.setText(viewModel.getIndustry().getValue().name);
        }
        // On every resume after the first, restarts the countdown from the saved tick so the
        // button keeps counting after the user returns, for example from the industry picker.
        if (!isFirst) {
            DisposableManager.getInstance().add(getActivity(), viewModel.continueCountDown(time));
        }
        isFirst = false;
    }

    @Override
    public void initData() {
        initRegisterSpan();
    }

    @OnClick({R.id.register, R.id.get_code, R.id.et_industry})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.register) {
            // isMobileAndPw checks the inputs, the agreement checkbox and the industry id; the
            // confirmation password goes to requestRegister but is not passed to this check.
            if (viewModel.isMobileAndPw(binding.mobile.getText().toString(),
                    binding.password.getText().toString(),
                    binding.code.getText().toString(),
                    binding.checkBox.isChecked(),
                    viewModel.getIndustry().getValue().id)) {
                DisposableManager.getInstance().add(getActivity(), viewModel.requestRegister(binding.mobile.getText().toString(),
                        binding.password.getText().toString(), binding.pwAgain.getText().toString(),
                        binding.code.getText().toString(), viewModel.getIndustry().getValue().id));
            }
        } else if (id == R.id.get_code) {
            String mobile = binding.mobile.getText().toString();
            // The SMS is requested only for a mobile that isMobile accepts; the countdown starts
            // later, from the SMS observer.
            if (viewModel.isMobile(mobile)) {
                DisposableManager.getInstance().add(getActivity(), viewModel.requestSendSms(mobile));
            }
        } else if (id == R.id.et_industry) {
            // Opens the industry picker with the current id, using PUBLISH_SELECT_INDUSTRY as the request code.
            ARouter.getInstance().build("/publish/ui/activity/shipper/IndustryActivity")
                    .withString("industry", viewModel.getIndustry().getValue().id)
                    .withString("data_type", "industry").navigation(getActivity(), Constants.PUBLISH_SELECT_INDUSTRY);
        }
    }

    private void initRegisterSpan() {
        // The agreement text is the three strings joined. spanStr and clickListeners are matched
        // by index, so the first keyword opens the protocol page and the second opens the
        // disclaimer.
        String agreementText = haveRead + registerProtocol + disclaimer;
        String[] spanStr = {registerProtocol, disclaimer};
        List<View.OnClickListener> clickListeners = new ArrayList<>();
        clickListeners.add(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/account/ui/activity/shippr/register/registerprotocolactivity").navigation();
            }
        });
        clickListeners.add(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/account/ui/activity/shippr/register/disclaimeractivity").navigation();
            }
        });
        binding.registerAgreement.setClickable(true);
        // LinkMovementMethod lets the clickable spans receive taps; without it the highlighted
        // words would not respond.
        binding.registerAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        binding.registerAgreement.setText(HighLightKeyWordUtil.getHighLightKeyWord(red.getDefaultColor(), false, agreementText, spanStr, clickListeners));
    }

    /**
     * A non-null value shows the remaining count through format_vertify and disables the button so
     * a second SMS can't be requested. Null restores the default label and enables the button
     * again.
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
