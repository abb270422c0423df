/*
 * Wraps the rv_item_financing_detail layout, holding its RelativeLayout container and its
 * description and title text views. Inflate overloads either add
 * DataBindingUtil.getDefaultComponent() and forward, or call DataBindingUtil.inflate with
 * R.layout.rv_item_financing_detail; bind overloads attach the same binding type to a view already
 * built from that layout. Because rlMain is a RelativeLayout, callers can change the container
 * itself, for example its visibility or click handling, besides the two texts.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class RvItemFinancingDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMain;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvTitles;

  protected RvItemFinancingDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlMain, TextView tvDesc, TextView tvTitles) {
    // The base binding is built from the root view first; only then are the three final view
    // references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.tvDesc = tvDesc;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemFinancingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFinancingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Choosing attachToRoot true adds the inflated view to root immediately; false leaves
    // attaching to the caller.
    return DataBindingUtil.<RvItemFinancingDetailBinding>inflate(inflater, R.layout.rv_item_financing_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemFinancingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemFinancingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with false returns a detached view that has no layout parameters from any parent
    // yet.
    return DataBindingUtil.<RvItemFinancingDetailBinding>inflate(inflater, R.layout.rv_item_financing_detail, null, false, bindingComponent);
  }

  public static RvItemFinancingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemFinancingDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id directs the library to the binding class for rv_item_financing_detail, which
    // is why the cast is valid.
    return (RvItemFinancingDetailBinding)bind(bindingComponent, view, R.layout.rv_item_financing_detail);
  }
}
