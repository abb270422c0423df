/*
 * First step of pay password setup. The user types a new password, and each change is stored in
 * the SetPayPwViewModel shared through the host activity. Next opens ConfirmPayPwFragment once the
 * view model's isInputpw check passes. Validation messages that the view model posts as string
 * resource ids are toasted while this fragment is active.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.set;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmentInputNewPayPwdBinding;
import com.dorvenix.mine.viewmodel.carrier.paypassword.SetPayPwViewModel;

/**
 * <b>Description:</b> 设置支付密码第一步 <br>
 */
public class InputPayPwFragment extends BaseFragment {
    private SetPayPwViewModel viewModel;
    private FragmentInputNewPayPwdBinding binding;

    public InputPayPwFragment() {
    }

    public static InputPayPwFragment newInstance() {

        Bundle args = new Bundle();
        InputPayPwFragment fragment = new InputPayPwFragment();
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
        // Scoping to the activity lets ConfirmPayPwFragment read the password stored here.
        viewModel = ViewModelProviders.of(getActivity()).get(SetPayPwViewModel.class);

    }

    @Override
    public void observerView() {
        viewModel.getVailMessageResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
            }
        });
    }

    @Override
    protected void initEvent() {

        binding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // Updating on every change means the view model holds the same text the grid shows
                // when Next is pressed.
                viewModel.setPayPwLiveData(psw);
            }

            @Override
            public void onInputFinish(String psw) {
            }
        });
    }

    @Override
    public void initData() {
        // The shared layout needs its title and button text set per step.
        binding.tvTitles.setText(R.string.input_new_pwd);
        binding.btnNext.setText(R.string.next);
        binding.gridpassword.requestFocus();
    }

    @OnClick(R2.id.btnNext)
    public void onViewClicked() {
        // Unlike the reset flow's check, isInputpw takes no argument, so it judges the value held
        // in the view model, not the grid's text.
        if (!viewModel.isInputpw())
            return;


        // This step is reached only after the check passes, so the confirm step always follows a
        // stored entry.
        FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), ConfirmPayPwFragment.newInstance(), "");
    }
}
