/*
 * Holds the phone-number-and-code verification step of adding a bank card by inflating
 * fragment_input_bank_phone_num; every lifecycle hook is empty, so it adds no behaviour beyond the
 * layout.
 */
package com.dorvenix.mine.ui.fragment.carrier.bankcard;

import android.os.Bundle;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;

/**
 * 验证手机和验证码
 */

public class BankCardVerfityFagment extends BaseFragment {

    /**
     * Factory that attaches an empty argument Bundle.
     */
    public static BankCardVerfityFagment newInstance() {
        Bundle args = new Bundle();
        BankCardVerfityFagment fragment = new BankCardVerfityFagment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_bank_phone_num;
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
}
