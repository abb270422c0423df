/*
 * Fills the order number and payment amount rows of the offline payment form from the orderSn and
 * price extras of the activity's launching intent. The row's string resource id chooses which
 * extra is shown.
 */
package com.dorvenix.order.adapter;

import android.app.Activity;
import android.content.res.TypedArray;

import butterknife.BindArray;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.order.databinding.RvItemOfflinePayInfoBinding;

public class OfflinePayInfoOrderItem extends BaseRvAdapterItem<Integer, RvItemOfflinePayInfoBinding> {

  private Activity activity;

  @BindArray(R.array.chat_more_titles)
  TypedArray indexArray;

  public OfflinePayInfoOrderItem(Activity activity) {
    this.activity = activity;
  }

  @Override
  protected int getLayoutRes() {
    return com.dorvenix.order.R.layout.rv_item_offline_pay_info;
  }

  @Override
  public void convert(Integer strId, int position) {
    mBinding.tvOfflinePayInfoTitle.setText(strId);
    if (strId == com.dorvenix.order.R.string.order_number) {
      // A missing or empty extra leaves the value text as it was.
      if (!StringUtils.isEmpty(activity.getIntent().getStringExtra("orderSn")))
        mBinding.tvOfflinePayInfoDesc.setText(activity.getIntent().getStringExtra("orderSn"));
    } else if (strId == com.dorvenix.order.R.string.pay_order_money) {
      // The price is shown exactly as the intent carries it, with no parsing, division or currency
      // formatting.
      if (!StringUtils.isEmpty(activity.getIntent().getStringExtra("price")))
        mBinding.tvOfflinePayInfoDesc.setText(activity.getIntent().getStringExtra("price"));
    }
  }
}
