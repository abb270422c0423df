/*
 * Shows the signed-in user's current contact mobile and moves on to the step that sets a new one.
 * init casts the base class's dataBinding to this layout's binding, and initData then uses it, so
 * init has to run first. initData fills in the old mobile from the user record stored as JSON in
 * shared preferences. The next button adds ModifyMobileFragment into the activity's container.
 */
package com.dorvenix.account.ui.fragment.shipper.userinfo;

import android.os.Bundle;
import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentVertifyOldMobileBinding;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

public class VertifyOldMobileFragment extends BaseFragment {

    private FragmentVertifyOldMobileBinding binding;
    @BindString(R.string.format_vertify)
    String formatVertify;
    @BindString(R.string.get_vertify_code)
    String getVertifyCode;

    /**
     * The arguments Bundle is attached empty, so the fragment takes all of its data from
     * preferences rather than from arguments.
     */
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
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The record comes from the "sp_name" preferences file under the "sp_userinfo" key and is
        // parsed back into a UserInfo through a Gson TypeToken, which carries the target type.
        SPUtils spUtils = new SPUtils(getContext(), "sp_name");
        String userInfoStr = spUtils.getString("sp_userinfo");
        UserInfo userInfo = GsonUtil.fromJson(userInfoStr, new TypeToken<UserInfo>() {
        });
        binding.oldMobile.setText(userInfo.contactMobile);
    }

    @OnClick({R.id.get_code, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_code:
                break;
            case R.id.next:
                // Adds the new-mobile step in R.id.container and passes the tab_set_new_mobile
                // string with it; this method does not remove the current fragment.
                FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), ModifyMobileFragment.newInstance(), getString(R.string.tab_set_new_mobile));
                break;
        }
    }

}
