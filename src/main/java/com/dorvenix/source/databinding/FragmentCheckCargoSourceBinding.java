/*
 * Exposes the views of the fragment_check_cargo_source layout as public final fields and builds
 * the binding through static factory overloads. The overloads without a DataBindingComponent call
 * the ones that take one, passing DataBindingUtil.getDefaultComponent(). Those in turn call
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id and cast the result to
 * this type.
 */
package com.dorvenix.source.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.source.R;

/**
 * Instances come only from a concrete subclass returned by the binding library, since this type is
 * abstract and its constructor is protected.
 */
public abstract class FragmentCheckCargoSourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView endPlace;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView startPlace;

  @NonNull
  public final LinearLayout tabArea;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView volume;

  protected FragmentCheckCargoSourceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carType, TextView endPlace, View line,
      RecyclerView recyclerview, SmartRefreshLayout refresh, TextView reset, TextView startPlace,
      LinearLayout tabArea, Toolbar toolbar, TextView volume) {
    // The base class is set up first with the root and the observed field count; the ten view
    // fields follow and are never reassigned, since they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.carType = carType;
    this.endPlace = endPlace;
    this.line = line;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.reset = reset;
    this.startPlace = startPlace;
    this.tabArea = tabArea;
    this.toolbar = toolbar;
    this.volume = volume;
  }

  @NonNull
  public static FragmentCheckCargoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers who need no custom binding adapters can use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckCargoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root may be null; attachToRoot then has no parent to attach to, and the view comes back
    // unattached.
    return (FragmentCheckCargoSourceBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_check_cargo_source, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCheckCargoSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the two-argument overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckCargoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Fixes the parent to null and attachToRoot to false, so the returned root view is not in any
    // hierarchy yet.
    return (FragmentCheckCargoSourceBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_check_cargo_source, null, false, bindingComponent);
  }

  public static FragmentCheckCargoSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCheckCargoSourceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding to build for the given view. The cast assumes
    // that the result is of this type.
    return (FragmentCheckCargoSourceBinding)bind(bindingComponent, view, R.layout.fragment_check_cargo_source);
  }
}
