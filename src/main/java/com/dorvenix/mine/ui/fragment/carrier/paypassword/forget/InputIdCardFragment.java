/*
 * Asks for the ID card number during the forgot-pay-password flow. On start it requests the
 * carrier info through the activity-scoped view model. Typed text is written into that view
 * model's parameter object, and the next button opens the new-password step once the view model
 * accepts the number.
 */
package com.dorvenix.mine.ui.fragment.carrier.paypassword.forget;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.params.paypwd.ForgetPayPw;
import com.dorvenix.coremodel.http.data.response.order.CarrierInfo;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmntInputIdCardNumBinding;
import com.dorvenix.mine.viewmodel.carrier.paypassword.ForgetPayPwViewModel;

/**
 * <b>功能描述：</b> 忘记支付密码
 */

public class InputIdCardFragment extends BaseFragment {

    private FragmntInputIdCardNumBinding binding;
    private ForgetPayPwViewModel viewModel;


    public static InputIdCardFragment newInstance() {

        Bundle args = new Bundle();
        InputIdCardFragment fragment = new InputIdCardFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragmnt_input_id_card_num;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmntInputIdCardNumBinding) dataBinding;
        // Shared with the other forgot-password fragments through the activity, so the ID number
        // set here travels with the same parameter object.
        viewModel = ViewModelProviders.of(getActivity()).get(ForgetPayPwViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.infoResult.observe(this, new Observer<CarrierInfo>() {
            @Override
            public void onChanged(@Nullable CarrierInfo carrierInfo) {

            }
        });
    }

    @Override
    protected void initEvent() {
        binding.etIdcardNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Changes the shared parameter object in place without posting, so no observer is
                // notified. The value is only read later, by the view model's checks and requests.
                viewModel.getParamsLiveData().getValue().idcard = binding.etIdcardNum.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void initData() {
        // The subscription is registered under this fragment, like the other requests in the flow.
        DisposableManager.getInstance().add(this, viewModel.getCarrierInfo());
    }


    @OnClick(R2.id.btn_next)
    public void onViewClicked() {
        // Without an accepted ID number the user stays on this screen.
        if (!viewModel.isInputIdCard()) return;
        FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), ForgetSetNewPayPwFragment.newInstance(), "");
    }
}
