/*
 * Binds the rv_item_auth layout, giving code direct fields for eleven views: title, rejectReason,
 * sampleImg, a nested RecyclerView, the date fields beginDate, endDate and checkDate, the longTerm
 * CheckBox, two LinearLayout areas and the TextView zhi. Instances are made by inflating the
 * layout, with or without a parent, or by binding a root view already inflated from it. Every
 * overload without a component forwards with the default component.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class RvItemAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView beginDate;

  @NonNull
  public final TextView checkDate;

  @NonNull
  public final LinearLayout checkDateArea;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final CheckBox longTerm;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView rejectReason;

  @NonNull
  public final TextView sampleImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout vailDateBeginArea;

  @NonNull
  public final TextView zhi;

  /**
   * Each view parameter is copied into the final field of the same name, so a subclass calling
   * this constructor must pass the views in exactly this order. Several of them share the type
   * TextView, so a swap among them would still compile.
   */
  protected RvItemAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView beginDate, TextView checkDate, LinearLayout checkDateArea,
      TextView endDate, CheckBox longTerm, RecyclerView recyclerview, TextView rejectReason,
      TextView sampleImg, TextView title, LinearLayout vailDateBeginArea, TextView zhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginDate = beginDate;
    this.checkDate = checkDate;
    this.checkDateArea = checkDateArea;
    this.endDate = endDate;
    this.longTerm = longTerm;
    this.recyclerview = recyclerview;
    this.rejectReason = rejectReason;
    this.sampleImg = sampleImg;
    this.title = title;
    this.vailDateBeginArea = vailDateBeginArea;
    this.zhi = zhi;
  }

  @NonNull
  public static RvItemAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters only and the
    // tree is not added to it. The cast assumes rv_item_auth maps to this binding type.
    return (RvItemAuthBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_auth, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemAuthBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_auth, null, false, component);
  }

  public static RvItemAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Unlike inflate, this creates no new views; the binding is built over the existing tree
    // rooted at view.
    return (RvItemAuthBinding)bind(component, view, R.layout.rv_item_auth);
  }
}
