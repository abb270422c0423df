/*
 * Collects the new pay password in the forgot-password flow and moves on to the confirmation step.
 * Each change in the password grid is stored in the activity-scoped view model. The next button
 * adds the confirmation fragment only when the view model accepts the input. No results are
 * observed here, because the request is made in the confirmation step.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.forget;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmentInputNewPayPwdBinding;
import com.dorvenix.mine.viewmodel.carrier.paypassword.ForgetPayPwViewModel;

/**
 * <b>功能描述：</b> 忘记支付密码
 */

public class ForgetSetNewPayPwFragment extends BaseFragment {

    private FragmentInputNewPayPwdBinding binding;
    private ForgetPayPwViewModel viewModel;


    public static ForgetSetNewPayPwFragment newInstance() {

        Bundle args = new Bundle();
        ForgetSetNewPayPwFragment fragment = new ForgetSetNewPayPwFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_new_pay_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentInputNewPayPwdBinding) dataBinding;
        // Activity scope lets the confirmation fragment read the password stored here.
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPayPwViewModel.class);
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {
        binding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String s) {
                // Stores every partial entry, so the saved value is always the grid's current
                // text.
                viewModel.setPayPwLiveData(s);
            }

            @Override
            public void onInputFinish(String s) {
            }
        });
    }

    @Override
    public void initData() {
        // Shares its layout with the confirmation step, so only the title and button texts differ.
        binding.tvTitles.setText(R.string.input_new_pwd);
        binding.btnNext.setText(R.string.next);
        binding.gridpassword.requestFocus();
    }


    @OnClick(R2.id.btn_next)
    public void onViewClicked() {
        if (!viewModel.isInputpw()) return;
        // The confirmation fragment is added into the activity's container with an empty tag
        // through FragmentUtils.
        FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), ForgetConfirmPayPwFragment.newInstance(), "");
    }
}
