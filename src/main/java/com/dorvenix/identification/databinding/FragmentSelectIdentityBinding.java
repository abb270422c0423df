/*
 * Binds the fragment_select_identity layout, exposing its two LinearLayout children llHuodai and
 * llHuozhu as fields. Code gets an instance by inflating the layout or by binding an existing root
 * view. The overloads without a component forward with the default one, and the rest hand
 * R.layout.fragment_select_identity to the data binding library.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorvenix.identification.R;

public abstract class FragmentSelectIdentityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHuodai;

  @NonNull
  public final LinearLayout llHuozhu;

  /**
   * Protected, so only subclasses call this constructor; each view reference is set once and never
   * reassigned.
   */
  protected FragmentSelectIdentityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHuodai, LinearLayout llHuozhu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHuodai = llHuodai;
    this.llHuozhu = llHuozhu;
  }

  @NonNull
  public static FragmentSelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentSelectIdentityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_identity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the returned root is not in any view hierarchy
    // until the caller adds it.
    return (FragmentSelectIdentityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_identity, null, false, component);
  }

  public static FragmentSelectIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectIdentityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // If the binding for this layout id is not this class, the cast throws ClassCastException.
    return (FragmentSelectIdentityBinding)bind(component, view, R.layout.fragment_select_identity);
  }
}
