/*
 * Final step of changing the pay password when the old one is known. The new password is entered a
 * second time, directly into the UpdatePayPw held by the activity-scoped RememberPayPwdViewModel,
 * and confirm starts the reset request. Earlier steps in the same activity share that view model:
 * RememberOldPwdFragment creates the params object and fills oldPwd, and the first new entry goes
 * through setPayPwdParams. When the view model publishes a result, the fragment toasts it,
 * finishes its own activity and also finishes ResetPayPasswordActivity if that is still
 * registered.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.rememberoldpwd;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmntConfirmNewPayPwdBinding;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.ResetPayPasswordActivity;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.rememberoldpwd.RememberPayPwdViewModel;

public class ConfirmNewPayPwdFragment extends BaseFragment {

    //数据绑定
    private FragmntConfirmNewPayPwdBinding mainBinding;
    private RememberPayPwdViewModel viewModel;


    public static ConfirmNewPayPwdFragment newInstance() {
        Bundle args = new Bundle();
        ConfirmNewPayPwdFragment fragment = new ConfirmNewPayPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragmnt_confirm_new_pay_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        mainBinding = (FragmntConfirmNewPayPwdBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(RememberPayPwdViewModel.class);
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                // The request is only built after isValid passes, and its returned disposable is
                // registered with DisposableManager under this fragment.
                if (!viewModel.isValid()) break;
                DisposableManager.getInstance().add(this, viewModel.resetPayPw());
                break;
        }
    }

    @Override
    public void observerView() {
        // The observer is bound to this fragment's lifecycle, so it is removed together with
        // this fragment.
        viewModel.getSetPayPwdResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                ToastUtil.showShortToast(getActivity(),integer);
                getActivity().finish();
                // The reset page is looked up by its fully qualified class name in
                // ActivityManager. When the lookup yields null, only the current activity is
                // closed.
                Activity activity = ActivityManager.getInstance().findByName(new ResetPayPasswordActivity().getClass().getName());
                if(activity!=null){
                    activity.finish();
                }
            }
        });
    }

    @Override
    public void initData() {
        // Requesting focus first means input goes to the grid as soon as it is shown.
        mainBinding.gridpassword.requestFocus();
        mainBinding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                if(!StringUtils.isEmpty(psw)){
                    // This writes into the UpdatePayPw object in place, so RememberOldPwdFragment
                    // must already have stored one via setResetPayPwParams in this activity. The
                    // empty-text check means a cleared grid keeps the last value.
                    viewModel.getResetPayPwParams().getValue().newPwd =psw;
                }
            }

            @Override
            public void onInputFinish(String psw) {
            }
        });
    }
}
