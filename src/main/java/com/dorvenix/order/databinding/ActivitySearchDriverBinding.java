/*
 * Gives typed access to the cancel text view, container frame and search field declared in
 * activity_search_driver, and builds instances through static inflate and bind factories.
 * Overloads without a component look up DataBindingUtil's default component and delegate, so the
 * layout id and the cast to this type appear in just three methods.
 */
package com.dorvenix.order.databinding;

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

import com.dorvenix.order.R;

public abstract class ActivitySearchDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final EditText search;

  protected ActivitySearchDriverBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, FrameLayout container, EditText search) {
    // Base state (component, root, local field count) is set up before the three final view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.container = container;
    this.search = search;
  }

  @NonNull
  public static ActivitySearchDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates activity_search_driver into root when attachToRoot is true, otherwise uses a
    // non-null root only for layout params; the returned binding is cast to this type.
    return (ActivitySearchDriverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, for callers that attach the root view themselves.
    return (ActivitySearchDriverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_driver, null, false, component);
  }

  public static ActivitySearchDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchDriverBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySearchDriverBinding)bind(component, view, R.layout.activity_search_driver);
  }
}
