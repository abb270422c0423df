/*
 * Provides a credit screen that does nothing but name its layout; every lifecycle hook is left
 * empty.
 */
package com.dorvenix.mine.ui.fragment.shipper.credit;

import android.os.Bundle;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;

/**
 * 我的信誉: the shipper's credit screen (its layout holds no views of its own).
 */
public class CreditFragment extends BaseFragment {

    /**
     * Always attaches an empty Bundle, so getArguments() on the fragment returned here is
     * non-null.
     */
    public static CreditFragment newInstance() {
        Bundle args = new Bundle();
        CreditFragment fragment = new CreditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_credit;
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
