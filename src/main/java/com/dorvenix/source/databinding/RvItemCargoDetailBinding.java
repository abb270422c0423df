/*
 * Exposes the desc and title text views of the rv_item_cargo_detail layout and builds the binding
 * from a fresh inflation or from an existing view. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent(), which is null unless a default has been set, and forward
 * to the overload that supplies the layout id.
 */
package com.dorvenix.source.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.source.R;

public abstract class RvItemCargoDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  protected RvItemCargoDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView desc, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
  }

  @NonNull
  public static RvItemCargoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the tree is returned unattached. The result is cast to this type, so the
   * binding created for the layout must extend this class.
   */
  @NonNull
  public static RvItemCargoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemCargoDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_cargo_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemCargoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCargoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemCargoDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_cargo_detail, null, false, bindingComponent);
  }

  public static RvItemCargoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from rv_item_cargo_detail rather than inflating again.
   */
  public static RvItemCargoDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemCargoDetailBinding)bind(bindingComponent, view, R.layout.rv_item_cargo_detail);
  }
}
