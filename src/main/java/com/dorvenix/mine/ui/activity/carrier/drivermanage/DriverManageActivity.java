/*
 * Hosts the carrier's driver list and controls adding drivers by the account's verification
 * status. init reads the stored user record from shared preferences, parses it with Gson into a
 * UserInfo field, then places a DriverManageListFragment in the container view. The add button's
 * handler reads that field, so init must run before any click can be handled.
 */
package com.dorvenix.mine.ui.activity.carrier.drivermanage;

import android.os.Bundle;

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
import com.dorvenix.mine.R2;
import com.dorvenix.mine.ui.fragment.carrier.drivermanage.DriverManageListFragment;

@Route(path = "/mine/ui/activity/carrier/drivermanage/drivermanageactivity")
public class DriverManageActivity extends BaseActivity {

    /**
     * Parsed once in init and read on every add click; nothing here reloads it, so a status change
     * made elsewhere shows only after the activity is recreated.
     */
    private UserInfo userInfo;
    private SPUtils spUtils;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_driver_manage;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        spUtils = new SPUtils(this, "sp_name");
        String string = spUtils.getString("sp_userinfo");
        // The anonymous TypeToken subclass passes the full UserInfo type to Gson for parsing.
        userInfo = GsonUtil.fromJson(string, new TypeToken<UserInfo>() {
        });
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), DriverManageListFragment.newInstance());
    }

    @Override
    public void observerView() {

    }


    @OnClick(R2.id.add)
    public void onViewClicked() {
        // A switch on a String throws NullPointerException when authenticationStatus is null, so
        // the stored record must hold a status.
        switch (userInfo.authenticationStatus) {
            case "2": //认证完成
                ARouter.getInstance().build("/mine/ui/activity/carrier/drivermanage/driversearchactivity").navigation();
                break;
            // Any other value, for example "1", opens the carrier verification dialog instead of
            // the driver search screen.
            default:
                AuthenticationDialogUtils.showCarrierAuthDialog(this, userInfo);
                break;
        }

    }
}
