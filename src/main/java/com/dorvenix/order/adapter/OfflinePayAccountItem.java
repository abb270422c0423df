/*
 * Fills one label/value row with the payee account fetched for the offline payment form. The row's
 * string resource id selects both the title and the account field shown. The account comes from
 * the pay account result of WriteOffLinePayViewModel, which is shared through the hosting
 * activity, so that activity must be a FragmentActivity.
 */
package com.dorvenix.order.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import butterknife.BindArray;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.pay.OffLinePayAccount;
import com.dorvenix.order.databinding.RvItemOfflinePayInfoBinding;
import com.dorvenix.order.viewmodel.shipper.WriteOffLinePayViewModel;

public class OfflinePayAccountItem extends BaseRvAdapterItem<Integer, RvItemOfflinePayInfoBinding> {

  private Activity activity;

  /**
   * Assigned by OfflinePayAccountItem_ViewBinding from the index_order_offline_pay_data_info
   * resource array.
   */
  @BindArray(R.array.chat_more_titles)
  TypedArray indexArray;

  private WriteOffLinePayViewModel viewModel;

  public OfflinePayAccountItem(Activity activity) {
    this.activity = activity;
    this.viewModel = ViewModelProviders.of((FragmentActivity) activity).get(WriteOffLinePayViewModel.class);
  }

  @Override
  protected int getLayoutRes() {
    return com.dorvenix.order.R.layout.rv_item_offline_pay_info;
  }

  @Override
  public void convert(Integer strId, int position) {
    mBinding.tvOfflinePayInfoTitle.setText(strId);
    // Expects the account result to be present by the time the account rows bind.
    OffLinePayAccount offLinePayAccount = viewModel.getGetPayAccountResult().getValue();
    if (strId == com.dorvenix.order.R.string.offline_pay_way) {
      mBinding.tvOfflinePayInfoDesc.setText(com.dorvenix.order.R.string.pay_offline);
    } else if (strId == com.dorvenix.order.R.string.offline_bank) {
      // With no icon path, the local offline-payment image is loaded instead; either way the
      // result is rounded and the logo view is made visible.
      Glide.with(holder.itemView.getContext())
              .load(StringUtils.isEmpty(offLinePayAccount.icon) ?
                      com.dorvenix.order.R.mipmap.icon_dingdan_xianxia :
                      ApiConstants.getImageUrl(offLinePayAccount.icon))
              .transform(new GlideRoundTransform(holder.itemView.getContext()))
              .into(mBinding.ivOfflinePayInfoDesc);
      mBinding.ivOfflinePayInfoDesc.setVisibility(View.VISIBLE);
      // On the bank row, the text shows the bank address rather than the bank name.
      mBinding.tvOfflinePayInfoDesc.setText(offLinePayAccount.bankAddress);
    } else if (strId == com.dorvenix.order.R.string.offline_account) {
      mBinding.tvOfflinePayInfoDesc.setText(offLinePayAccount.accountName);
    } else if (strId == com.dorvenix.order.R.string.offline_bank_number) {
      mBinding.tvOfflinePayInfoDesc.setText(offLinePayAccount.account);
    }
  }
}
