/*
 * Typed handle for the fragment_upgrade_service_detail layout that holds its WebView, desc. Every
 * inflate overload ends in DataBindingUtil.inflate with that layout id, and the shorter ones first
 * fill in DataBindingUtil.getDefaultComponent(). The bind overloads do the same for a view that is
 * already inflated and cast the ViewDataBinding that the base bind returns. The concrete subclass
 * supplies the WebView through the protected constructor.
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

public abstract class FragmentUpgradeServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView desc;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl subclass passes 0, since it
   * watches no observable fields.
   */
  protected FragmentUpgradeServiceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
  }

  @NonNull
  public static FragmentUpgradeServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpgradeServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentUpgradeServiceDetailBinding>inflate(inflater, R.layout.fragment_upgrade_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpgradeServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpgradeServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return DataBindingUtil.<FragmentUpgradeServiceDetailBinding>inflate(inflater, R.layout.fragment_upgrade_service_detail, null, false, component);
  }

  public static FragmentUpgradeServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUpgradeServiceDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from fragment_upgrade_service_detail, the
    // layout id given to the base bind.
    return (FragmentUpgradeServiceDetailBinding)bind(component, view, R.layout.fragment_upgrade_service_detail);
  }
}
