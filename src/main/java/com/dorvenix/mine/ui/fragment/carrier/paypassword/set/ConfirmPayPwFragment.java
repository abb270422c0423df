/*
 * Confirmation step of first-time pay password setup. The re-entered password is pushed into the
 * activity-scoped SetPayPwViewModel on every change. OK is accepted only when isSamePw passes, and
 * then setPayPw is started. The request's outcome comes back through two LiveData streams: errors
 * are toasted with their description, and success toasts a message resource and finishes the host
 * activity. Both observers use this fragment as lifecycle owner, so they are delivered only while
 * it is active.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.set;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmentInputNewPayPwdBinding;
import com.dorvenix.mine.viewmodel.carrier.paypassword.SetPayPwViewModel;

/**
 * <b>Description:</b> 设置支付密码确认界面 <br>
 */
public class ConfirmPayPwFragment extends BaseFragment {
    private SetPayPwViewModel viewModel;
    private FragmentInputNewPayPwdBinding binding;

    public ConfirmPayPwFragment() {
    }

    public static ConfirmPayPwFragment newInstance() {

        Bundle args = new Bundle();
        ConfirmPayPwFragment fragment = new ConfirmPayPwFragment();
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
        // The activity scope gives this step the password that InputPayPwFragment stored in the
        // same instance.
        viewModel = ViewModelProviders.of(getActivity()).get(SetPayPwViewModel.class);

    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        viewModel.getSetPwResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
                // On success the whole activity closes, taking both setup steps with it.
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // This keeps the confirmation value current for isSamePw, which reads it from the
                // view model rather than from the view.
                viewModel.setConfirmPwLiveData(psw);
            }

            @Override
            public void onInputFinish(String psw) {
            }
        });
    }

    @Override
    public void initData() {
        // The layout is shared with InputPayPwFragment, so the title and button label are switched
        // here.
        binding.tvTitles.setText(R.string.confirm_new_pwd);
        binding.btnNext.setText(R.string.ok);
        binding.gridpassword.requestFocus();
    }

    @OnClick(R2.id.btnNext)
    public void onViewClicked() {
        if (!viewModel.isSamePw()) {
            return;
        }

        // The Disposable from setPayPw is registered with DisposableManager under this fragment.
        // The outcome is handled only by the observers set in observerView.
        DisposableManager.getInstance().add(this, viewModel.setPayPw());

    }
}
