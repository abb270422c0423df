/*
 * First step of entering a new pay password when the old one is forgotten. A grid password view
 * forwards each non-empty entry to a ForgetPayPwdViewModel shared across the host activity.
 * Pressing next asks that view model whether the new password is valid. Only then is the
 * confirmation fragment added to the activity's container, and that step reads the same shared
 * state.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.forgetoldpwd;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentInputNewPayPwdBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.forgetoldpwd.ForgetPayPwdViewModel;

public class InputNewPayPwdFragment extends BaseFragment {

    //数据绑定
    private FragmentInputNewPayPwdBinding mainBinding;

    private ForgetPayPwdViewModel viewModel;

    public static InputNewPayPwdFragment newInstance() {
        Bundle args = new Bundle();
        InputNewPayPwdFragment fragment = new InputNewPayPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_new_pay_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        mainBinding = (FragmentInputNewPayPwdBinding) dataBinding;
        // Scoping the view model to the activity rather than the fragment is what lets later
        // fragments in the same activity see the digits entered here.
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPayPwdViewModel.class);
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                if (!viewModel.isNewPwdValid()) break;
                FragmentUtils.addFragmentToActivity(R.id.container,this.getFragmentManager(),ConfirmNewPayPwdFragment.newInstance(),getString(R.string.reset_pay_pw));
                break;
        }
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        mainBinding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // Empty text is skipped, so clearing every digit leaves the last non-empty value
                // in the view model.
                if(!StringUtils.isEmpty(psw)){
                    viewModel.setPayPwdParams(psw);
                }
            }

            @Override
            public void onInputFinish(String psw) {
            }
        });
    }
}
