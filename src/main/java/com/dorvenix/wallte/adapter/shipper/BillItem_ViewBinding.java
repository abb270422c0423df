/*
 * Fills BillItem's colour and string fields from resources when constructed with the target and a
 * context. The View overload just passes on the view's context.
 */
package com.dorvenix.wallte.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.wallte.R;

public class BillItem_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public BillItem_ViewBinding(BillItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public BillItem_ViewBinding(BillItem target, Context context) {
    Resources res = context.getResources();
    // Colours come from R.color.btn_cartype and R.color.colorPrimary; BillItem reads these through
    // its yellow and black fields.
    target.yellow = ContextCompat.getColorStateList(context, R.color.btn_cartype);
    target.black = ContextCompat.getColorStateList(context, R.color.colorPrimary);
    target.withDrawSuccess = res.getString(R.string.with_draw_success);
    target.rechargeSuccess = res.getString(R.string.recharge_success);
    target.formatAddMoney = res.getString(R.string.format_add_money);
    target.formatSubMoney = res.getString(R.string.format_sub_money);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
