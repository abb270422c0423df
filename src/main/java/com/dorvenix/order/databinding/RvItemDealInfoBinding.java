/*
 * Gives typed access to the three views of the rv_item_deal_info layout: an editable text field, a
 * LinearLayout container and a title TextView. Callers create it either by inflating that layout
 * through the inflate overloads or by wrapping an existing view with bind. Every path ends in a
 * call that names R.layout.rv_item_deal_info, so the binding and the layout it reads stay paired.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemDealInfoBinding extends ViewDataBinding {
  /**
   * Because this is an EditText, its content can change after binding. Read it with getText at the
   * moment the value is needed rather than caching it when the binding is created.
   */
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvTitle;

  protected RvItemDealInfoBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, EditText etDesc, LinearLayout llBg, TextView tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.etDesc = etDesc;
    this.llBg = llBg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RvItemDealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemDealInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_deal_info, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDealInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDealInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemDealInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_deal_info, null, false, component);
  }

  public static RvItemDealInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemDealInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RvItemDealInfoBinding)bind(component, view, R.layout.rv_item_deal_info);
  }
}
