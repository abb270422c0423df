/*
 * Holds typed references to the LinearLayout and TextView of the rv_item_source_car_type layout
 * and produces the binding by inflating that layout or by binding a view that already came from
 * it. Overloads that lack a component argument use DataBindingUtil.getDefaultComponent() and
 * delegate to the overload passing R.layout.rv_item_source_car_type. Each result is cast from
 * ViewDataBinding to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.source.R;

/**
 * Abstract; instances come from the factories below, whose casts need the binding generated for
 * this layout to be a subclass of this class.
 */
public abstract class RvItemSourceCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGoodstype;

  @NonNull
  public final TextView tvGoodstype;

  protected RvItemSourceCarTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGoodstype, TextView tvGoodstype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoodstype = llGoodstype;
    this.tvGoodstype = tvGoodstype;
  }

  @NonNull
  public static RvItemSourceCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSourceCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemSourceCarTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_source_car_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemSourceCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is returned unattached and
   * its layout_ attributes are not applied until it is added to a parent.
   */
  @NonNull
  public static RvItemSourceCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemSourceCarTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_source_car_type, null, false, bindingComponent);
  }

  public static RvItemSourceCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemSourceCarTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RvItemSourceCarTypeBinding)bind(bindingComponent, view, R.layout.rv_item_source_car_type);
  }
}
