/*
 * Presents the mobile-number change layout and, in initData, asks the activity at the top of the
 * ActivityManager stack to set its new title. Taps on the get-code and ok buttons are routed to
 * onViewClicked by view id.
 */
package com.dorvenix.account.ui.fragment.shipper.userinfo;

import android.os.Bundle;
import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentModifyMobileBinding;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

/**
 * @content 修改手机号
 */
public class ModifyMobileFragment extends BaseFragment {
    private FragmentModifyMobileBinding binding;
    @BindString(R.string.format_vertify)
    String formatVertify;
    @BindString(R.string.get_vertify_code)
    String getVertifyCode;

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
        binding = (FragmentModifyMobileBinding) dataBinding;
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The cast expects the top activity to be a BaseSimpleToolbarContainerActivity; if the
        // fragment is hosted by any other activity, this line throws ClassCastException.
        BaseSimpleToolbarContainerActivity activity = (BaseSimpleToolbarContainerActivity) ActivityManager.getInstance().topOfStackActivity();
        activity.setNewTitle();
    }

    @OnClick({R.id.get_code, R.id.ok})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.get_code) {
        } else if (id == R.id.ok) {
        }
    }
}
