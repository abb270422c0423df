/*
 * Shows the user's information library. It restores the saved UserInfo JSON from preferences into
 * InfoLibViewModel, sets a personal or corporate title from the role, shows the carrier
 * authentication dialog and hosts InfoLibFragment. The update button routes to the authentication
 * screen that matches the user's role. A location result with request code 1013 writes the chosen
 * province, city, area and address into the loaded role data and uploads it at once, and the view
 * model's save result is shown as a toast.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleAddress;
import com.dorvenix.coremodel.http.data.response.roledata.LibAllInfo;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.ActivityInfoLibBinding;
import com.dorvenix.identification.ui.carrier.fragment.InfoLibFragment;
import com.dorvenix.identification.viewmodel.carrier.InfoLibViewModel;

@Route(path = "/identification/ui/carrier/activity/infolibactivity")
public class InfoLibActivity extends BaseActivity {

    private ActivityInfoLibBinding binding;
    private InfoLibViewModel viewModel;
    private SPUtils spUtils;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_info_lib;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (ActivityInfoLibBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(InfoLibViewModel.class);
        spUtils = new SPUtils(this, "sp_name");
        initUserInfo(savedInstanceState);
    }

    @Override
    public void observerView() {
        // Each Integer the view model emits is passed to ToastUtil unchanged.
        viewModel.getSaveVaile().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(InfoLibActivity.this, strId);
            }
        });
    }

    @OnClick(R.id.update)
    public void onViewClicked() {
        //跳到对应的修改页面
        UserInfo userInfo = viewModel.getUserInfoLiveData().getValue();
        String router = "";
        // Roles "2" and "3" open the two corporate screens, and "4" or "5" open the driver screen.
        // "11" to "13" open shipper identity with is_reauth set, leaving router empty so the
        // second navigation is skipped; any other role does nothing.
        switch (userInfo.userRole) {
            case "2"://运输公司
                router = "/identification/ui/carrier/activity/corportransportauthactivity";
                break;
            case "3"://无车公司
                router = "/identification/ui/carrier/activity/corpornocarauthactivity";
                break;
            case "4":
            case "5":
                router = "/identification/ui/carrier/activity/driverauthactivity";
                break;
            case "11":
            case "12":
            case "13":
                ARouter.getInstance().build("/identification/ui/activity/shipper/shipperidentityactivity")
                        .withBoolean("is_reauth", true)
                        .navigation();
                break;
        }
        if (!StringUtils.isEmpty(router)) {
            ARouter.getInstance().build(router).navigation();
        }
    }

    private void initUserInfo(Bundle savedInstanceState) {
        // GsonUtil parses the JSON stored under sp_userinfo; the view model and title are set only
        // when a UserInfo comes back.
        String userInfoJson = spUtils.getString("sp_userinfo");
        UserInfo userInfo = GsonUtil.fromJson(userInfoJson, new TypeToken<UserInfo>() {
        });
        if (userInfo != null) {
            viewModel.setUserInfoLiveData(userInfo);
            initTitle(userInfo.userRole);
        }
        initAuthDialog(userInfo);
        // The fragment is added only on first creation, since a recreated activity gets it back
        // from the fragment manager.
        if (savedInstanceState == null) {
            initFragment();
        }
    }

    private void initAuthDialog(UserInfo userInfo) {
        AuthenticationDialogUtils.showCarrierAuthDialog(this, userInfo);
    }

    private void initTitle(String userRole) {
        //当前角色状态
        String tempUserRole = spUtils.getString("sp_temp_user_role", "");
        // Role "0" falls back to the stored temporary role when one exists: with userRole "0" and
        // sp_temp_user_role "2", as CorporTransportAuthActivity stores it, mUserRole is "2" and
        // the corporate title is shown.
        String mUserRole = (userRole.equals("0") && !StringUtils.isEmpty(tempUserRole))
                ? tempUserRole : userRole;
        // Roles 4, 5, 12 and 1 count as personal, and only role 1 hides the update button; the
        // corporate branch leaves the button's visibility as the layout set it.
        if (mUserRole.equals("4") || mUserRole.equals("5")
                || mUserRole.equals("12") || mUserRole.equals("1")) {
            //个人
            binding.title.setText(R.string.personal_info_lib);
            if (mUserRole.equals("1")) {
                binding.update.setVisibility(View.GONE);
            } else {
                binding.update.setVisibility(View.VISIBLE);
            }
        } else {
            binding.title.setText(R.string.corpor_info_lib);
        }
    }

    private void initFragment() {
        FragmentUtils.addFragmentToActivity(R.id.container, getSupportFragmentManager(), InfoLibFragment.newInstance());
    }

    /**
     * Unlike the method of the same name in CorporTransportAuthActivity, this pops the top
     * activity once, whatever kind it is.
     */
    private void popDifferntActivity() {
        Activity topActivity = ActivityManager.getInstance().topOfStackActivity();
        ActivityManager.getInstance().pop(topActivity);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            LocationBean locationBean = data.getParcelableExtra("location");
            // Only request code 1013 is handled; other codes, like cancelled results, are ignored.
            switch (requestCode) {
                case 1013:
                    popDifferntActivity();
                    //更新省市区
                    LibAllInfo libAllInfo = viewModel.getLibAllInfoResult().getValue();
                    // The address object inside the loaded role data is edited in place, and that
                    // same object is then set on the lib params, so both hold one instance.
                    RoleAddress address = libAllInfo.roleData.address;
                    address.provinceId = locationBean.proviceId;
                    address.cityId = locationBean.cityId;
                    address.areaId = locationBean.disId;
                    // pca joins the three names with no separator, so names "A", "B" and "C" give
                    // "ABC".
                    address.pca = locationBean.proviceNamae + locationBean.cityName + locationBean.disNme;
                    address.detailAddress = locationBean.address;
                    //上传
                    viewModel.getLibParamsLiveData().getValue().address = address;
                    // The upload's disposable is tied to this activity through DisposableManager.
                    DisposableManager.getInstance().add(this, viewModel.uploadUserLibInfo());
                    break;
            }
        }
    }
}
