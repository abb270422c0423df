/*
 * Gives typed access to the two views of the fragment_rates layout, a Button and a
 * WrapContentHeightViewPager, through one binding object. An instance comes either from a static
 * inflate overload, which builds the view tree and the binding together, or from bind, which wraps
 * a root view that already exists. Both routes end in DataBindingUtil or the superclass, followed
 * by a cast to this abstract type.
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dorvenix.coremodel.view.WrapContentHeightViewPager;
import com.dorvenix.publish.R;

public abstract class FragmentRatesBinding extends ViewDataBinding {
  @NonNull
  public final Button read;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  protected FragmentRatesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button read, WrapContentHeightViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.read = read;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params for the inflated view, and it becomes the view's parent only
    // when attachToRoot is true.
    return (FragmentRatesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_rates, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the returned root view is detached, and the layout_
    // attributes on the layout's root element are dropped.
    return (FragmentRatesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_rates, null, false, bindingComponent);
  }

  public static FragmentRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRatesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root of an inflated fragment_rates layout, because the lookup is
    // keyed by that layout id.
    return (FragmentRatesBinding)bind(bindingComponent, view, R.layout.fragment_rates);
  }
}
