/*
 * Declares the view fields a detail-page layout exposes, a WebView and two text views, and the
 * static entry points for getting a binding of it. Each inflate overload without a component fills
 * in the library's default component and delegates to the overload that takes one, which calls
 * DataBindingUtil with this layout's resource id; bind does the same for an already-inflated view.
 * Subclasses supply the actual views through the protected constructor.
 */
package com.dorvenix.infomation.databinding;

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

import com.dorvenix.infomation.R;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView desc;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Stores the three views passed up by a subclass; the local field count goes to ViewDataBinding
   * so it can size its field tracking.
   */
  protected FragmentDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView desc, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the layout is sized against root but not added to it; root may be
    // null.
    return DataBindingUtil.<FragmentDetailBinding>inflate(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so layout params from the root element are
    // not applied.
    return DataBindingUtil.<FragmentDetailBinding>inflate(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Checks against this layout's id and casts the binding the library returns for the view.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
