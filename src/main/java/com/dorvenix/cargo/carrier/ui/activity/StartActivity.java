package com.dorvenix.cargo.carrier.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.account.ui.fragment.carrier.login.LoginFragment;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

/**
 * The carrier's start: a saved carrier goes on to the main screen of his role, as the login does
 * (roles "1" and "5" to the one without a tab bar, the others to the tabbed one); otherwise the
 * carrier login form is shown.
 */
@Route(path = "/carrier/ui/activity/StartActivity")
public class StartActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_start;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        UserInfo user = GsonUtil.fromJson(new SPUtils(this, "sp_name").getString("sp_userinfo"), UserInfo.class);
        if (user == null || user.userId == null) {
            FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), LoginFragment.newInstance());
            return;
        }
        ApiConstants.APP_TOKEN = user.appToken;
        ApiConstants.APP_REFRESH_TOKEN = user.appRefreshToken;
        boolean noTabBar = "1".equals(user.userRole) || "5".equals(user.userRole);
        ARouter.getInstance().build(noTabBar ? "/carrier/ui/activity/notabbarmainactivity" : "/carrier/ui/activity/MainActivity").navigation();
        finish();
    }

    @Override
    public void observerView() {

    }
}
