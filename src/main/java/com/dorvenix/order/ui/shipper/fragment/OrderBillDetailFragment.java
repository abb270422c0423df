/*
 * Displays an order's bill image, loaded with Glide from the path in the host activity intent's
 * "order_bill_img" extra after ApiConstants.getImageUrl turns it into a full URL.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.FragmentOrderBillDetailBinding;

    public class OrderBillDetailFragment extends BaseFragment{

    private FragmentOrderBillDetailBinding mBinding;

    public static OrderBillDetailFragment newInstance() {
        Bundle args = new Bundle();
        OrderBillDetailFragment fragment = new OrderBillDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_order_bill_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        setOnceLoadData(false);
        // The binding is taken here rather than in init, so it exists only once initData has run.
        mBinding= (FragmentOrderBillDetailBinding) dataBinding;
        String picPath = getActivity().getIntent().getStringExtra("order_bill_img");
        // A missing or empty path leaves the photo view without an image.
        if (!StringUtils.isEmpty(picPath)){
            Glide.with(getActivity()).load(ApiConstants.getImageUrl(picPath)).into(mBinding.photoview);
        }
    }
}
