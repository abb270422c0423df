/*
 * Screen for entering a new mobile number; when its data loads it takes the activity on top of
 * ActivityManager's stack, casts it to BaseSimpleToolbarContainerActivity and asks it to set a new
 * title. Its click handler tells the get-code and confirm buttons apart but takes no action for
 * either.
 */
package com.dorvenix.account.ui.fragment.carrier.userinfo;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.account.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

/**
 * des:重置手机Fragment
 */
public class ModifyMobileFragment extends BaseFragment {

    public static ModifyMobileFragment newInstance() {
        Bundle args = new Bundle();
        ModifyMobileFragment fragment = new ModifyMobileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_modify_mobile;
    }

    @Override
    public void init(Bundle savedInstanceState) {
    }

    @Override
    public void observerView() {
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void initData() {
        // The cast throws ClassCastException if the top activity is not a
        // BaseSimpleToolbarContainerActivity, so this screen has to be shown inside one.
        BaseSimpleToolbarContainerActivity baseSimpleToolbarContainerActivity = (BaseSimpleToolbarContainerActivity) ActivityManager.getInstance().topOfStackActivity();
        baseSimpleToolbarContainerActivity.setNewTitle();//重新设置新的Title
    }

    @OnClick({R.id.get_code, R.id.ok})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.get_code) {

        } else if (id == R.id.ok) {

        }
    }
}
