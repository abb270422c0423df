/*
 * Gives typed access to the single WebView in the fragment_union_pay layout. Every static factory
 * ends in DataBindingUtil.inflate or the inherited bind with R.layout.fragment_union_pay. The
 * overloads that take no component first supply DataBindingUtil.getDefaultComponent(). The webView
 * field is final and is set once in the protected constructor.
 */
package com.dorvenix.wallte.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dorvenix.wallte.R;

public abstract class FragmentUnionPayBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final WebView webView;
  /**
   * Reached only from subclasses. The base class is set up with the component, root and local
   * field count before the WebView reference is stored.
   */
  protected FragmentUnionPayBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentUnionPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that has no custom component still reaches the same
    // four-argument path.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentUnionPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
    // With attachToRoot true and a non-null root, the new view is added to root during this call.
    // Otherwise root, if present, only provides layout parameters.
    return android.databinding.DataBindingUtil.<FragmentUnionPayBinding>inflate(inflater, R.layout.fragment_union_pay, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentUnionPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentUnionPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
    // Null root and false mean the returned binding's root view is detached and has no parent
    // layout parameters until the caller adds it.
    return android.databinding.DataBindingUtil.<FragmentUnionPayBinding>inflate(inflater, R.layout.fragment_union_pay, null, false, component);
  }
  public static FragmentUnionPayBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static FragmentUnionPayBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
    // Casts the base-typed result of the inherited bind. A binding of another class for this view
    // makes the cast throw ClassCastException.
    return (FragmentUnionPayBinding)bind(component, view, R.layout.fragment_union_pay);
  }
}
