/*
 * Shows the bank card number entry layout and, when its next button is tapped, adds
 * BankCardVerfityFagment into the host's container view to move on to verification.
 */
package com.dorvenix.mine.ui.fragment.carrier.bankcard;

import android.os.Bundle;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;

public class InputBankCardFragment extends BaseFragment {

    public static InputBankCardFragment newInstance() {
        Bundle args = new Bundle();
        InputBankCardFragment fragment = new InputBankCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_bank_card_num;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

    }

    /**
     * getFragmentManager is the host's manager, so R.id.container is looked up among the host
     * activity's views; the tag passed is empty.
     */
    @OnClick(R.id.next)
    public void onViewClicked() {
        FragmentUtils.addFragmentToActivity(R.id.container, getFragmentManager(), BankCardVerfityFagment.newInstance(), "");
    }

}
