/*
 * Fills one label/value row of the offline payment detail screen. Each row's data is a string
 * resource id that picks both the title and which value to show. Values come from the shipper
 * order detail held by OrderDetailViewModel, which is scoped to the hosting activity so it shares
 * that screen's instance, and from the orderSn and price extras of the activity's launching
 * intent. Account rows read the payment account, deal rows read the offline payment record, and
 * tapping the proof image opens a picture dialog.
 */
package com.dorvenix.order.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.coremodel.util.ScreenUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemOfflinePayInfoBinding;
import com.dorvenix.order.ui.shipper.activity.OrderDetailOfflinePayActivity;
import com.dorvenix.order.ui.shipper.dialog.ShowPictureDialog;
import com.dorvenix.order.viewmodel.shipper.OrderDetailViewModel;

import java.text.NumberFormat;
import java.util.Locale;

public class OfflineDealDetailItem extends BaseRvAdapterItem<Integer, RvItemOfflinePayInfoBinding> {

  private Activity activity;
  private OrderDetailViewModel viewModel;

  /**
   * The activity must be a FragmentActivity for the shared view model lookup, and an
   * OrderDetailOfflinePayActivity for the proof dialog to open.
   */
  public OfflineDealDetailItem(Activity activity) {
    this.activity = activity;
    this.viewModel = ViewModelProviders.of((FragmentActivity) activity).get(OrderDetailViewModel.class);
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.rv_item_offline_pay_info;
  }

  @Override
  public void convert(Integer strId, int position) {
    mBinding.tvOfflinePayInfoTitle.setText(strId);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // The fifth row gets a 10dp top margin, converted to pixels for the current screen, which puts
    // a gap above it.
    if (position == 4) {
      params.setMargins(0, ScreenUtils.dp2px(holder.itemView.getContext(), 10), 0,
              0);
      mBinding.llBg.setLayoutParams(params);

    }

    // Read once per bind; the code expects the detail result to be present by the time rows bind.
    OrderDetailShipper orderDetailShipper = viewModel.getOrderDetailShipperResult().getValue();
    if (strId == R.string.offline_pay_way) {
      mBinding.tvOfflinePayInfoDesc.setText(R.string.pay_offline);
    }

    // Each section is skipped when absent, leaving those rows' values as the layout set them.
    if (orderDetailShipper.offlinePaymentaccount != null) {
      if (strId == R.string.offline_bank) {
        mBinding.tvOfflinePayInfoDesc.setText(StringUtils.isEmpty(orderDetailShipper.offlinePaymentaccount.bank) ? "" : orderDetailShipper.offlinePaymentaccount.bank);
        // The bank logo view is made visible only when an icon path exists, and the path is turned
        // into a full image URL before loading.
        if (!StringUtils.isEmpty(orderDetailShipper.offlinePaymentaccount.icon)) {
          mBinding.ivOfflinePayInfoDesc.setVisibility(View.VISIBLE);
          Glide.with(activity).load(ApiConstants.getImageUrl(orderDetailShipper.offlinePaymentaccount.icon)).into(mBinding.ivOfflinePayInfoDesc);
        }
      } else if (strId == R.string.offline_account) {
        mBinding.tvOfflinePayInfoDesc.setText(orderDetailShipper.offlinePaymentaccount.accountName);
      } else if (strId == R.string.offline_bank_number) {
        mBinding.tvOfflinePayInfoDesc.setText(orderDetailShipper.offlinePaymentaccount.account);
      }
    }


    if (orderDetailShipper.offlinePay != null) {
      if (strId == R.string.deal_number) {
        mBinding.tvOfflinePayInfoDesc.setText(orderDetailShipper.offlinePay.serialNumber);
      } else if (strId == R.string.pay_time) {
        mBinding.tvOfflinePayInfoDesc.setText(orderDetailShipper.offlinePay.createDate);
      } else if (strId == R.string.offline_img) {
        // The proof row shows an image instead of text, so its text value is hidden.
        mBinding.tvOfflinePayInfoDesc.setVisibility(View.GONE);
        if (!StringUtils.isEmpty(orderDetailShipper.offlinePay.voucherImg)) {
          mBinding.ivProof.setVisibility(View.VISIBLE);
          Glide.with(activity).load(ApiConstants.getImageUrl(orderDetailShipper.offlinePay.voucherImg)).into(mBinding.ivProof);
        }
      }
    }
    if (strId == R.string.order_number) {
      mBinding.tvOfflinePayInfoDesc.setText(activity.getIntent().getStringExtra("orderSn"));
    } else if (strId == R.string.pay_order_money) {
      // The price extra is treated as hundredths: "12345" parses to 12345.0, becomes 123.45 after
      // dividing, and is then formatted as a Chinese currency amount.
      NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
      mBinding.tvOfflinePayInfoDesc.setText(format.format(Double.parseDouble(activity.getIntent().getStringExtra("price")) / 100));
    }

    //showDialog
    if (orderDetailShipper.offlinePay != null) {
      // Copied into a final local so the click listener can capture it.
      final String pictrue = orderDetailShipper.offlinePay.voucherImg;
      mBinding.ivProof.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          ShowPictureDialog dialog = ShowPictureDialog.newInstance(pictrue);
          // The dialog is shown through the fragment manager of the activity's first fragment.
          dialog.show(((OrderDetailOfflinePayActivity) activity).getSupportFragmentManager().getFragments().get(0).getFragmentManager(), "");
        }
      });
    }

  }


}
