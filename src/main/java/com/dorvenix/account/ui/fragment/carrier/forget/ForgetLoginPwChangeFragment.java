/*
 * Second step of the forgotten-password flow: the user types a new password twice and submits it.
 * It shares the activity-scoped ForgetPwViewModel with the earlier step, which stores the mobile
 * number and SMS code there before adding this fragment. Validation messages and server errors
 * appear in errorMsg; a successful reset shows a toast and finishes the host activity. init must
 * run before observerView and the click handler, as both use binding and viewModel.
 */
package com.dorvenix.account.ui.fragment.carrier.forget;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentForgetLoginPwChangeBinding;
import com.dorvenix.account.viewmodel.carrier.forget.ForgetPwViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;

public class ForgetLoginPwChangeFragment extends BaseFragment {

    private ForgetPwViewModel viewModel;
    private FragmentForgetLoginPwChangeBinding binding;

    public static ForgetLoginPwChangeFragment newInstance() {

        Bundle args = new Bundle();

        ForgetLoginPwChangeFragment fragment = new ForgetLoginPwChangeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_forget_login_pw_change;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentForgetLoginPwChangeBinding) dataBinding;
        // Activity scope is what makes the mobile and SMS code set by the previous fragment
        // readable here.
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPwViewModel.class);
    }

    @Override
    public void observerView() {
        // The error is reset to null after display, so LiveData does not redeliver it to a new
        // observer; the null check skips that reset value.
        viewModel.getModifyErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                if (e == null)
                    return;
                binding.errorMsg.setVisibility(View.VISIBLE);
                binding.errorMsg.setText(e.getDesc());
                viewModel.setModifyErrorResult(null);
            }
        });
        viewModel.getForgetPwResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The posted value is passed straight to the toast helper.
                ToastUtil.showShortToast(getActivity(), integer);
                binding.errorMsg.setVisibility(View.GONE);
                // Finishing the host activity ends the whole flow, closing the earlier step as
                // well.
                getActivity().finish();
            }
        });
        viewModel.getPwValidateMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                // 0 is the cleared value written below, so it is skipped rather than shown.
                if (strId == 0) {
                    return;
                }
                binding.errorMsg.setVisibility(View.VISIBLE);
                binding.errorMsg.setText(strId);
                viewModel.setPwValidateMessage(0);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The host must be a BaseSimpleToolbarContainerActivity or this cast fails.
        BaseSimpleToolbarContainerActivity activity = (BaseSimpleToolbarContainerActivity) getActivity();
        activity.setNewTitle();
    }

    @OnClick(R.id.confirm)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.confirm:
                // Three checks run left to right and stop at the first failure: both fields must
                // pass isPw, then both must match.
                if (!viewModel.isPw(binding.password.getText().toString()) || !viewModel.isPw(binding.pwAgain.getText().toString())
                        || !viewModel.isPwSame(binding.password.getText().toString(), binding.pwAgain.getText().toString()))
                    return;
                // pwAgain equals password once isPwSame has passed; mobile and SMS code come from
                // the values the previous step stored in the shared view model.
                DisposableManager.getInstance().add(getActivity(), viewModel.requestForgetPw(viewModel.getMobile().getValue(), viewModel.getSmsCode().getValue(), binding.pwAgain.getText().toString()));
                break;
        }
    }
}
