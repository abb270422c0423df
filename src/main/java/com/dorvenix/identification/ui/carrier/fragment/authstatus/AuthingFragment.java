/*
 * Shows the pending-review screen. It supplies only its layout, and every lifecycle hook the base
 * fragment calls is empty, so it loads no data and handles no input.
 */
package com.dorvenix.identification.ui.carrier.fragment.authstatus;

import android.os.Bundle;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.identification.R;

/**
 * desc   : 待审核页面
 */
public class AuthingFragment extends BaseFragment {


    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static AuthingFragment newInstance() {
        Bundle args = new Bundle();
        AuthingFragment fragment = new AuthingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_authing;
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
