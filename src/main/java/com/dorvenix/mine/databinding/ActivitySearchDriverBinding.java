/*
 * Holds typed references into the activity_search_driver layout: a cancel TextView, a FrameLayout
 * container and an EditText named search. Static inflate overloads create the hierarchy through
 * DataBindingUtil, while bind wraps one inflated earlier; any overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() to its sibling. Because the
 * class is abstract, every instance is a subclass supplied by the data binding library.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class ActivitySearchDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText search;

  /**
   * Calls the ViewDataBinding constructor with the component, root and _localFieldCount, then
   * stores cancel, container and search exactly once.
   */
  protected ActivitySearchDriverBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, FrameLayout container, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.container = container;
    this.search = search;
  }

  @NonNull
  public static ActivitySearchDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands off to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot chooses whether the result is added to root; a null root requires attachToRoot
    // false. The cast throws ClassCastException if the layout's binding has another type.
    return (ActivitySearchDriverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns the hierarchy detached, with no parent to resolve the root element's layout params,
    // so the caller attaches getRoot().
    return (ActivitySearchDriverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_driver, null, false, component);
  }

  public static ActivitySearchDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchDriverBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view through ViewDataBinding's static bind; that view must be the root of
    // activity_search_driver.
    return (ActivitySearchDriverBinding)bind(component, view, R.layout.activity_search_driver);
  }
}
