/*
 * Wires a HomeMineItem to its row view by attaching the otherTitle click handler and loading the
 * item's arrays and strings into its package-level fields. unbind reverses the view wiring once
 * and must not be called a second time.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

public class HomeMineItem_ViewBinding implements Unbinder {
  private HomeMineItem target;

  private View otherTitleView;

  @UiThread
  public HomeMineItem_ViewBinding(final HomeMineItem target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if other_title is absent from the layout, naming the onViewClicked
    // method in its message.
    view = Utils.findRequiredView(source, R.id.other_title, "method 'onViewClicked'");
    otherTitleView = view;
    // DebouncingOnClickListener drops taps that follow the first one too closely, so a burst of
    // taps calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Arrays and strings are read from the row view's context resources, so they follow that
    // context's configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.orderTypeTitles = res.obtainTypedArray(R.array.have_car_mine_order_titles);
    target.serviceTitles = res.obtainTypedArray(R.array.have_car_mine_service_titles);
    target.noCarOrderTypeTitles = res.obtainTypedArray(R.array.no_car_mine_order_titles);
    target.noCarServiceTitles = res.obtainTypedArray(R.array.no_car_mine_service_titles);
    target.sameOrderTypeTitles = res.obtainTypedArray(R.array.same_mine_order_titles);
    target.sameServiceTitles = res.obtainTypedArray(R.array.same_mine_service_titles);
    target.upgradeServiceTitles = res.obtainTypedArray(R.array.upgrade_service_titles);
    target.niceNotice = res.getString(R.string.nice_notice);
    target.dialogAuthing = res.getString(R.string.dialog_authing);
    target.dialogAuthReject = res.getString(R.string.dialog_auth_reject);
    target.dialogNotAuth = res.getString(R.string.dialog_not_auth);
    target.cancel = res.getString(R.string.cancle);
    target.iHaveKnow = res.getString(R.string.i_have_know);
    target.againAuth = res.getString(R.string.tab_again_auth);
    target.authInfo = res.getString(R.string.titel_data_identity);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMineItem target = this.target;
    // A null target marks a binding already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the click listener and view reference are released; the arrays and strings stay on the
    // target.
    otherTitleView.setOnClickListener(null);
    otherTitleView = null;
  }
}
