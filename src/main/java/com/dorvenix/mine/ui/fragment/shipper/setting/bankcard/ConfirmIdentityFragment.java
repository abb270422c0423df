/*
 * Opens the binding flow by showing the card owner's name and ID number and by putting a new
 * BundlingBankCardReq into the activity-scoped BindBankCardViewModel. initData reads the stored
 * user info to request carrier info. The carrier info observer then fills the two fields, either
 * from the account details or, when the activity was started with is_legal_person, from the legal
 * person's ID data. The next button adds BindingBankCardFragment to the container, and it keeps
 * filling the same request.
 */
package com.dorvenix.mine.ui.fragment.shipper.setting.bankcard;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.params.RoleData.LegalIdcardInfo;
import com.dorvenix.coremodel.http.data.params.bankcard.BundlingBankCardReq;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.FragmentInputIdCardBinding;
import com.dorvenix.mine.viewmodel.shipper.setting.bankcard.BindBankCardViewModel;

public class ConfirmIdentityFragment extends BaseFragment {

    private FragmentInputIdCardBinding mBinding;
    private BindBankCardViewModel viewModel;

    public static ConfirmIdentityFragment newInstance() {
        Bundle args = new Bundle();
        ConfirmIdentityFragment fragment = new ConfirmIdentityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_id_card;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentInputIdCardBinding) dataBinding;
        viewModel = ViewModelProviders.of(getActivity()).get(BindBankCardViewModel.class);
        // Replaces any earlier request each time init runs; this must happen before
        // BindingBankCardFragment is added, because its listeners write into getValue() without a
        // check.
        viewModel.setBundlingBankCardParams(new BundlingBankCardReq());
        // The extra defaults to false, and then type keeps whatever default BundlingBankCardReq
        // gives it.
        if (getActivity().getIntent().getBooleanExtra("is_legal_person", false)){
            viewModel.getBundlingBankCardParams().getValue().type = ("1");
        }

    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_next) {
            // The next screen is added on top of this one with an empty tag, so both share the
            // activity's view model.
            FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(),
                    BindingBankCardFragment.newInstance(),"");
        }
    }

    @Override
    public void observerView() {
        // The observer is owned by the activity, not the fragment, so it stays registered for the
        // activity's lifetime.
        viewModel.getCarrierInfoResult().observe(getActivity(), new Observer<CarrierInfo>() {
            @Override
            public void onChanged(@Nullable CarrierInfo carrierInfo) {
                if (!getActivity().getIntent().getBooleanExtra("is_legal_person", false)){
                    mBinding.tvCardOwner.setText(carrierInfo.accountdetailbean.realName);
                    mBinding.tvIdCard.setText(carrierInfo.accountdetailbean.idcard);
                }else {
                    if (carrierInfo != null&&carrierInfo.roledatabean != null){
                        // legalIdcardInfo is a JSON string parsed into LegalIdcardInfo; if parsing
                        // yields null, the fields are left unchanged.
                        LegalIdcardInfo legalIdcardInfo =GsonUtil.fromJson(carrierInfo.roledatabean.legalIdcardInfo,new TypeToken<LegalIdcardInfo>(){});
                        if (legalIdcardInfo != null){
                            mBinding.tvCardOwner.setText(legalIdcardInfo.realName);
                            mBinding.tvIdCard.setText(legalIdcardInfo.idcard);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        // The user info is stored as JSON under "sp_userinfo" in the "sp_name" preferences, and
        // its userId selects whose carrier info is fetched.
        SPUtils spUtils = new SPUtils(getContext(), "sp_name");
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"),new TypeToken<UserInfo>(){});
        DisposableManager.getInstance().add(this, viewModel.getInfo(userInfo.userId));
    }
}
