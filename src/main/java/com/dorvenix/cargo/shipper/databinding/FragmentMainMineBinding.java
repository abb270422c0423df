/*
 * Typed holder for the fragment_main_mine layout that exposes four buttons as final fields:
 * button, login, order and publish. Static inflate overloads create a new view tree from the
 * layout, optionally under a parent. The bind overloads wrap a view already inflated from that
 * layout. Each overload without a binding component supplies DataBindingUtil's default one and
 * defers to the fuller overload.
 */
package com.dorvenix.cargo.shipper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dorvenix.cargo.shipper.R;

public abstract class FragmentMainMineBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button login;

  @NonNull
  public final Button order;

  @NonNull
  public final Button publish;

  /**
   * The four buttons are looked up once from the inflated root and kept final, so callers read
   * them straight from the fields.
   */
  protected FragmentMainMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button button, Button login, Button order, Button publish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.login = login;
    this.order = order;
    this.publish = publish;
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id fixes which XML is inflated; root and attachToRoot behave as they do for
    // LayoutInflater.
    return DataBindingUtil.<FragmentMainMineBinding>inflate(inflater, R.layout.fragment_main_mine, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false inflates a standalone tree, for example when a fragment
    // returns it from onCreateView.
    return DataBindingUtil.<FragmentMainMineBinding>inflate(inflater, R.layout.fragment_main_mine, null, false, bindingComponent);
  }

  public static FragmentMainMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMainMineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // bind reuses an existing view, and the layout id must match the one the view was inflated
    // from for the cast to hold.
    return (FragmentMainMineBinding)bind(bindingComponent, view, R.layout.fragment_main_mine);
  }
}
