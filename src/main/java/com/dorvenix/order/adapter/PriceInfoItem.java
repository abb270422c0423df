/*
 * Shows one label and value row of a payment price summary. Each item is a string resource id used
 * directly as the title. For the order-amount and amount-to-pay titles, the value is read from the
 * host activity's intent extras originPrice and price. These are the keys OrderItem fills with
 * formatted currency strings when it routes to the payment screen.
 */
package com.dorvenix.order.adapter;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemPayPriceInfoBinding;
import com.dorvenix.order.viewmodel.shipper.OrderDetailViewModel;

public class PriceInfoItem extends BaseRvAdapterItem<Integer, RvItemPayPriceInfoBinding> {

    private Fragment fragment;
    private OrderDetailViewModel viewModel;

    public PriceInfoItem(Fragment fragment) {
        this.fragment = fragment;
        viewModel = ViewModelProviders.of(fragment).get(OrderDetailViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_pay_price_info;
    }

    @Override
    public void convert(Integer title, int position) {
        mBinding.tvInfoTitle.setText(title);
        // Any other title leaves the description text as the view already held it.
        if (title == R.string.pay_order_money) {
            mBinding.tvInfoDescribe.setText(fragment.getActivity().getIntent().getStringExtra("originPrice"));
        } else if (title == R.string.pay_money) {
            mBinding.tvInfoDescribe.setText(fragment.getActivity().getIntent().getStringExtra("price"));
        }
    }
}
