/*
 * First step of setting a pay password for the first time: the user enters the new password.
 * Digits from the grid go into the payPwdParams PwdReq of a SetPayPwdViewModel scoped to the
 * activity. Next validates with isValid(true), then adds ConfirmNewPayPwdFragment to the same
 * container. Because both fragments share the view model, the confirm step can compare the two
 * entries.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.firstsetpaypwd;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.params.paypwd.PwdReq;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentInputNewPayPwdBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.firstset.SetPayPwdViewModel;

public class InputNewPayPwdFragment extends BaseFragment {


    private FragmentInputNewPayPwdBinding mainBinding;
    private SetPayPwdViewModel viewModel;

    public InputNewPayPwdFragment() {

    }

    public static InputNewPayPwdFragment newInstance() {
        Bundle args = new Bundle();
        InputNewPayPwdFragment fragment = new InputNewPayPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_new_pay_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        mainBinding = (FragmentInputNewPayPwdBinding) dataBinding;
        // Activity scope is what lets ConfirmNewPayPwdFragment read the password entered here.
        viewModel = ViewModelProviders.of(getActivity()).get(SetPayPwdViewModel.class);
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        // A new PwdReq replaces any earlier entry. The listener below needs this value to be
        // non-null.
        viewModel.getPayPwdParams().setValue(new PwdReq());

        mainBinding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            //动态更新
            @Override
            public void onTextChanged(String psw) {
                // Deleting every digit leaves the previous non-empty value in place.
                if (!StringUtils.isEmpty(psw)) {
                    viewModel.getPayPwdParams().getValue().pwd = psw;
                }

            }

            //输满监听
            @Override
            public void onInputFinish(String psw) {

            }
        });
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {

        if (view.getId() == R.id.btn_next) {
            if (!viewModel.isValid(true)) {
                return;
            }

            // Adds the confirm step to R.id.container, using the confirm string as its tag.
            FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), ConfirmNewPayPwdFragment.newInstance(), getString(R.string.confirm_new_pay_pwd));

        }
    }




}
