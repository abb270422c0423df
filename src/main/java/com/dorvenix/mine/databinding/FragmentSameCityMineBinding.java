/*
 * Exposes the two RecyclerViews of the fragment_same_city_mine layout, gridView and listView, and
 * creates bindings for that layout by inflating it or by binding an existing view. Overloads
 * without a component pass DataBindingUtil's default one on. Every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the layout id. A concrete subclass then
 * fills both fields through the protected constructor.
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

import com.dorvenix.mine.R;

public abstract class FragmentSameCityMineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final RecyclerView listView;

  /**
   * The subclass passes both lists in layout order, gridView first, then listView.
   */
  protected FragmentSameCityMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView gridView, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.listView = listView;
  }

  @NonNull
  public static FragmentSameCityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSameCityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters and the view stays unattached.
    return DataBindingUtil.<FragmentSameCityMineBinding>inflate(inflater, R.layout.fragment_same_city_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSameCityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSameCityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the returned view carries no parent layout parameters.
    return DataBindingUtil.<FragmentSameCityMineBinding>inflate(inflater, R.layout.fragment_same_city_mine, null, false, component);
  }

  public static FragmentSameCityMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSameCityMineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast succeeds only for a view inflated from fragment_same_city_mine.
    return (FragmentSameCityMineBinding)bind(component, view, R.layout.fragment_same_city_mine);
  }
}
