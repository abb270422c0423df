/*
 * Middle step of the reset flow. It stores the new pay password in the shared, activity-scoped
 * ResetPayPwViewModel via setPayPwLiveData. When Next is accepted, it opens
 * ResetConfirmPayPwFragment. observerView is left empty, so this step registers no observers of
 * its own.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.reset;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmentInputNewPayPwdBinding;
import com.dorvenix.mine.viewmodel.carrier.paypassword.ResetPayPwViewModel;

/**
 * <b>Description:</b> 设置新的支付密码 <br>
 */
public class SetNewPayPwFragment extends BaseFragment {
    private ResetPayPwViewModel viewModel;
    private FragmentInputNewPayPwdBinding binding;

    public SetNewPayPwFragment() {
    }

    public static SetNewPayPwFragment newInstance() {

        Bundle args = new Bundle();
        SetNewPayPwFragment fragment = new SetNewPayPwFragment();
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
        // The same activity-scoped instance already holds the old password entered in
        // InputOldPayPwFragment.
        viewModel = ViewModelProviders.of(getActivity()).get(ResetPayPwViewModel.class);

    }

    @Override
    public void observerView() {
    }

    @Override
    protected void initEvent() {

        binding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // This updates the stored new password on every keystroke, so the confirm step can
                // compare against it.
                viewModel.setPayPwLiveData(psw);
            }

            @Override
            public void onInputFinish(String psw) {
            }
        });
    }

    @Override
    public void initData() {
        // The layout is reused by the confirm step, so the texts are set in code rather than in
        // the layout.
        binding.tvTitles.setText(R.string.input_new_pwd);
        binding.btnNext.setText(R.string.next);
        binding.gridpassword.requestFocus();
    }

    @OnClick(R2.id.btnNext)
    public void onViewClicked() {
        // The check reads the grid's text directly, which matches what onTextChanged last stored.
        // On rejection nothing more happens.
        if (!viewModel.isInputpw(binding.gridpassword.getPassWord()))
            return;


        FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), ResetConfirmPayPwFragment.newInstance(), "");
    }
}
