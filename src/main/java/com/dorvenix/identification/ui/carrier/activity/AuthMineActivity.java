/*
 * Shows the current user's authentication status by swapping a status fragment into the container,
 * and offers a shortcut to settings. Each time the activity resumes, it parses the stored user
 * JSON from the "sp_name" preferences and picks a fragment from the authenticationStatus code.
 */
package com.dorvenix.identification.ui.carrier.activity;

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
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;
import com.dorvenix.identification.ui.carrier.fragment.authstatus.AuthFailFragment;
import com.dorvenix.identification.ui.carrier.fragment.authstatus.AuthingFragment;
import com.dorvenix.identification.ui.carrier.fragment.authstatus.NoAuthFragment;

@Route(path = "/identification/ui/carrier/activity/authmineactivity")
public class AuthMineActivity  extends BaseActivity {

    private boolean isFirst = true;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mine_auth;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void observerView() {

    }

    @OnClick({R2.id.setting})
    public void onViewClicked() {
        // Routes through ARouter by path string, so a typo here fails only at runtime.
        ARouter.getInstance().build("/mine/ui/activity/carrier/setting/settingactivity").navigation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding on every resume lets a status change made on another screen show up when the
        // user comes back.
        initFragment();
    }

    private void initFragment(){
        UserInfo userInfo = GsonUtil.fromJson(new SPUtils(this, "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {
        }) ;
        // With no stored user, the container keeps whatever it already shows.
        if (userInfo ==null){
            return ;
        }
        // authenticationStatus must be non-null here, since a switch on a null String throws
        // NullPointerException.
        switch (userInfo.authenticationStatus){
            case "1" :
                FragmentUtils.replaceFragmentToActivity(R.id.container,getSupportFragmentManager(), AuthingFragment.newInstance());
                break;
            case "0" :
                FragmentUtils.replaceFragmentToActivity(R.id.container,getSupportFragmentManager(), NoAuthFragment.newInstance());
                break;
            case "3" :
                FragmentUtils.replaceFragmentToActivity(R.id.container,getSupportFragmentManager(), AuthFailFragment.newInstance());
            break;
            // Any other code, for example "2", leaves the current fragment in place.
            default:
                break;
        }
    }
}
