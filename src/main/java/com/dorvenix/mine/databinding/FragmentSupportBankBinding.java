/*
 * Exposes the WebView of the fragment_support_bank layout and creates bindings for that layout,
 * either by inflating it or by binding a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default one, and every path passes the layout id to
 * DataBindingUtil or ViewDataBinding. A subclass supplies the WebView through the protected
 * constructor.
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
import android.webkit.WebView;

import com.dorvenix.mine.R;

public abstract class FragmentSupportBankBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * Stores the WebView handed over by the subclass; the base class keeps the component, root and
   * field count.
   */
  protected FragmentSupportBankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragmentSupportBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only lends layout parameters.
    return DataBindingUtil.<FragmentSupportBankBinding>inflate(inflater, R.layout.fragment_support_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return DataBindingUtil.<FragmentSupportBankBinding>inflate(inflater, R.layout.fragment_support_bank, null, false, component);
  }

  public static FragmentSupportBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSupportBankBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from fragment_support_bank.
    return (FragmentSupportBankBinding)bind(component, view, R.layout.fragment_support_bank);
  }
}
