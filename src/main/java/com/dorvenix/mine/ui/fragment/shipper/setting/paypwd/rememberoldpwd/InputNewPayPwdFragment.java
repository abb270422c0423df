/*
 * Middle step of the remember-old-password pay password change. A grid password view feeds the new
 * password into the RememberPayPwdViewModel shared with the other steps of the host activity. Next
 * is allowed only when isNewPwdValid passes. Then ConfirmNewPayPwdFragment from this package is
 * added to the container, where the same digits are entered again.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.rememberoldpwd;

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
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.rememberoldpwd.RememberPayPwdViewModel;

public class InputNewPayPwdFragment extends BaseFragment {

    //数据绑定
    private FragmentInputNewPayPwdBinding mainBinding;

    private RememberPayPwdViewModel viewModel;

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
        // Activity scope makes this the same view model instance that RememberOldPwdFragment and
        // ConfirmNewPayPwdFragment obtain.
        viewModel = ViewModelProviders.of(getActivity()).get(RememberPayPwdViewModel.class);
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                if (!viewModel.isNewPwdValid()) break;
                FragmentUtils.addFragmentToActivity(R.id.container,getFragmentManager(),ConfirmNewPayPwdFragment.newInstance(),getString(R.string.reset_pay_pw));
                break;
        }
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        // Focusing the grid first lets typing land there without a tap.
        mainBinding.gridpassword.requestFocus();
        mainBinding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // Only non-empty text is forwarded, so removing every digit does not clear the
                // value already passed to setPayPwdParams.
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
