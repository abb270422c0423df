/*
 * Renders one label/value row of a coupon order's detail screen. The row's data is only a string
 * resource id naming the field; convert reads the order and its detail from the fragment-scoped
 * CouponOrderDetailViewModel and picks the matching value, so both must be loaded before the list
 * is bound. Each bind first restores the default text color and hides the nested product list,
 * because rows are recycled across fields with different styling. The status and payment-type
 * codes are mapped to display strings, and the coupon-amount row shows the products in a nested
 * list.
 */
package com.dorvenix.mine.adapter.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.content.res.ColorStateList;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.info.CouponOrder;
import com.dorvenix.coremodel.http.data.response.info.CouponOrderDetail;
import com.dorvenix.coremodel.http.data.response.info.ProductList;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemMyCouponOrderDetailBinding;
import com.dorvenix.mine.viewmodel.carrier.coupon.CouponOrderDetailViewModel;

import java.util.List;

public class MyCouponOrderDetailItem extends BaseRvAdapterItem<Integer, RvItemMyCouponOrderDetailBinding> {
    private Fragment fragment;
    private CouponOrderDetailViewModel viewModel;
    /**
     * Captured from the first bound view and reused, so rows styled red or hint-colored earlier
     * can be reset.
     */
    private ColorStateList defaultContentColors;

    public MyCouponOrderDetailItem(Fragment fragment) {
        this.fragment = fragment;
        viewModel = ViewModelProviders.of(fragment).get(CouponOrderDetailViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_my_coupon_order_detail;
    }


    @Override
    public void convert(Integer title, int adapterPosition) {
        mBinding.tvTitle.setText(title);
        if (defaultContentColors == null) {
            defaultContentColors = mBinding.tvContent.getTextColors();
        }
        // Reset before the branches so only the two fields that set their own color keep it.
        mBinding.tvContent.setTextColor(defaultContentColors);
        // Hidden by default; only the coupon-amount row with a product list shows it again.
        mBinding.rvProduct.setVisibility(View.GONE);
        // The order supplies only the activity name; every other field comes from the detail
        // result.
        CouponOrder couponOrder = viewModel.getCouponOrderData().getValue();
        CouponOrderDetail couponDetail = viewModel.couponOrderDetailResult.getValue();
        if (R.string.activity_name == title) {
            mBinding.tvContent.setText(couponOrder.activityName);
        } else if (R.string.order_num == title) {
            mBinding.tvContent.setText(couponDetail.orderSn);
        } else if (R.string.order_time == title) {
            mBinding.tvContent.setText(couponDetail.createdAt);
        } else if (R.string.total_money == title) {
            mBinding.tvContent.setText(couponDetail.totalPrice);
        } else if (R.string.actual_pay_money == title) {
            mBinding.tvContent.setText(couponDetail.totalPayMoney);
            mBinding.tvContent.setTextColor(fragment.getResources().getColor(R.color.red));
        } else if (R.string.privilege_pay_money == title) {
            mBinding.tvContent.setText(couponDetail.totalDiscount);
        } else if (R.string.pay_status == title) {
            // Starts as no_pay so a status outside "0" and "1" still shows no_pay; "1" yields
            // have_pay.
            int status = R.string.no_pay;
            switch (couponDetail.status) {
                case "0":
                    status = R.string.no_pay;
                    break;
                case "1":
                    status = R.string.have_pay;
                    break;
            }
            mBinding.tvContent.setText(status);
            mBinding.tvContent.setTextColor(fragment.getResources().getColor(R.color.label_hint));
        } else if (R.string.pay_time == title) {
            mBinding.tvContent.setText(couponDetail.payAt);

        } else if (R.string.pay_way == title) {
            // Codes "1" to "4" select the payment channel string, e.g. "3" gives pay_wechat; "0"
            // or any unknown code shows no_pay.
            int status = R.string.no_pay;
            switch (couponDetail.payType) {
                case "0":
                    status = R.string.no_pay;
                    break;
                case "1":
                    status = R.string.huibaotong;
                    break;
                case "2":
                    status = R.string.pay_alipay;
                    break;
                case "3":
                    status = R.string.pay_wechat;
                    break;
                case "4":
                    status = R.string.pay_bank;
                    break;
            }
            mBinding.tvContent.setText(status);

        } else if (R.string.coupon_amount == title) {
            List<ProductList> productList = couponDetail.productList;
            // With no product list the nested list stays hidden from the reset above.
            if (productList != null) {
                BaseCommonRvAdapter<ProductList> rvAdapter = new BaseCommonRvAdapter<ProductList>(productList) {
                    @Override
                    protected RvConvertViewHolder.AdapterItem<ProductList> onCreateAdapterItem(int viewType) {
                        return new ProductItem();
                    }
                };
                // The product list is complete in the detail result, so load-more paging is
                // switched off.
                rvAdapter.getHelper().setLoadMoreEnable(false);
                mBinding.rvProduct.setAdapter(rvAdapter);
                mBinding.rvProduct.setVisibility(View.VISIBLE);
            }
        }
    }


}
