/*
 * Gives typed access to the two views of the fragment_register_protocol layout, a button and a
 * WebView. The inflate overloads create the tree through DataBindingUtil, and the bind overloads
 * wrap a view that already exists. Overloads without a component forward the default component, so
 * each route reaches a call carrying the layout id.
 */
package com.dorvenix.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.dorvenix.account.R;

public abstract class FragmentRegisterProtocolBinding extends ViewDataBinding {
  @NonNull
  public final Button read;

  @NonNull
  public final WebView webview;

  /**
   * A subclass provides both views already cast; the two fields are final and set once here.
   */
  protected FragmentRegisterProtocolBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button read, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.read = read;
    this.webview = webview;
  }

  @NonNull
  public static FragmentRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new tree joins root; the cast narrows the library's generic
    // return type.
    return (FragmentRegisterProtocolBinding)DataBindingUtil.<FragmentRegisterProtocolBinding>inflate(inflater, R.layout.fragment_register_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and false, so the tree comes back detached and the caller places it.
    return (FragmentRegisterProtocolBinding)DataBindingUtil.<FragmentRegisterProtocolBinding>inflate(inflater, R.layout.fragment_register_protocol, null, false, component);
  }

  public static FragmentRegisterProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRegisterProtocolBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view; it should come from fragment_register_protocol, since the
    // layout id chooses the binding that is created.
    return (FragmentRegisterProtocolBinding)bind(component, view, R.layout.fragment_register_protocol);
  }
}
