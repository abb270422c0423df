/*
 * First step of resetting the pay password. The user types the current password into a grid view,
 * and each change is pushed into a ResetPayPwViewModel scoped to the host activity. The Next
 * button moves on to SetNewPayPwFragment once the view model accepts the entry. Because the view
 * model comes from the activity, the later reset steps work with the same instance and the old
 * password stored here. Error descriptions and validation messages from the view model are shown
 * as short toasts.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.reset;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmentRememberOldPwdBinding;
import com.dorvenix.mine.viewmodel.carrier.paypassword.ResetPayPwViewModel;

/**
 * <b>Description:</b> 旧的支付密码 界面 <br>
 */
public class InputOldPayPwFragment extends BaseFragment {
    private ResetPayPwViewModel viewModel;
    private FragmentRememberOldPwdBinding binding;

    public InputOldPayPwFragment() {
    }

    public static InputOldPayPwFragment newInstance() {

        Bundle args = new Bundle();
        InputOldPayPwFragment fragment = new InputOldPayPwFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_remember_old_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentRememberOldPwdBinding) dataBinding;
        // Scoping to getActivity() rather than to this fragment is what lets every reset step
        // share one view model. It must be assigned here before observerView and initEvent use it.
        viewModel = ViewModelProviders.of(getActivity()).get(ResetPayPwViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        // The view model posts validation feedback as string resource ids, not text, so the toast
        // resolves the id.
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
                // This fires on every digit change, so the view model always holds the current
                // text rather than only a finished entry. onInputFinish is left empty.
                viewModel.setOldPwLiveData(psw);
            }

            @Override
            public void onInputFinish(String psw) {
            }
        });

    }

    @Override
    public void initData() {
        binding.gridpassword.requestFocus();
    }

    @OnClick(R2.id.btnNext)
    public void onViewClicked() {
        // When isInputpw rejects the grid's current text, the click ends here and no fragment is
        // added.
        if (!viewModel.isInputpw(binding.gridpassword.getPassWord()))
            return;
        FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), SetNewPayPwFragment.newInstance(), "");
    }
}
