/*
 * Routable collection list screen for carriers. Init loads the cached user from shared
 * preferences, passes it to the carrier auth dialog helper on every start, then hosts a
 * CollectionListFagment. The action icon routes to the message module's user search.
 */
package com.dorvenix.mine.ui.activity.carrier.collect;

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
import com.dorvenix.mine.ui.fragment.carrier.collect.CollectionListFagment;

@Route(path = "/mine/ui/activity/carrier/collect/collectionactivity")
public class CollectionActivity extends BaseActivity {

    private SPUtils spUtils;
    private UserInfo userInfo;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_collection;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        spUtils = new SPUtils(CollectionActivity.this, "sp_name");
        // Uses the same prefs file and key as the car screen; the parsed user is used only for the
        // dialog call below.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        AuthenticationDialogUtils.showCarrierAuthDialog(CollectionActivity.this, userInfo);
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(),
                CollectionListFagment.newInstance());
    }

    @Override
    public void observerView() {

    }

    @OnClick(R.id.img_action)
    public void onViewClicked() {
        // Cross-module route, resolved by ARouter at runtime rather than by a class reference.
        ARouter.getInstance().build("/message/ui/activity/carrier/searchuserActivity").navigation();
    }
}
