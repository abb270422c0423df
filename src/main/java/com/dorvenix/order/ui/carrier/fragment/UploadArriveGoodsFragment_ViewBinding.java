/*
 * Links UploadArriveGoodsFragment to its views and resources. The constructor wires the submit
 * view to onViewClicked through a debouncing click listener and fills the three string fields from
 * resources. unbind drops the fragment reference and detaches the click listener.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class UploadArriveGoodsFragment_ViewBinding implements Unbinder {
  private UploadArriveGoodsFragment target;

  private View view2131493300;

  @UiThread
  public UploadArriveGoodsFragment_ViewBinding(final UploadArriveGoodsFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    view2131493300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.niceNotice = res.getString(R.string.nice_notice);
    target.confirmArriveSuccess = res.getString(R.string.confirm_arrive_success);
    target.goToOrder = res.getString(R.string.go_to_order);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadArriveGoodsFragment target = this.target;
    // Clearing the target makes unbind usable only once. A second call throws instead of touching
    // views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131493300.setOnClickListener(null);
    view2131493300 = null;
  }
}
