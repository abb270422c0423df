/*
 * Shows a bill image by reading the current path from the activity-scoped CheckBillViewModel and
 * loading it with Glide. The path is read once in initData and nothing observes getImgPathLiveData
 * here, so later changes to it do not reload the image.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.FragmentBillImgBinding;
import com.dorvenix.order.viewmodel.carrier.CheckBillViewModel;

/**
 * 我是承运商--选择司机物流对账
 */
public class BillImgFragment extends BaseFragment {


    private FragmentBillImgBinding binding;
    private CheckBillViewModel viewModel;

    public static BillImgFragment newInstance() {

        Bundle args = new Bundle();

        BillImgFragment fragment = new BillImgFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_bill_img;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentBillImgBinding) dataBinding;
        // Activity scope gives this fragment the same view model instance as its activity and
        // sibling fragments.
        viewModel = ViewModelProviders.of(getActivity()).get(CheckBillViewModel.class);
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

        // The image path is read with getValue at this moment, and init must already have set
        // viewModel.
        Glide.with(getContext())
                .load(ApiConstants.getImageUrl(viewModel.getImgPathLiveData().getValue()))
                .into(binding.billImg);

    }
}
