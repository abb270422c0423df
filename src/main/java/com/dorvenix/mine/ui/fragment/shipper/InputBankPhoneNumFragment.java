/*
 * Shows the bank phone number entry layout and casts the base fragment's data binding to its typed
 * form in init. The next button is bound through ButterKnife, and no lifecycle hook loads data or
 * observes state.
 */
package com.dorvenix.mine.ui.fragment.shipper;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.FragmentInputBankPhoneNumBinding;

public class InputBankPhoneNumFragment extends BaseFragment {

    private FragmentInputBankPhoneNumBinding mainBinding;

    /**
     * Builds the fragment with an empty arguments bundle, so nothing is passed in from the caller.
     */
    public static InputBankPhoneNumFragment newInstance() {

        Bundle args = new Bundle();

        InputBankPhoneNumFragment fragment = new InputBankPhoneNumFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_bank_phone_num;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mainBinding = (FragmentInputBankPhoneNumBinding) dataBinding;
    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {

    }

    @OnClick(R2.id.btn_next)
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_next) {
        }
    }
}
