/*
 * Shows the details of one purchased coupon order as a fixed list of titled rows. init binds the
 * layout and gets CouponOrderDetailViewModel. initData takes the order from the hosting activity's
 * intent extra "coupon_order", hands it to the view model and requests the detail by order number.
 * When the detail arrives, initAdapter builds one row per entry of the coupon_order_detail_info
 * array, each drawn by MyCouponOrderDetailItem with this fragment passed in. Without the intent
 * extra no request is made and no rows are built.
 */
package com.dorvenix.mine.ui.fragment.carrier.coupon;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.info.CouponOrder;
import com.dorvenix.coremodel.http.data.response.info.CouponOrderDetail;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.shipper.MyCouponOrderDetailItem;
import com.dorvenix.mine.databinding.FragmentCouponOrderDetailBinding;
import com.dorvenix.mine.viewmodel.carrier.coupon.CouponOrderDetailViewModel;

/**
 * 功能：车主 购买优惠券订单详情
 */
public class CouponOrderDetailFragment extends BaseFragment {
    private FragmentCouponOrderDetailBinding mBinding;
    private CouponOrderDetailViewModel viewModel;
    /**
     * Filled by CouponOrderDetailFragment_ViewBinding from the coupon_order_detail_info array; its
     * entries become the rows' resource ids.
     */
    @BindArray(R.array.coupon_order_detail_info)
    TypedArray couponOrderDetailTitles;

    public CouponOrderDetailFragment() {
    }

    public static CouponOrderDetailFragment newInstance() {
        Bundle args = new Bundle();
        CouponOrderDetailFragment fragment = new CouponOrderDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_coupon_order_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentCouponOrderDetailBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(CouponOrderDetailViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.errorResult.observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Only a toast is shown, since this screen has no refresh layout to reset.
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });

        viewModel.couponOrderDetailResult.observe(this, new Observer<CouponOrderDetail>() {
            @Override
            public void onChanged(@Nullable CouponOrderDetail couponOrderDetail) {
                // The detail value itself is not used here; the adapter is rebuilt from the title
                // array each time a detail arrives.
                initAdapter();
            }
        });
    }

    @Override
    public void initData() {
        CouponOrder order = getActivity().getIntent().getParcelableExtra("coupon_order");
        if (order != null) {
            viewModel.setCouponOrderData(order);
            // The request is keyed by the order's orderSn, and its subscription is tracked under
            // this fragment by DisposableManager.
            DisposableManager.getInstance().add(this, viewModel.getCouponOrderDetail(order.orderSn));
        }
    }

    private void initAdapter() {
        // ResourseUtils.getResIdList turns the typed array into a list of resource ids, one per
        // row.
        BaseCommonRvAdapter adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(couponOrderDetailTitles)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new MyCouponOrderDetailItem(CouponOrderDetailFragment.this);
            }
        };
        // The rows are a fixed set, so paging is turned off.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvCouponOrder.setAdapter(adapter);
    }

}
