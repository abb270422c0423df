/*
 * Declares thirteen public view handles for the personal-data layout. These include the driver
 * company and name TextViews, five ImageViews (call, car, chat, collect and portrait), two
 * empty-state LinearLayouts, two RecyclerViews, a Toolbar and a star TextView. It also provides
 * static inflate and bind entry points that target fragment_personal_data. The overloads without a
 * component use DataBindingUtil's default component and delegate to the overloads that take one.
 * The parentless inflate yields a detached view, and each path returns this abstract type backed
 * by a concrete subclass.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmentPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView driverCompany;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llNoEvaluate;

  @NonNull
  public final RecyclerView rvEvaluate;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStar;

  /**
   * The parameters follow alphabetical field order, with toolbar near the end. A subclass must
   * pass each widget in this position, regardless of its slot number.
   */
  protected FragmentPersonalDataBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView driverCompany, TextView driverName, ImageView ivCall,
      ImageView ivCar, ImageView ivChat, ImageView ivCollect, ImageView ivPortrait,
      LinearLayout llNoData, LinearLayout llNoEvaluate, RecyclerView rvEvaluate,
      RecyclerView rvOrder, Toolbar toolbar, TextView tvStar) {
    // The superclass receives the local field count. Each view is then kept as a final field that
    // never changes after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.driverCompany = driverCompany;
    this.driverName = driverName;
    this.ivCall = ivCall;
    this.ivCar = ivCar;
    this.ivChat = ivChat;
    this.ivCollect = ivCollect;
    this.ivPortrait = ivPortrait;
    this.llNoData = llNoData;
    this.llNoEvaluate = llNoEvaluate;
    this.rvEvaluate = rvEvaluate;
    this.rvOrder = rvOrder;
    this.toolbar = toolbar;
    this.tvStar = tvStar;
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil's default component is used. The call then
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree becomes a child of root. With false, root only
    // shapes the layout parameters.
    return DataBindingUtil.<FragmentPersonalDataBinding>inflate(inflater, R.layout.fragment_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false returns a root view with no parent, for the caller to attach.
    return DataBindingUtil.<FragmentPersonalDataBinding>inflate(inflater, R.layout.fragment_personal_data, null, false, component);
  }

  public static FragmentPersonalDataBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPersonalDataBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result is narrowed from ViewDataBinding, and the layout id names fragment_personal_data.
    return (FragmentPersonalDataBinding)bind(component, view, R.layout.fragment_personal_data);
  }
}
