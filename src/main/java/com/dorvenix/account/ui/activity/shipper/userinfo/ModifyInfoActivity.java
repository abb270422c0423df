package com.dorvenix.account.ui.activity.shipper.userinfo;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.shipper.userinfo.ModifyInfoFragment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

/**
 * 编辑信息页面: the row of the user-info list hands in the field to edit under "motify_type" (its
 * title string id), which is also the title.
 */
@Route(path = "/account/ui/activity/shippr/userinfo/modifyinfoactivity")
public class ModifyInfoActivity extends BaseSimpleToolbarContainerActivity {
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
        return getString(getIntent().getIntExtra("motify_type", 0));
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ModifyInfoFragment.newInstance(getIntent().getIntExtra("motify_type", 0));
    }
}
