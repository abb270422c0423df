/*
 * Collects the current and new login passwords for ModifyLoginPwViewModel and submits the change.
 * initData creates the view model's parameter object. Two text watchers then copy every edit of
 * the old and new password fields into it, so that object must exist before the user types. On
 * complete, enoughParams checks the confirmation text and only then starts the request. Success
 * toasts and closes the activity; errors and validation messages only toast.
 */
package com.dorvenix.account.ui.fragment.carrier.loginpw;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.FragmentInputNewLoginPwBinding;
import com.dorvenix.account.viewmodel.carrier.loginpw.ModifyLoginPwViewModel;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;

/**
 * 设置新的登陆密码
 */
public class SetNewLoginPwFragment extends BaseFragment {

    private FragmentInputNewLoginPwBinding binding;
    private ModifyLoginPwViewModel viewModel;

    public static SetNewLoginPwFragment newInstance() {

        Bundle args = new Bundle();
        SetNewLoginPwFragment fragment = new SetNewLoginPwFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_new_login_pw;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentInputNewLoginPwBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(ModifyLoginPwViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getValiMessageLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
            }
        });
        // A successful change toasts the resource id and finishes the activity, ending the
        // password flow.
        viewModel.getModifyResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(), strId);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        // Writes straight into the object held by the info-params LiveData instead of setting a
        // new value, so no observer is notified; modifyLoginPw reads the object when it runs.
        binding.oldPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Relies on the value created by setInfoParamsLiveData in initData being present
                // before typing starts.
                viewModel.getInfoParamsLiveData().getValue().passwd = binding.oldPwd.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The same pattern as the old password: the whole field text is copied on every
                // change, so the object always holds the latest input.
                viewModel.getInfoParamsLiveData().getValue().newPasswd = binding.etPwd.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {
        // Creates the parameter object that the two text watchers write into.
        viewModel.setInfoParamsLiveData();
    }

    @OnClick(R.id.complete)
    public void onViewClicked() {
        // Only the confirmation text is passed here, because the old and new passwords already sit
        // in the parameter object.
        if (!viewModel.enoughParams(binding.etConfirmPw.getText().toString())) {
            return;
        }
        DisposableManager.getInstance().add(this, viewModel.modifyLoginPw());
    }

}
