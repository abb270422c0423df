/*
 * Gives typed access to the container, image, title and toolbar views of the
 * activity_financial_service layout. Callers get an instance in one of two ways. The static
 * inflate overloads build a new view tree through DataBindingUtil, and bind wraps a view tree that
 * already exists. Each overload that takes no component delegates to its sibling with
 * DataBindingUtil.getDefaultComponent(). The fields are final and assigned once in the
 * constructor, so they refer to the same views for the binding's whole life.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class ActivityFinancialServiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView myFinancial;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the four views are stored exactly
   * as passed in.
   */
  protected ActivityFinancialServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView myFinancial, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.myFinancial = myFinancial;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * root supplies layout parameters to the new tree and, when attachToRoot is true, becomes its
   * parent.
   */
  @NonNull
  public static ActivityFinancialServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinancialServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil mapping this layout id to a subclass of this type.
    return (ActivityFinancialServiceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_financial_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinancialServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must place getRoot() into a hierarchy itself, for
    // example with setContentView.
    return (ActivityFinancialServiceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_financial_service, null, false, component);
  }

  public static ActivityFinancialServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFinancialServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing tree instead of inflating; the view should come from the same layout.
    return (ActivityFinancialServiceBinding)bind(component, view, R.layout.activity_financial_service);
  }
}
