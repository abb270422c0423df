/*
 * Wires the tv_start_time and tv_end_time views to the item's onViewClicked handler through
 * debounced listeners, then writes the id_icons and id_titles typed arrays from the layout's
 * resources into the item. unbind, allowed once, removes the two listeners but leaves those arrays
 * on the item.
 */
package com.dorvenix.identification.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

/**
 * Binds the two date clicks to onViewClicked and loads the ID card icons and titles.
 */
public class CompanyImgItem_ViewBinding implements Unbinder {
  private CompanyImgItem target;

  private View view2131493254;

  private View view2131493251;

  @UiThread
  public CompanyImgItem_ViewBinding(final CompanyImgItem target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if source lacks this id; the field it fills
    // holds tv_start_time, and the next one tv_end_time.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "method 'onViewClicked'");
    view2131493254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "method 'onViewClicked'");
    view2131493251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.idIcons = res.obtainTypedArray(R.array.id_icons);
    target.idTitles = res.obtainTypedArray(R.array.id_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A repeat call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners is what stops clicks, since they hold the target parameter rather
    // than this field.
    view2131493254.setOnClickListener(null);
    view2131493254 = null;
    view2131493251.setOnClickListener(null);
    view2131493251 = null;
  }
}
