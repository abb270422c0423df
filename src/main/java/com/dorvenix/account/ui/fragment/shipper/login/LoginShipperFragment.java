/*
 * Logs a shipper in with mobile number and password, and offers navigation to the
 * forgotten-password and registration screens through ARouter paths. A login click validates both
 * fields and starts the request through a fragment-scoped LoginViewModel. When user info arrives,
 * it is saved as JSON through spUtils, a success toast is shown, the main activity route is
 * opened, this activity is finished, and the returned tokens are copied into static ApiConstants
 * fields. Errors appear in the inline error view and validation messages as toasts.
 */
package com.dorvenix.account.ui.fragment.shipper.login;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.R2;
import com.dorvenix.account.databinding.FragmentLoginShipperBinding;
import com.dorvenix.account.viewmodel.shipper.login.LoginViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

public class LoginShipperFragment extends BaseFragment {


    FragmentLoginShipperBinding binding;
    private LoginViewModel viewModel;
    private SPUtils spUtils;

    public static LoginShipperFragment newInstance() {
        Bundle args = new Bundle();
        LoginShipperFragment fragment = new LoginShipperFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_login_shipper;
    }
    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentLoginShipperBinding) dataBinding;
        // Scoped to this fragment, unlike the forget flow, because no other screen shares this
        // login state.
        viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        spUtils = new SPUtils(getContext(),"sp_name");
    }

    @Override
    public void observerView() {
        // Uses the fragment as lifecycle owner, so all three observers stop with the fragment's
        // view lifecycle rather than the activity's.
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                binding.errorMsg.setVisibility(View.VISIBLE);
                binding.errorMsg.setText(e.getDesc());
            }
        });
        viewModel.getUserInfoResult().observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(@Nullable UserInfo userInfo) {
                // The whole UserInfo is serialized with GsonUtil and kept under key "sp_userinfo".
                spUtils.putString("sp_userinfo",GsonUtil.toJson(userInfo));
                ToastUtil.showShortToast(getActivity(),getString(R.string.login_success));
                ARouter.getInstance().build("/ui/activity/mainactivity").navigation();
                // finish only asks the activity to close, so the token assignments below still run
                // in this same callback.
                getActivity().finish();
                // Tokens go into static fields of ApiConstants, shared process-wide by anything
                // that reads them there.
                ApiConstants.APP_REFRESH_TOKEN = userInfo.appRefreshToken;
                ApiConstants.APP_TOKEN = userInfo.appToken;
                binding.errorMsg.setVisibility(View.GONE);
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

    @OnClick({R2.id.login, R2.id.register, R2.id.forget})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.forget) {
            ARouter.getInstance().build("/account/ui/activity/shippr/forget/forgetloginpwactivity").navigation();
        } else if (id == R.id.login) {
            // Empty or invalid input returns here without any network request.
            if (!viewModel.isMobileAndPw(binding.mobile.getText().toString(), binding.password.getText().toString())) {
                return;
            }
            login();
        } else if (id == R.id.register) {
            ARouter.getInstance().build("/account/ui/activity/shippr/register/registeractivity").navigation();
        }
    }

    private void login() {
        // The disposable is registered with this fragment as owner, while the forget-password
        // fragments register theirs with the activity.
        DisposableManager.getInstance().add(this, viewModel.requestLogin(binding.mobile.getText().toString(), binding.password.getText().toString()));
    }
}
