/*
 * Row type for an offline pay account entry that inflates the account info layout. Its bind step
 * writes nothing, so rows show the layout as inflated. It looks up WriteOffLinePayViewModel
 * through the hosting activity, which must therefore be a FragmentActivity. Its indexArray field
 * is filled by OfflinePayInfoItem_ViewBinding.
 */
package com.dorvenix.order.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentActivity;

import butterknife.BindArray;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.pay.OffLinePayAccount;
import com.dorvenix.order.databinding.RvItemOfflinePayAccountInfoBinding;
import com.dorvenix.order.viewmodel.shipper.WriteOffLinePayViewModel;

public class OfflinePayInfoItem extends BaseRvAdapterItem<OffLinePayAccount, RvItemOfflinePayAccountInfoBinding> {

  private Activity activity;

  @BindArray(R.array.chat_more_titles)
  TypedArray indexArray;

  private WriteOffLinePayViewModel viewModel;

  public OfflinePayInfoItem(Activity activity) {
    this.activity = activity;
    this.viewModel = ViewModelProviders.of((FragmentActivity) activity).get(WriteOffLinePayViewModel.class);
  }

  @Override
  protected int getLayoutRes() {
    return com.dorvenix.order.R.layout.rv_item_offline_pay_account_info;
  }

  @Override
  public void convert(OffLinePayAccount offLinePayAccount, int position) {
  }
}
