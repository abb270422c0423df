/*
 * Prepares a driver image item in one constructor call: five views under source get debounced
 * listeners that forward to the item's onViewClicked, and four typed arrays and two strings from
 * the layout's resources are written into the item's fields. unbind, allowed once, removes the
 * listeners and leaves the resource fields in place.
 */
package com.dorvenix.identification.adapter.carrier;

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
 * Binds the date, sample and long-term clicks to onViewClicked, and loads the ID card and vehicle
 * licence titles and icons and the date hint and reject-reason format.
 */
public class DriverAuthImgItem_ViewBinding implements Unbinder {
  private DriverAuthImgItem target;

  /**
   * Each of these fields is identified by the lookup that fills it: this one holds begin_date,
   * then check_date, end_date, sample_img and long_term, the same order as the lookups below.
   */
  private View view2131492904;

  private View view2131492930;

  private View view2131492974;

  private View view2131493184;

  private View view2131493073;

  @UiThread
  public DriverAuthImgItem_ViewBinding(final DriverAuthImgItem target, View source) {
    this.target = target;

    View view;
    // If source has no begin_date, or any later id, findRequiredView throws IllegalStateException
    // naming the onViewClicked binding.
    view = Utils.findRequiredView(source, R.id.begin_date, "method 'onViewClicked'");
    view2131492904 = view;
    // The debounced listener ignores a click while an earlier one from any such listener is still
    // pending, so quickly tapping begin_date then end_date runs only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_date, "method 'onViewClicked'");
    view2131492930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_date, "method 'onViewClicked'");
    view2131492974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sample_img, "method 'onViewClicked'");
    view2131493184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.long_term, "method 'onViewClicked'");
    view2131493073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.idTitles = res.obtainTypedArray(R.array.id_titles);
    target.idIcons = res.obtainTypedArray(R.array.id_icons);
    // Each obtainTypedArray call returns a TypedArray that the item keeps holding; unbind does not
    // clear it.
    target.drivingIcons = res.obtainTypedArray(R.array.driving_licence_icons);
    target.drvingTitles = res.obtainTypedArray(R.array.driving_licence_titles);
    target.hintSelectTime = res.getString(R.string.hint_select_time);
    target.formatRejectReason = res.getString(R.string.format_reject_reason);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners captured the target parameter, so removing them, not nulling the field above,
    // is what stops clicks reaching the item.
    view2131492904.setOnClickListener(null);
    view2131492904 = null;
    view2131492930.setOnClickListener(null);
    view2131492930 = null;
    view2131492974.setOnClickListener(null);
    view2131492974 = null;
    view2131493184.setOnClickListener(null);
    view2131493184 = null;
    view2131493073.setOnClickListener(null);
    view2131493073 = null;
  }
}
