/*
 * Entry step of the remember-old-password pay password change. It creates the UpdatePayPw params
 * object in the activity-scoped RememberPayPwdViewModel and fills its oldPwd field as the user
 * types into a grid password view. Next checks isOldPwdValid, then adds this package's
 * InputNewPayPwdFragment to the container, which keeps using the same view model.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.rememberoldpwd;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.params.paypwd.UpdatePayPw;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentRememberOldPwdBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.rememberoldpwd.RememberPayPwdViewModel;

public class RememberOldPwdFragment extends BaseFragment {


    //数据绑定
    private FragmentRememberOldPwdBinding mainBinding;

    private RememberPayPwdViewModel viewModel;


    public static RememberOldPwdFragment newInstance() {
        Bundle args = new Bundle();
        RememberOldPwdFragment fragment = new RememberOldPwdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {
        // The listener dereferences mainBinding, viewModel and the params value, so it depends on
        // init having run and stored a new UpdatePayPw first.
        mainBinding.gridpassword.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                if(!StringUtils.isEmpty(psw)){
                    viewModel.getResetPayPwParams().getValue().oldPwd =psw;
                }
            }

            @Override
            public void onInputFinish(String psw) {
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_remember_old_pwd;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentRememberOldPwdBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(RememberPayPwdViewModel.class);
        // A fresh UpdatePayPw is stored each time this fragment initialises, so passwords left
        // from an earlier pass through the flow are dropped. The later steps write into this
        // object in place.
        viewModel.setResetPayPwParams(new UpdatePayPw());
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                if (!viewModel.isOldPwdValid()) break;
                FragmentUtils.addFragmentToActivity(R.id.container,getFragmentManager(),InputNewPayPwdFragment.newInstance(),getString(R.string.reset_pay_pw));
                break;
        }
    }

    @Override
    public void observerView() {
    }

    @Override
    public void initData() {

    }
}
