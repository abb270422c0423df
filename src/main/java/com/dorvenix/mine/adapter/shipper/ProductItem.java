/*
 * Binds one product line of a coupon order, putting the product name in the title view and
 * payCount in the content view. It sets no click handling, and rebinding a recycled row only
 * replaces the two texts.
 */
package com.dorvenix.mine.adapter.shipper;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.info.ProductList;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemCouponOrderProductBinding;

public class ProductItem extends BaseRvAdapterItem<ProductList,RvItemCouponOrderProductBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_coupon_order_product;
    }

    @Override
    public void convert(ProductList data, int position) {
        mBinding.tvTitle.setText(data.pName);
        mBinding.tvContent.setText(data.payCount);
    }
}
