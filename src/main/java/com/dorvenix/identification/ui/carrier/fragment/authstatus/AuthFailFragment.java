/*
 * Shows why a carrier's identity review was rejected and lets the user reopen the matching
 * authentication form. init creates the view model and the preferences store. initData reads the
 * stored user record and asks the view model for corporate or driver reject data, depending on the
 * role. observerView writes each result's audit message into the reason text and shows errors as
 * toasts. The tap handler reads the same cached reject data back out of the view model and
 * navigates with its roleData, so it does nothing until that request has produced a value.
 */
package com.dorvenix.identification.ui.carrier.fragment.authstatus;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.response.roledata.RejectData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;
import com.dorvenix.identification.databinding.FragmentAuthFailBinding;
import com.dorvenix.identification.viewmodel.carrier.AuthFailViewModel;

/**
 * desc   : 认证失败页面
 */
public class AuthFailFragment extends BaseFragment {
    private AuthFailViewModel viewModel;
    private FragmentAuthFailBinding binding;
    private SPUtils spUtils;
    /**
     * Set only by getRoleDataByUserType during initData. It stays null when GsonUtil yields no
     * record for the stored JSON, and the tap handler then returns at once.
     */
    private UserInfo userInfo;

    public static AuthFailFragment newInstance() {
        Bundle args = new Bundle();
        AuthFailFragment fragment = new AuthFailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_auth_fail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentAuthFailBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(AuthFailViewModel.class);
        // This is the same preferences file that AuthenticationActivity opens to read the stored
        // user record under the sp_userinfo key.
        spUtils = new SPUtils(getContext(), "sp_name");
    }

    @Override
    public void observerView() {
        /**
         * 错误提示
         */
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException data) {
                ToastUtil.showShortToast(getContext(), data.getDesc());
            }
        });
        /**
         * 企业认证驳回原因
         */
        viewModel.getCorporRoleDataRsult().observe(this, new Observer<RejectData<CorporAuthParams>>() {
            @Override
            public void onChanged(@Nullable RejectData<CorporAuthParams> data) {
                // Both reject observers write to the same reason view. getRoleDataByUserType sends
                // at most one request per role, so only one of them receives data.
                binding.reason.setText(data.auditMessage);
            }
        });
        /**
         * 司机认证驳回原因
         */
        viewModel.getDriverRoleDataRsult().observe(this, new Observer<RejectData<DriverAuthParams>>() {
            @Override
            public void onChanged(@Nullable RejectData<DriverAuthParams> data) {
                binding.reason.setText(data.auditMessage);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        getRoleDataByUserType();
    }

    @OnClick(R2.id.vgInfo)
    public void onViewClicked() {
        // Roles 2 and 3 both use the corporate reject data but open different forms, and roles 4
        // and 5 open the driver form with the driver data unchanged. Any other role does nothing,
        // and so does a role whose reject data has not arrived.
        CorporAuthParams params = null;
        if (userInfo == null) {
            return;
        }
        switch (userInfo.userRole) {
            case "2":
                if (viewModel.getCorporRoleDataRsult().getValue() == null) {
                    break;
                }
                params = viewModel.getCorporRoleDataRsult().getValue().roleData;
                // The stored role is copied onto the parcel passed as authParams. For example,
                // role 3 sends userRole "3" to the no-car corporate route.
                params.userRole = userInfo.userRole;
                ARouter.getInstance().build("/identification/ui/carrier/activity/corportransportauthactivity").withParcelable("authParams", params).navigation();
                break;
            case "3":
                if (viewModel.getCorporRoleDataRsult().getValue() == null) {
                    break;
                }
                params = viewModel.getCorporRoleDataRsult().getValue().roleData;
                params.userRole = userInfo.userRole;
                ARouter.getInstance().build("/identification/ui/carrier/activity/corpornocarauthactivity").withParcelable("authParams", params).navigation();
                break;
            case "4":
            case "5":
                if (viewModel.getDriverRoleDataRsult().getValue() == null) {
                    break;
                }
                ARouter.getInstance().build("/identification/ui/carrier/activity/driverauthactivity").withParcelable("authParams", viewModel.getDriverRoleDataRsult().getValue().roleData).navigation();
                break;
        }
    }

    /**
     * 根据用户角色获取信息
     */
    private void getRoleDataByUserType() {
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        if (userInfo == null) {
            return;
        }
        // Dispatches on the parsed role: 2 or 3 loads corporate data and 4 or 5 loads driver data.
        // Any other role sends no request, which leaves the reason text unset.
        switch (userInfo.userRole) {
            case "2":
            case "3":
                getCorporRoleData();
                break;
            case "4":
            case "5":
                getDriverRoleData();
                break;
        }
    }

    /**
     * 企业信息
     */
    private void getCorporRoleData() {
        // The subscription is registered with DisposableManager under this fragment, as is the
        // driver request below.
        DisposableManager.getInstance().add(this, viewModel.getCorporRoleData());
    }

    /**
     * 个人信息
     */
    private void getDriverRoleData() {
        DisposableManager.getInstance().add(this, viewModel.getDriverRoleData());
    }
}
