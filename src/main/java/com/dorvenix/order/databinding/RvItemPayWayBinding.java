/*
 * Gives typed access to the views of the rv_item_pay_way layout through final fields that the
 * constructor sets once: a check box, an image, a relative layout and two text views. An instance
 * comes either from an inflate overload, which creates the view tree, or from bind, which wraps a
 * tree already inflated. Each overload that takes no component passes DataBindingUtil's default
 * component to its full sibling, so only the three library-calling methods name the layout.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemPayWayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPayWay;

  @NonNull
  public final ImageView ivPayWay;

  @NonNull
  public final RelativeLayout rlPayWay;

  @NonNull
  public final TextView tvOfflineNumber;

  @NonNull
  public final TextView tvPayWay;

  /**
   * Only stores the child views it receives after the base class has been set up with the root
   * view and local field count; because the fields are final, each keeps pointing at the same
   * view.
   */
  protected RvItemPayWayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPayWay, ImageView ivPayWay, RelativeLayout rlPayWay,
      TextView tvOfflineNumber, TextView tvPayWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayWay = cbPayWay;
    this.ivPayWay = ivPayWay;
    this.rlPayWay = rlPayWay;
    this.tvOfflineNumber = tvOfflineNumber;
    this.tvPayWay = tvPayWay;
  }

  @NonNull
  public static RvItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the binding created for this layout is of this type; otherwise a
   * ClassCastException is thrown. When attachToRoot is false, a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static RvItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemPayWayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and the caller must add
   * it to a container.
   */
  @NonNull
  public static RvItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemPayWayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_pay_way, null, false, component);
  }

  public static RvItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from rv_item_pay_way instead of inflating a new one.
   */
  public static RvItemPayWayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemPayWayBinding)bind(component, view, R.layout.rv_item_pay_way);
  }
}
