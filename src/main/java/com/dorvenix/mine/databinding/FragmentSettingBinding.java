/*
 * Exposes the views of the fragment_setting layout, a TextView named logout and a RecyclerView
 * named rvSetting, and builds bindings for that layout. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the full ones. Inflation ends in
 * DataBindingUtil.inflate with the layout id; bind wraps a view that was already inflated. A
 * concrete subclass fills both fields through the protected constructor.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView logout;

  @NonNull
  public final RecyclerView rvSetting;

  /**
   * The subclass passes logout before rvSetting, matching the layout order.
   */
  protected FragmentSettingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView logout, RecyclerView rvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logout = logout;
    this.rvSetting = rvSetting;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new view under root, so root must then be non-null.
    return DataBindingUtil.<FragmentSettingBinding>inflate(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the caller adds the returned view itself.
    return DataBindingUtil.<FragmentSettingBinding>inflate(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast fits only a view inflated from fragment_setting, since that layout id is what gets
    // resolved.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
