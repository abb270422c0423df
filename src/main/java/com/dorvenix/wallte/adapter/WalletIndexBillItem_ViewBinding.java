/*
 * Fills WalletIndexBillItem's two ColorStateList fields and four string fields from the resources
 * of a given Context. The View constructor only forwards to the Context constructor, using the
 * view's context. unbind has an empty body, because only resource values are assigned.
 */
package com.dorvenix.wallte.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.wallte.R;

public class WalletIndexBillItem_ViewBinding implements Unbinder {
  @Deprecated @UiThread
  public WalletIndexBillItem_ViewBinding(WalletIndexBillItem target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public WalletIndexBillItem_ViewBinding(WalletIndexBillItem target, Context context) {
    Resources res = context.getResources();
    target.yellow = ContextCompat.getColorStateList(context, R.color.btn_cartype);
    target.black = ContextCompat.getColorStateList(context, R.color.colorPrimary);
    target.withDrawSuccess = res.getString(R.string.with_draw_success);
    target.rechargeSuccess = res.getString(R.string.recharge_success);
    // The format strings keep their placeholders; WalletIndexBillItem fills them at bind time with
    // the amount divided by 100.
    target.formatAddMoney = res.getString(R.string.format_add_money);
    target.formatSubMoney = res.getString(R.string.format_sub_money);
  }

  @Override @CallSuper
  public void unbind() {
  }
}
