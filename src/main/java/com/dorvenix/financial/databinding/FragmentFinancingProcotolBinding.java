/*
 * Wraps R.layout.fragment_financing_procotol and exposes its TextView title and its WebView as
 * final fields. The inflate overloads create the view tree from the layout and the bind overloads
 * wrap an existing one. Both kinds take an optional DataBindingComponent and otherwise use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class FragmentFinancingProcotolBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  /**
   * There are only two views, so after ViewDataBinding receives the component, root and field
   * count, the constructor just assigns title and webview.
   */
  protected FragmentFinancingProcotolBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView title, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webview = webview;
  }

  @NonNull
  public static FragmentFinancingProcotolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancingProcotolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result of DataBindingUtil.inflate is cast to this class. The fixed layout id decides
    // which binding comes back.
    return (FragmentFinancingProcotolBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_financing_procotol, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFinancingProcotolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinancingProcotolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentFinancingProcotolBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_financing_procotol, null, false, bindingComponent);
  }

  public static FragmentFinancingProcotolBinding bind(@NonNull View view) {
    // Binding reuses the view's existing hierarchy instead of inflating a new one, so the view
    // should come from fragment_financing_procotol.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFinancingProcotolBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentFinancingProcotolBinding)bind(bindingComponent, view, R.layout.fragment_financing_procotol);
  }
}
