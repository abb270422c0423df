/*
 * Last step of resetting a forgotten pay password: the user enters the new password. It is written
 * into the newPwd field of forgetPayPwParams in a ForgetPayPwdViewModel scoped to the activity.
 * The earlier SMS and ID-card steps fill other fields of that same object. Confirm validates the
 * parameters and sends the reset request. This fragment does not observe the outcome itself.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.forgetoldpwd;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmntConfirmNewPayPwdBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.forgetoldpwd.ForgetPayPwdViewModel;

/**
 * 确认新支付密码
 */
public class ConfirmNewPayPwdFragment extends BaseFragment {


    private FragmntConfirmNewPayPwdBinding mainBinding;
    private ForgetPayPwdViewModel viewModel;

    public ConfirmNewPayPwdFragment() {
        // Required empty public constructor
    }

    public static ConfirmNewPayPwdFragment newInstance() {
        Bundle args = new Bundle();
        ConfirmNewPayPwdFragment fragment = new ConfirmNewPayPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragmnt_confirm_new_pay_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        mainBinding = (FragmntConfirmNewPayPwdBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPayPwdViewModel.class);
    }

    @Override
    protected void initEvent() {

    }

    @OnClick({R.id.btn_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_confirm) {
            if (!viewModel.isValid()) {
                return;
            }
            // Tracked under the activity, not this fragment, so the request is tied to the whole
            // flow's lifetime.
            DisposableManager.getInstance().add(getActivity(), viewModel.forgetPayPw());

        }
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        mainBinding.gridpassword.requestFocus();
        mainBinding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            //动态更新
            @Override
            public void onTextChanged(String psw) {
                // Every change is written here, including an empty string. Before typing starts,
                // forgetPayPwParams must already hold a value.
                viewModel.getForgetPayPwParams().getValue().newPwd = psw;

            }

            //输满监听
            @Override
            public void onInputFinish(String psw) {

            }
        });

    }

}
