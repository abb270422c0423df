/*
 * Second step of resetting a forgotten pay password: the user enters an ID card number. The text
 * goes into the idcard field of forgetPayPwParams in the activity-scoped ForgetPayPwdViewModel,
 * which already holds the SMS code from ForgetOldPwdFragment. On load, the fragment requests
 * carrier info for the stored user id. Next validates the ID card number and then adds this
 * package's InputNewPayPwdFragment to the container.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.forgetoldpwd;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmntInputIdCardNumBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.setpaypwd.forgetoldpwd.ForgetPayPwdViewModel;

/**
 * 输入身份证号
 */
public class InputIDCardNumFragment extends BaseFragment {

    private ForgetPayPwdViewModel viewModel;

    private FragmntInputIdCardNumBinding mBinding;

    public InputIDCardNumFragment() {
        // Required empty public constructor
    }

    public static InputIDCardNumFragment newInstance() {
        Bundle args = new Bundle();
        InputIDCardNumFragment fragment = new InputIDCardNumFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initEvent() {
        mBinding.etIdcardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // forgetPayPwParams must already hold a value, because this field is set on that
                // shared object directly.
                viewModel.getForgetPayPwParams().getValue().idcard = charSequence.toString();

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragmnt_input_id_card_num;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmntInputIdCardNumBinding) dataBinding;
        // Activity scope gives this step the same parameter object that the SMS step filled.
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPayPwdViewModel.class);
    }

    @Override
    public void observerView() {
        // Owned by this fragment, so the observer is removed when this fragment is destroyed.
        viewModel.getCarrierInfoResult().observe(this, new Observer<CarrierInfo>() {
            @Override
            public void onChanged(@Nullable CarrierInfo carrierInfo) {


            }
        });

    }

    @Override
    public void initData() {
        // Reads the same stored user JSON as the SMS step. getInfo needs its userId, so stored
        // user info must exist.
        UserInfo user = GsonUtil.fromJson(new SPUtils(getContext(), "sp_name").getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });

        // Tracked under this fragment, unlike the SMS requests, which are tracked under the
        // activity.
        DisposableManager.getInstance().add(this, viewModel.getInfo(user.userId));

    }


    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_next) {

            // An invalid ID card number keeps the user on this step.
            if (!viewModel.isValidIdCard()) {
                return;
            }

            // Uses the reset title string as the tag, as the SMS step does for this fragment.
            FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), InputNewPayPwdFragment.newInstance(), getString(R.string.reset_pay_pw));
        }
    }


}
