/*
 * Last step of the reset flow, where the user re-enters the new password. Each change goes to the
 * activity-scoped ResetPayPwViewModel as the confirmation value. OK submits the change only once
 * isSamePw passes. The outcome arrives later through getUpdatePwResult, whose observer toasts the
 * message resource and finishes the host activity.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.reset;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmentInputNewPayPwdBinding;
import com.dorvenix.mine.viewmodel.carrier.paypassword.ResetPayPwViewModel;

/**
 * <b>Description:</b> 修改密码第三步确认界面 <br>
 */
public class ResetConfirmPayPwFragment extends BaseFragment {
    private ResetPayPwViewModel viewModel;
    private FragmentInputNewPayPwdBinding binding;

    public ResetConfirmPayPwFragment() {
    }

    public static ResetConfirmPayPwFragment newInstance() {

        Bundle args = new Bundle();
        ResetConfirmPayPwFragment fragment = new ResetConfirmPayPwFragment();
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
        viewModel = ViewModelProviders.of(getActivity()).get(ResetPayPwViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getUpdatePwResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
                // Finishing the activity rather than popping this fragment ends the whole flow at
                // once.
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // The confirmation value stays separate from the new password that the previous
                // step stored via setPayPwLiveData.
                viewModel.setConfirmPwLiveData(psw);
            }

            @Override
            public void onInputFinish(String psw) {
            }
        });
    }

    @Override
    public void initData() {
        // This layout is shared with SetNewPayPwFragment, so the title and button text set here
        // tell the two screens apart.
        binding.tvTitles.setText(R.string.confirm_password);
        binding.btnNext.setText(R.string.ok);
        binding.gridpassword.requestFocus();
    }

    @OnClick(R2.id.btnNext)
    public void onViewClicked() {
        if ((!viewModel.isSamePw()))
            return;

        // The Disposable from updatePayPw is handed to DisposableManager under this fragment. The
        // result is not read here but delivered to the observer registered in observerView.
        DisposableManager.getInstance().add(this, viewModel.updatePayPw());
    }
}
