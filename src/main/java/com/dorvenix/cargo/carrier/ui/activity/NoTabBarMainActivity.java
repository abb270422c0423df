package com.dorvenix.cargo.carrier.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.order.ui.carrier.fragment.index.NoCarIndexFragment;
import com.dorvenix.order.ui.carrier.fragment.index.SameCityIndexFragment;

/**
 * The carrier's main screen without a tab bar: the same-city driver's index (role "1") or the
 * index of a driver without a truck; each opens the messages and the mine screen itself.
 */
@Route(path = "/carrier/ui/activity/notabbarmainactivity")
public class NoTabBarMainActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_start;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        UserInfo user = GsonUtil.fromJson(new SPUtils(this, "sp_name").getString("sp_userinfo"), UserInfo.class);
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(),
                "1".equals(user.userRole) ? SameCityIndexFragment.getInstance() : NoCarIndexFragment.getInstance());
    }

    @Override
    public void observerView() {

    }
}
