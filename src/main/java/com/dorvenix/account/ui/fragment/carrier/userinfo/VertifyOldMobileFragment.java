/*
 * First step of changing the mobile number: it shows the contact mobile from the cached
 * "sp_userinfo" profile. Next adds a ModifyMobileFragment into the activity's container view,
 * passing the tab_set_new_mobile string along with it. The get-code button is matched in the click
 * handler but has no action yet.
 */
package com.dorvenix.account.ui.fragment.carrier.userinfo;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentVertifyOldMobileBinding;
import com.dorvenix.account.viewmodel.carrier.userinfo.UserInfoViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

/**
 * des:验证旧号码Fragment
 */
public class VertifyOldMobileFragment extends BaseFragment {
    private UserInfoViewModel viewModel;

    public static VertifyOldMobileFragment newInstance() {
        Bundle args = new Bundle();
        VertifyOldMobileFragment fragment = new VertifyOldMobileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_vertify_old_mobile;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentVertifyOldMobileBinding) dataBinding;
        this.viewModel = ViewModelProviders.of(this.getActivity()).get(UserInfoViewModel.class);
        // Must be created before initData reads the cached profile through it.
        spUtils = new SPUtils(this.getContext(), "sp_name");
    }

    @Override
    public void observerView() {
    }

    @Override
    protected void initEvent() {
    }

    private SPUtils spUtils;
    private UserInfo userInfo;

    @Override
    public void initData() {
        // The profile is read again on each initData call, so the number shown follows the latest
        // cached value.
        userInfo = GsonUtil.fromJson(this.spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        binding.oldMobile.setText(userInfo.contactMobile);
    }

    @OnClick({R.id.get_code, R.id.next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.get_code) {

        } else if (id == R.id.next) {
            // The new screen goes into the R.id.container view of the host activity, and once its
            // data loads it resets that activity's title.
            FragmentUtils.addFragmentToActivity(
                    R.id.container,
                    this.getFragmentManager(),
                    ModifyMobileFragment.newInstance(),
                    this.getString(R.string.tab_set_new_mobile));
        }
    }

    private FragmentVertifyOldMobileBinding binding;
}
