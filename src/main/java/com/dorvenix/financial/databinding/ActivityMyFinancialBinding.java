/*
 * Gives typed access to the container FrameLayout, toolbar and toolbarTitle views of the
 * activity_my_financial layout. A binding is created either by inflating the layout through one of
 * the inflate overloads or by wrapping an existing view with bind. In both cases the views are
 * resolved once and kept in final fields. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class ActivityMyFinancialBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only three views are stored; the constructor does no lookups and trusts the references it
   * receives.
   */
  protected ActivityMyFinancialBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityMyFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fixes the component to the default and keeps the caller's root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if DataBindingUtil maps activity_my_financial to a subclass of this
    // type.
    return (ActivityMyFinancialBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_financial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached tree; getRoot() must be added to a window or parent before the views can
    // appear.
    return (ActivityMyFinancialBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_financial, null, false, component);
  }

  public static ActivityMyFinancialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyFinancialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view that was already inflated from activity_my_financial rather than creating a
    // new one.
    return (ActivityMyFinancialBinding)bind(component, view, R.layout.activity_my_financial);
  }
}
