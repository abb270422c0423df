/*
 * Sets a new login password in a forgot-password flow, using a setLoginPwdViewModel shared across
 * the host activity. On init it stores a fresh ForgetPwParams, and a watcher copies the
 * confirmation field into its newpasswd field after every edit. Next passes both the password and
 * confirmation text to isPw and, if they pass, starts the forget-password request. A success
 * result is toasted, and then the activity at the bottom of ActivityManager's stack is finished.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.setloginpwd;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.params.user.ForgetPwParams;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentInputNewPwdBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.setloginpwd.setLoginPwdViewModel;

public class InputLoginPwdFragment extends BaseFragment {

    private FragmentInputNewPwdBinding mBinding;
    private setLoginPwdViewModel viewModel;

    public static InputLoginPwdFragment newInstance() {
        Bundle args = new Bundle();
        InputLoginPwdFragment fragment = new InputLoginPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {
        mBinding.etConfirmCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // newpasswd is taken from the confirmation field, not from etPwd. isPw sees both
                // texts before any request is started.
                viewModel.getForgetPayPwParams().getValue().newpasswd = editable.toString();
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_new_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentInputNewPwdBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(setLoginPwdViewModel.class);
        // Replacing the params on each init drops values left by an earlier instance of this
        // fragment in the same activity.
        viewModel.setForgetPayPwParams(new ForgetPwParams());
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:

                if (!viewModel.isPw(mBinding.etPwd.getText().toString(), mBinding.etConfirmCode.getText().toString()))
                    break;
                // The disposable is registered under the activity rather than this fragment.
                DisposableManager.getInstance().add(getActivity(), viewModel.requestForgetPw());
                break;
        }
    }

    @Override
    public void observerView() {
        // The lifecycle owner here is the activity, so the observer stays active until the
        // activity is destroyed, not just while this fragment is shown.
        viewModel.getSetLoginPwdResult().observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(), integer);
                ActivityManager.getInstance().bottomOfStackActivity().finish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
