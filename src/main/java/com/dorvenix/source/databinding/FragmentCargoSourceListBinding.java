/*
 * Gives typed access to the seven identified views of fragment_cargo_source_list: text views for
 * start place, end place and car type, a LinearLayout tab area, a plain View called line, a
 * RecyclerView and a SmartRefreshLayout. Static inflate methods build the tree through
 * DataBindingUtil, and static bind methods wrap one that already exists. Both cast the runtime's
 * result to this type, and a subclass passes the located views into the constructor.
 */
package com.dorvenix.source.databinding;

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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.source.R;

public abstract class FragmentCargoSourceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView endPlace;

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView startPlace;

  @NonNull
  public final LinearLayout tabArea;

  /**
   * carType, endPlace and startPlace are all TextView, so this parameter order must be kept
   * exactly, or the place fields would silently swap.
   */
  protected FragmentCargoSourceListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carType, TextView endPlace, View line,
      RecyclerView recyclerview, SmartRefreshLayout refresh, TextView startPlace,
      LinearLayout tabArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carType = carType;
    this.endPlace = endPlace;
    this.line = line;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.startPlace = startPlace;
    this.tabArea = tabArea;
  }

  @NonNull
  public static FragmentCargoSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form. attachToRoot decides whether the tree joins root or only borrows its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCargoSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentCargoSourceListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_cargo_source_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCargoSourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCargoSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the layout_ attributes on the root are ignored until the tree is
    // attached elsewhere.
    return (FragmentCargoSourceListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_cargo_source_list, null, false, component);
  }

  public static FragmentCargoSourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCargoSourceListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on a view inflated from fragment_cargo_source_list.
    return (FragmentCargoSourceListBinding)bind(component, view, R.layout.fragment_cargo_source_list);
  }
}
