/*
 * Handles carrier login: tapping login reads the mobile and password fields, lets LoginViewModel
 * validate them and starts the login request, whose subscription is registered with
 * DisposableManager under this fragment. Results come back through three LiveData streams observed
 * in observerView. An error shows its description in the inline error view, and a validation
 * failure toasts a string resource id. A successful UserInfo is saved to the "sp_name"
 * preferences, its tokens go into the static fields of ApiConstants, and it then decides the next
 * screen. userStatusJumpActivity checks role, real name and authentication status, and
 * userTypeJumpActivity picks a main screen by role; every route taken after login finishes the
 * hosting activity.
 */
package com.dorvenix.account.ui.fragment.carrier.login;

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
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentLoginShipperBinding;
import com.dorvenix.account.viewmodel.carrier.login.LoginViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

/**
 * 登陆
 */
public class LoginFragment extends BaseFragment {

    /**
     * Cast from the base class dataBinding in init, so it is null until init has run.
     */
    FragmentLoginShipperBinding binding;
    private LoginViewModel viewModel;
    /**
     * Assigned only inside the user-info observer, which must therefore run before
     * userStatusJumpActivity uses it.
     */
    private SPUtils spUtils;

    public static LoginFragment newInstance() {

        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_login_shipper;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The cast ties this fragment to the fragment_login_shipper layout returned by
        // getLayoutRes.
        binding = (FragmentLoginShipperBinding) dataBinding;
        // Scoped to this fragment, so the view model outlives configuration changes but is not
        // shared with other fragments of the activity.
        viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Shown here and hidden again by the next successful login in the user-info
                // observer.
                binding.errorMsg.setVisibility(View.VISIBLE);
                binding.errorMsg.setText(e.getDesc());
            }
        });
        viewModel.getVaileResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                // The value is a string resource id, not text.
                ToastUtil.showShortToast(getContext(), strId);
            }
        });
        viewModel.getUserInfoResult().observe(this, new Observer<UserInfo>() {
            @Override
            public void onChanged(@Nullable UserInfo userInfo) {
                binding.errorMsg.setVisibility(View.GONE);
                spUtils = new SPUtils(getContext(), "sp_name");
                // The skip flags are reset only when an earlier user record is already stored, so
                // a first login on the device leaves them untouched.
                if (!StringUtils.isEmpty(spUtils.getString("sp_userinfo"))) {
                    spUtils.putBoolean("sp_skip_auth", false);
                    spUtils.putBoolean("sp_first_skip", true);
                }
                // The temporary role is cleared on every successful login, whereas registration
                // can set it to "2".
                spUtils.putString("sp_temp_user_role", "");
                spUtils.putString("sp_userinfo", GsonUtil.toJson(userInfo));
                // Static fields of ApiConstants hold the tokens process-wide and are set before
                // any navigation below.
                ApiConstants.APP_REFRESH_TOKEN = userInfo.appRefreshToken;
                ApiConstants.APP_TOKEN = userInfo.appToken;
                // Called after spUtils is assigned above, which userStatusJumpActivity depends on.
                userStatusJumpActivity(userInfo);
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
     * Forget opens password reset and keeps this activity open. Register opens registration and
     * finishes this activity. Login validates and submits.
     */
    @OnClick({R.id.forget, R.id.login, R.id.register})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.forget) {
            ARouter.getInstance().build("/account/ui/activity/carrier/forget/forgetloginpwactivity").navigation();
        } else if (id == R.id.login) {
            login();
        } else if (id == R.id.register) {
            ARouter.getInstance().build("/account/ui/activity/carrier/register/registeractivity").navigation();
            getActivity().finish();
        }
    }

    private void login() {
        String account = binding.mobile.getText().toString();
        String password = binding.password.getText().toString();
        // A failed check sends no request, and any message for the user is left to the view model.
        if (!viewModel.canLogin(account, password)) {
            return;
        }
        // The response is not handled here; it arrives through the LiveData observers set up in
        // observerView.
        DisposableManager.getInstance().add(this, viewModel.requestLogin(account, password));
    }

    /**
     * Role "1" needs only a real name to reach the role-based main screen. Any other role also
     * needs an authenticationStatus other than "0". Otherwise a missing name opens real-name
     * entry, and a present name with status "0" opens identity selection. Example: role "2",
     * realName set, status "0" opens identity selection.
     */
    private void userStatusJumpActivity(UserInfo userInfo) {
        spUtils.getBoolean("sp_skip_auth", false);
        if ((userInfo.userRole).equals("1")) {
            if (!StringUtils.isEmpty(userInfo.realName)) {
                userTypeJumpActivity(userInfo.userRole);
            } else {
                ARouter.getInstance().build("/identification/ui/carrier/activity/realnameactivity").navigation();
                getActivity().finish();
            }
        } else {
            if (userInfo.authenticationStatus.equals("0") || StringUtils.isEmpty(userInfo.realName)) {
                String route = StringUtils.isEmpty(userInfo.realName) ? "/identification/ui/carrier/activity/realnameactivity" : "/identification/ui/carrier/activity/identityselectactivity";
                ARouter.getInstance().build(route).navigation();
                getActivity().finish();
            } else {
                userTypeJumpActivity(userInfo.userRole);
            }
        }
    }

    /**
     * Roles "2", "3" and "4" open the tabbed main activity, and "5" and "1" open the one without a
     * tab bar. Any other role opens nothing, but the activity is still finished.
     */
    private void userTypeJumpActivity(String userRole) {
        switch (userRole) {
            case "2":
            case "4":
            case "3":
                ARouter.getInstance().build("/carrier/ui/activity/MainActivity").navigation();
                break;
            case "5":
            case "1":
                ARouter.getInstance().build("/carrier/ui/activity/notabbarmainactivity").navigation();
                break;
        }
        getActivity().finish();
    }
}
