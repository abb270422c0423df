/*
 * Attaches a CarItemDetailFragment's phone, chat and top_area views to its onViewClicked method.
 * It also fills the fragment's titles field from the car_item_detail_titles array resource, which
 * it reads through the source view's Context. Views are found under source, stored and given
 * debouncing listeners. unbind clears the fragment reference and the listeners but does not touch
 * titles.
 */
package com.dorvenix.source.ui.fragment.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.source.R;

public class CarItemDetailFragment_ViewBinding implements Unbinder {
  private CarItemDetailFragment target;

  private View view2131493034;

  private View view2131492925;

  private View view2131296914;

  @UiThread
  public CarItemDetailFragment_ViewBinding(final CarItemDetailFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.phone, "method 'onViewClicked'");
    view2131493034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat, "method 'onViewClicked'");
    view2131492925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_area, "method 'onViewClicked'");
    view2131296914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // Resources come from the source view's Context, so the array is resolved for that context's
    // current configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titles = res.obtainTypedArray(R.array.car_item_detail_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A repeated unbind throws here before any view field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493034.setOnClickListener(null);
    view2131493034 = null;
    view2131492925.setOnClickListener(null);
    view2131492925 = null;
    view2131296914.setOnClickListener(null);
    view2131296914 = null;
  }
}
