/*
 * Exposes six views of the fragment_offline_pay layout, four RecyclerViews and two TextViews, as
 * typed final fields. All inflate and bind overloads pass R.layout.fragment_offline_pay to
 * DataBindingUtil or ViewDataBinding.bind. Those without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The protected constructor is the single point where a
 * subclass hands in the views found in the inflated tree.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentOfflinePayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOfflinePayData;

  @NonNull
  public final RecyclerView rvOfflinePayInfo;

  @NonNull
  public final RecyclerView rvOfflineUpImg;

  @NonNull
  public final RecyclerView rvOrderInfo;

  @NonNull
  public final TextView tvLaterUpload;

  @NonNull
  public final TextView tvUpload;

  /**
   * Fields are assigned in parameter order; the four RecyclerViews share a type, so the caller
   * must keep their order or fields would silently point at the wrong lists.
   */
  protected FragmentOfflinePayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOfflinePayData, RecyclerView rvOfflinePayInfo,
      RecyclerView rvOfflineUpImg, RecyclerView rvOrderInfo, TextView tvLaterUpload,
      TextView tvUpload) {
    // The local field count sizes the base class's table of observed fields; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOfflinePayData = rvOfflinePayData;
    this.rvOfflinePayInfo = rvOfflinePayInfo;
    this.rvOfflineUpImg = rvOfflineUpImg;
    this.rvOrderInfo = rvOrderInfo;
    this.tvLaterUpload = tvLaterUpload;
    this.tvUpload = tvUpload;
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static FragmentOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters in either case; only when attachToRoot is true does the
    // inflated view become its child.
    return DataBindingUtil.<FragmentOfflinePayBinding>inflate(inflater, R.layout.fragment_offline_pay, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no parent layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static FragmentOfflinePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and false attach yield a detached view.
    return DataBindingUtil.<FragmentOfflinePayBinding>inflate(inflater, R.layout.fragment_offline_pay, null, false, component);
  }

  /**
   * Binds an existing view tree using the default component.
   */
  public static FragmentOfflinePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOfflinePayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a fragment_offline_pay layout, and the result is cast to this
    // type.
    return (FragmentOfflinePayBinding)bind(component, view, R.layout.fragment_offline_pay);
  }
}
