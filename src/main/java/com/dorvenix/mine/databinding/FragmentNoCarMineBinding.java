/*
 * Declares ten public view handles for the no-car mine layout. These are the auth status, detail,
 * mobile, name and wallet-balance TextViews, three ImageViews, the info-area RelativeLayout and a
 * RecyclerView. The class also provides static helpers that inflate or bind
 * fragment_my_invoice_detail's sibling layout, fragment_no_car_mine. The no-component overloads
 * fill in DataBindingUtil's default component. The parentless inflate passes a null root with
 * attachToRoot false. Every path returns this abstract type, backed by a concrete subclass that
 * resolves the views.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmentNoCarMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView authStatus;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView detail;

  @NonNull
  public final RelativeLayout infoArea;

  @NonNull
  public final ImageView integrityIcon;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView realNameIcon;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView walletBalance;

  /**
   * The parameters arrive in alphabetical field order. The concrete subclass must pass views in
   * this exact sequence, or fields receive the wrong widget.
   */
  protected FragmentNoCarMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView authStatus, ImageView avatar, TextView detail,
      RelativeLayout infoArea, ImageView integrityIcon, TextView mobile, TextView name,
      ImageView realNameIcon, RecyclerView recyclerview, TextView walletBalance) {
    // The local field count goes to the superclass first. The views are then stored, each once, as
    // final references.
    super(_bindingComponent, _root, _localFieldCount);
    this.authStatus = authStatus;
    this.avatar = avatar;
    this.detail = detail;
    this.infoArea = infoArea;
    this.integrityIcon = integrityIcon;
    this.mobile = mobile;
    this.name = name;
    this.realNameIcon = realNameIcon;
    this.recyclerview = recyclerview;
    this.walletBalance = walletBalance;
  }

  @NonNull
  public static FragmentNoCarMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller gives none, then delegates to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoCarMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
    // parameters and the view stays detached.
    return DataBindingUtil.<FragmentNoCarMineBinding>inflate(inflater, R.layout.fragment_no_car_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoCarMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which supplies no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoCarMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false produces a free-standing view that the caller attaches later.
    return DataBindingUtil.<FragmentNoCarMineBinding>inflate(inflater, R.layout.fragment_no_car_mine, null, false, component);
  }

  public static FragmentNoCarMineBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNoCarMineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // bind returns the base ViewDataBinding type, so the cast narrows it. The layout id selects
    // the no-car mine layout.
    return (FragmentNoCarMineBinding)bind(component, view, R.layout.fragment_no_car_mine);
  }
}
