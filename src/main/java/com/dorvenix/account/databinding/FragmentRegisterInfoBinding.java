/*
 * Gives typed access to three views of the fragment_register_info layout: a WebView, a button and
 * a text view. The static inflate overloads create the view tree through DataBindingUtil, and the
 * bind overloads wrap a tree that has already been inflated. Calls that omit the component use
 * DataBindingUtil's default component, and every path ends in a call carrying the layout id.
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
import android.widget.TextView;

import com.dorvenix.account.R;

public abstract class FragmentRegisterInfoBinding extends ViewDataBinding {
  @NonNull
  public final WebView desc;

  @NonNull
  public final Button read;

  @NonNull
  public final TextView title;

  /**
   * A subclass passes the resolved views in this order; the fields are final and are set only
   * here.
   */
  protected FragmentRegisterInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView desc, Button read, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.read = read;
    this.title = title;
  }

  @NonNull
  public static FragmentRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with false it only takes layout
    // parameters from root.
    return (FragmentRegisterInfoBinding)DataBindingUtil.<FragmentRegisterInfoBinding>inflate(inflater, R.layout.fragment_register_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return (FragmentRegisterInfoBinding)DataBindingUtil.<FragmentRegisterInfoBinding>inflate(inflater, R.layout.fragment_register_info, null, false, component);
  }

  public static FragmentRegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRegisterInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of fragment_register_info, because the layout id decides which
    // binding is produced.
    return (FragmentRegisterInfoBinding)bind(component, view, R.layout.fragment_register_info);
  }
}
