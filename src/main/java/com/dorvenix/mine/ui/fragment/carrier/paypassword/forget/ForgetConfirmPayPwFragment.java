/*
 * Confirmation step of the forgot-pay-password flow: the user re-enters the new password, and the
 * button submits the reset only when it matches the earlier entry. The view model belongs to the
 * activity, so the password typed on the previous screen and the parameters filled in by the
 * earlier fragments are still there. A success result shows its message and closes the activity.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.forget;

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
import com.dorvenix.mine.viewmodel.carrier.paypassword.ForgetPayPwViewModel;

/**
 * <b>功能描述：</b> 忘记支付密码
 */

public class ForgetConfirmPayPwFragment extends BaseFragment {

    private FragmentInputNewPayPwdBinding binding;
    private ForgetPayPwViewModel viewModel;


    public static ForgetConfirmPayPwFragment newInstance() {

        Bundle args = new Bundle();
        ForgetConfirmPayPwFragment fragment = new ForgetConfirmPayPwFragment();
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
        // Activity scope is needed here. A view model scoped to this fragment would not hold the
        // password typed on the previous screen.
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPayPwViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getForgetPwResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getContext(), integer);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String s) {
                // Every edit replaces the stored confirmation, so it always matches the grid's
                // current contents, whether or not the grid is full.
                viewModel.setConfirmPwLiveData(s);
            }

            @Override
            public void onInputFinish(String s) {

            }
        });
    }

    @Override
    public void initData() {
        // Reuses the new-password layout, so only the title and button text are changed here.
        binding.tvTitles.setText(R.string.confirm_password);
        binding.btnNext.setText(R.string.ok);
        binding.gridpassword.requestFocus();
    }


    @OnClick(R2.id.btn_next)
    public void onViewClicked() {

        // Stops when the two passwords differ. Only a match sends the reset request, and its
        // subscription is registered under this fragment.
        if (!viewModel.isSamePw()) return;
        DisposableManager.getInstance().add(this, viewModel.forgetPayPw());
    }
}
