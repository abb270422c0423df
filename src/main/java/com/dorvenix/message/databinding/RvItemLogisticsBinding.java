/*
 * Declares the logistics item binding: five TextView fields filled once by the constructor, and
 * static factories that inflate R.layout.rv_item_logistics or bind an existing view. The inflate
 * and bind forms without a component add DataBindingUtil's default and forward. Each path
 * therefore ends in DataBindingUtil.inflate or the inherited bind.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class RvItemLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final TextView logo;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  /**
   * Every argument is kept as passed and nothing is checked, so a subclass must supply the views
   * in the order info, logo, num, status, time.
   */
  protected RvItemLogisticsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView info, TextView logo, TextView num, TextView status,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.logo = logo;
    this.num = num;
    this.status = status;
    this.time = time;
  }

  @NonNull
  public static RvItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RvItemLogisticsBinding>inflate(inflater, R.layout.rv_item_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached
    // anywhere.
    return DataBindingUtil.<RvItemLogisticsBinding>inflate(inflater, R.layout.rv_item_logistics, null, false, component);
  }

  /**
   * Uses the default component; the two-argument form lets a caller supply a different
   * DataBindingComponent.
   */
  public static RvItemLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemLogisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RvItemLogisticsBinding)bind(component, view, R.layout.rv_item_logistics);
  }
}
