/*
 * Shows a plain success page after an application is submitted. The ok button finishes the hosting
 * activity rather than going back, since the confirm fragment was replaced by this one in the same
 * container.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.financial.R;
import com.dorvenix.financial.databinding.FragmentApplySuccessBinding;

public class ApplySuccessFragment extends BaseFragment {

    private FragmentApplySuccessBinding mBinding;

    public static ApplySuccessFragment newInstance() {

        Bundle args = new Bundle();

        ApplySuccessFragment fragment = new ApplySuccessFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_apply_success;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        // Only the binding is kept; the page has no data, requests or observers.
        mBinding = (FragmentApplySuccessBinding) dataBinding;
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

    @OnClick(R.id.ok)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ok) {
            // Finishing the activity ends the whole application flow in a single step.
            getActivity().finish();
        }
    }
}
