/*
 * Hosts the mobile-number change flow inside the shared toolbar container activity, reachable
 * through its ARouter path; the container shows the title from getToolbarTitle and places the
 * fragment that newFragmentInstance supplies as the first screen.
 */
package com.dorvenix.account.ui.activity.shipper.userinfo;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.shipper.userinfo.VertifyOldMobileFragment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

@Route(path = "/account/ui/activity/shippr/userinfo/modifymobileactivity")
public class ModifyMobileActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.tab_modify_mobile);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // A new fragment instance is built on each call rather than a cached one being reused.
        return VertifyOldMobileFragment.newInstance();
    }
}
