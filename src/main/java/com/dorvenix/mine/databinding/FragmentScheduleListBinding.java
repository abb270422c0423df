/*
 * Exposes five views of the fragment_schedule_list layout: three TextViews (date, day,
 * noSchedule), a RecyclerView and a LinearLayout named stickyArea. It creates bindings either by
 * inflating the layout or by binding a view already inflated from it. The short inflate and bind
 * overloads add DataBindingUtil's default component and forward to the full ones. Those end in
 * DataBindingUtil or ViewDataBinding with the layout id. The concrete subclass hands all five
 * views to the protected constructor in a fixed order.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmentScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView noSchedule;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout stickyArea;

  /**
   * Argument order is date, day, noSchedule, recyclerview, stickyArea; the subclass must pass
   * views in this same order, since the first three share one type and a swap would still compile.
   */
  protected FragmentScheduleListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView day, TextView noSchedule,
      RecyclerView recyclerview, LinearLayout stickyArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.day = day;
    this.noSchedule = noSchedule;
    this.recyclerview = recyclerview;
    this.stickyArea = stickyArea;
  }

  @NonNull
  public static FragmentScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing true for attachToRoot adds the inflated view to root, which then must not be null.
    return DataBindingUtil.<FragmentScheduleListBinding>inflate(inflater, R.layout.fragment_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return DataBindingUtil.<FragmentScheduleListBinding>inflate(inflater, R.layout.fragment_schedule_list, null, false, component);
  }

  public static FragmentScheduleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentScheduleListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view; the cast is valid only for a view from fragment_schedule_list.
    return (FragmentScheduleListBinding)bind(component, view, R.layout.fragment_schedule_list);
  }
}
