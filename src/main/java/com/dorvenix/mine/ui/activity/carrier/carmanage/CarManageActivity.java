/*
 * Routable car list screen for carriers. During init it takes the data binding, gets a
 * TruckListViewModel scoped to this activity, reads the cached user from shared preferences to
 * show or hide the add button by role, then places a CarManageListFragment in the container.
 * Tapping add opens the car edit route or, for a user not yet authenticated, the carrier auth
 * dialog.
 */
package com.dorvenix.mine.ui.activity.carrier.carmanage;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.ActivityCarManageBinding;
import com.dorvenix.mine.ui.fragment.carrier.carmanage.CarManageListFragment;
import com.dorvenix.mine.viewmodel.carrier.truck.TruckListViewModel;

@Route(path = "/mine/ui/activity/carrier/carmanage/carmanageactivity")
public class CarManageActivity extends BaseActivity {

    private SPUtils spUtils;
    private ActivityCarManageBinding binding;
    private TruckListViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_car_manage;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding must already be set by the base before init, since initView reads
        // binding.add.
        binding = (ActivityCarManageBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(TruckListViewModel.class);
        spUtils = new SPUtils(CarManageActivity.this, "sp_name");
        initView();
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(),
                CarManageListFragment.newInstance());
    }

    @Override
    public void observerView() {

    }

    @OnClick(R.id.add)
    public void onViewClicked() {
        // only an authenticated user ("2") may add a car
        switch (viewModel.userInfo.authenticationStatus) {
            case "2":
                ARouter.getInstance().build("/mine/ui/activity/carrier/carmanage/careditactivity").navigation();
                break;
            default:
                // Any status other than "2", including an unknown one, lands here.
                AuthenticationDialogUtils.showCarrierAuthDialog(CarManageActivity.this, viewModel.userInfo);
                break;
        }

    }

    private void initView() {
        // The cached user JSON is stored under sp_userinfo in the sp_name preferences. Role
        // decides the button here, while the click handler checks viewModel.userInfo instead.
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });

        switch (userInfo.userRole) {
            // Role "1" hides the add button; any other role, e.g. "2", shows it.
            case "1":
                binding.add.setVisibility(View.GONE);
                break;
            default:
                binding.add.setVisibility(View.VISIBLE);
        }
    }
}
