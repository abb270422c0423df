/*
 * Second step of setting a pay password for the first time: the user enters the password again to
 * confirm it. Digits typed into the grid go into the "again" PwdReq of a SetPayPwdViewModel scoped
 * to the activity. InputNewPayPwdFragment shares that same view model and stores the first entry
 * in it. Confirm validates both entries and then sends the request. When the result arrives, the
 * fragment shows it as a toast and closes this activity and any open ResetPayPasswordActivity.
 * initData must create the PwdReq before any typing, because the listener writes into that object.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.firstsetpaypwd;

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
import com.dorvenix.coremodel.http.data.params.paypwd.PwdReq;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmntConfirmNewPayPwdBinding;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.ResetPayPasswordActivity;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.firstset.SetPayPwdViewModel;

public class ConfirmNewPayPwdFragment extends BaseFragment {


    private FragmntConfirmNewPayPwdBinding mainBinding;
    private SetPayPwdViewModel viewModel;

    public ConfirmNewPayPwdFragment() {
        // Required empty public constructor
    }

    public static ConfirmNewPayPwdFragment newInstance() {
        Bundle args = new Bundle();
        ConfirmNewPayPwdFragment fragment = new ConfirmNewPayPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragmnt_confirm_new_pay_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setOnceLoadData(false);
        mainBinding = (FragmntConfirmNewPayPwdBinding) dataBinding;
        // Uses activity scope so that the first entry stored by InputNewPayPwdFragment is visible
        // here.
        viewModel = ViewModelProviders.of(getActivity()).get(SetPayPwdViewModel.class);
    }

    @Override
    protected void initEvent() {

    }

    @OnClick({R.id.btn_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_confirm) {
            // Passes false where the first-entry step passes true. This selects the view model's
            // checks for the confirm step.
            if (!viewModel.isValid(false)) {
                return;
            }

            // Registered under this fragment, so the request is tracked with this fragment's
            // lifetime.
            DisposableManager.getInstance().add(this, viewModel.setPayPwd());
        }
    }

    @Override
    public void observerView() {
        // This fragment is the owner, so the observer is removed when this fragment is destroyed.
        viewModel.getSetPayPwdResult().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {

                // The Integer result goes straight to the toast helper.
                ToastUtil.showShortToast(getActivity(), integer);

                // Closes the activity hosting this flow first, then looks for the settings-list
                // activity below it. Closing both returns the user past the list.
                getActivity().finish();

                Activity activityByName = ActivityManager.getInstance().findByName(new ResetPayPasswordActivity().getClass().getName());
                // Null when ActivityManager holds no ResetPayPasswordActivity; in that case only
                // the current activity is closed.
                if (activityByName != null) {
                    activityByName.finish();
                }
            }
        });
    }

    @Override
    public void initData() {
        // A fresh PwdReq clears any earlier confirm entry. The listener below changes its pwd
        // field directly and never calls setValue, so observers of this LiveData are not told
        // about typing.
        viewModel.getPayPwdAgainParams().setValue(new PwdReq());


        mainBinding.gridpassword.requestFocus();
        mainBinding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            //动态更新
            @Override
            public void onTextChanged(String psw) {
                // Empty text is skipped, so clearing every digit leaves the last non-empty value
                // in pwd.
                if (!StringUtils.isEmpty(psw)) {
                    viewModel.getPayPwdAgainParams().getValue().pwd = psw;
                }

            }

            //输满监听
            @Override
            public void onInputFinish(String psw) {

            }
        });

    }

}
