/*
 * Connects WriteOfflinePayFragment to its inflated view: it routes clicks on the two upload
 * buttons to onViewClicked and fills the fragment's four row arrays from resources. unbind removes
 * the click listeners and can run only once.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class WriteOfflinePayFragment_ViewBinding implements Unbinder {
  private WriteOfflinePayFragment target;

  /**
   * The clicked views are held so unbind can detach their listeners later.
   */
  private View view2131493375;

  private View view2131493422;

  @UiThread
  public WriteOfflinePayFragment_ViewBinding(final WriteOfflinePayFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.tv_later_upload, "method 'onViewClicked'");
    view2131493375 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so one tap
    // cannot submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onViewClicked'");
    view2131493422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // These assignments decide which resource arrays the fragment's four lists display.
    target.indexArray = res.obtainTypedArray(R.array.index_order_offline_pay_data_info);
    target.indexOrderNumArray = res.obtainTypedArray(R.array.index_order_num_info);
    target.indexDealInfoArray = res.obtainTypedArray(R.array.index_order_deal_num_info);
    target.indexUploadImgArray = res.obtainTypedArray(R.array.index_offline_upload_img);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteOfflinePayFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131493375.setOnClickListener(null);
    view2131493375 = null;
    view2131493422.setOnClickListener(null);
    view2131493422 = null;
  }
}
