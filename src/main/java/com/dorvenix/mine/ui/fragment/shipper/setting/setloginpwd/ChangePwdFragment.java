/*
 * Changes the login password for a user who knows the current one, using a ModifyLoginPwViewModel
 * scoped to this fragment alone. Text watchers copy the old and new password fields into the view
 * model's params object on every change. The confirmation field is read only when next is pressed
 * and is handed to enoughParams. If that check passes, the modify request starts, and its outcome
 * comes back through three observed LiveData streams: server errors and validation messages are
 * toasted, and a success result is toasted before the host activity is finished.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.setloginpwd;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentModifyLoginPwdBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.setloginpwd.ModifyLoginPwViewModel;

public class ChangePwdFragment extends BaseFragment{

    private ModifyLoginPwViewModel viewModel;
    private FragmentModifyLoginPwdBinding binding;


    public static ChangePwdFragment newInstance() {
        Bundle args = new Bundle();
        ChangePwdFragment fragment = new ChangePwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_modify_login_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentModifyLoginPwdBinding)dataBinding;
        // Unlike the pay password fragments, the view model is owned by this fragment, so its
        // params are not shared with other fragments.
        viewModel = ViewModelProviders.of(this).get(ModifyLoginPwViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Server errors are shown as the exception's description text rather than as a
                // string resource id.
                ToastUtil.showShortToast(getContext(),e.getDesc());
            }
        });
        viewModel.getValiMessageLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(),strId);
            }
        });
        viewModel.getModifyResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer strId) {
                ToastUtil.showShortToast(getContext(),strId);
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initEvent() {
        binding.oldPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reading the whole field each time keeps passwd equal to the current text. It
                // dereferences getInfoParamsLiveData().getValue(), so a params value must be
                // present before the first keystroke.
                viewModel.getInfoParamsLiveData().getValue().passwd =binding.oldPwd.getText().toString();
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
                viewModel.getInfoParamsLiveData().getValue().newPasswd =binding.etPwd.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initData() {
        // The watchers in initEvent write into getInfoParamsLiveData().getValue(), and this call
        // is what they rely on to have a value there.
        viewModel.setInfoParamsLiveData();
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        // enoughParams receives the confirmation text directly. A false result returns here, so no
        // request is sent.
        if(!viewModel.enoughParams(binding.etConfirmPw.getText().toString()))return;
        DisposableManager.getInstance().add(this,viewModel.modifyLoginPw());
    }
}
