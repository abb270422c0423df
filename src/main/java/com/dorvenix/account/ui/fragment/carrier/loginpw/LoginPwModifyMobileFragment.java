/*
 * Mobile verification step of changing the login password. Its only behaviour is that tapping next
 * adds a SetNewLoginPwFragment to the activity's R.id.container with an empty tag. No binding,
 * view model or input check is set up here, so every lifecycle hook is left empty.
 */
package com.dorvenix.account.ui.fragment.carrier.loginpw;

import android.os.Bundle;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentLoginPwVertifyMobileBinding;
import com.dorvenix.coremodel.base.BaseFragment;

/**
 * 修改登陆密码（验证手机号）
 */
public class LoginPwModifyMobileFragment extends BaseFragment {

    private FragmentLoginPwVertifyMobileBinding binding;

    public static LoginPwModifyMobileFragment newInstance() {

        Bundle args = new Bundle();
        LoginPwModifyMobileFragment fragment = new LoginPwModifyMobileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_login_pw_vertify_mobile;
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

    }


    @OnClick(R.id.next)
    public void onViewClicked() {
        // getFragmentManager is the manager hosting this fragment, so the next step goes into the
        // same activity container.
        FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), SetNewLoginPwFragment.newInstance(), "");
    }

}
