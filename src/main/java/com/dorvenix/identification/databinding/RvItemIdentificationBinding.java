/*
 * Gives typed access to the nine views of the rv_item_identification layout: a check box, two
 * linear layouts, a nested RecyclerView and five text views. Instances are created only through
 * the static inflate and bind factories, which pass R.layout.rv_item_identification to
 * DataBindingUtil or ViewDataBinding and cast the result to this type. Overloads that take no
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(). Each view field is final and set
 * once in the constructor, so its reference stays fixed for the life of the binding.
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

public abstract class RvItemIdentificationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLongTime;

  @NonNull
  public final LinearLayout llLongTime;

  @NonNull
  public final LinearLayout llValidTime;

  /**
   * This RecyclerView sits inside the item, and it shows rows only after it has its own layout
   * manager and adapter.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDemoPic;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStartTime;

  protected RvItemIdentificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbLongTime, LinearLayout llLongTime, LinearLayout llValidTime,
      RecyclerView recyclerview, TextView title, TextView tvDemoPic, TextView tvEndTime,
      TextView tvReason, TextView tvStartTime) {
    // Java requires the super call first, so the fields are assigned only after ViewDataBinding
    // has recorded the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLongTime = cbLongTime;
    this.llLongTime = llLongTime;
    this.llValidTime = llValidTime;
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvDemoPic = tvDemoPic;
    this.tvEndTime = tvEndTime;
    this.tvReason = tvReason;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static RvItemIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The other parent-aware overload delegates here; if root is a RecyclerView, pass attachToRoot
    // false, because RecyclerView adds item views itself and rejects a child that already has a
    // parent.
    return (RvItemIdentificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_identification, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout parameters declared on the root element are dropped until the
    // view is added to a parent that supplies its own.
    return (RvItemIdentificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_identification, null, false, component);
  }

  public static RvItemIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemIdentificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The lookup is keyed to rv_item_identification, so the view must be the root of a tree
    // inflated from that layout.
    return (RvItemIdentificationBinding)bind(component, view, R.layout.rv_item_identification);
  }
}
