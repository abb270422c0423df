/*
 * Shows only the fragment_un_open layout: newInstance passes an empty argument Bundle and every
 * lifecycle hook is empty, so the screen loads no data, observes nothing and reacts to no events.
 */
package com.dorvenix.infomation.ui.fragment.shipper;

import android.os.Bundle;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.infomation.R;

public class UnOpenFragment extends BaseFragment {

    public static UnOpenFragment newInstance() {
        
        Bundle args = new Bundle();
        
        UnOpenFragment fragment = new UnOpenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_un_open;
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
