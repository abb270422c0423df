/*
 * Binds the activity_personal_data layout, whose only referenced child is the FrameLayout held in
 * the container field. The static inflate overloads build the hierarchy through DataBindingUtil
 * and bind overloads wrap one already inflated; those without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). Instances are always subclasses supplied by the data
 * binding library, since this class is abstract.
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
import android.widget.FrameLayout;

import com.dorvenix.mine.R;

public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Forwards the component, root and _localFieldCount to ViewDataBinding, then keeps the one
   * FrameLayout reference, set once and final.
   */
  protected ActivityPersonalDataBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this overload behaves like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated views to root; false returns them detached. The cast
    // throws ClassCastException if the layout's binding is not of this type.
    return (ActivityPersonalDataBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and no attachment, so the root element's layout params are left unresolved
    // until the caller places getRoot().
    return (ActivityPersonalDataBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_personal_data, null, false, component);
  }

  public static ActivityPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonalDataBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view via ViewDataBinding's static bind; the view must be the root of an
    // activity_personal_data hierarchy.
    return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
  }
}
