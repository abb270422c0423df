/*
 * Gives typed access to ten views of the fragment_confirm_order layout: the btnPay button, two
 * ImageViews and seven TextViews. An instance comes from one of four inflate overloads or two bind
 * overloads. Overloads without a component use DataBindingUtil's current default, and all of them
 * end in a library call with R.layout.fragment_confirm_order. The concrete subclass passes the
 * views into the protected constructor, which sets each final field once.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvType;

  /**
   * The views are positional, and the subclass passes bindings[1] through bindings[10] in this
   * exact order. The seven TextViews share a type, so a mismatch in ordering would not fail and
   * would just point a field at the wrong view.
   */
  protected FragmentConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, ImageView ivCall, ImageView ivChat, TextView tvLocation,
      TextView tvName, TextView tvOrderMoney, TextView tvOrderNumber, TextView tvPayMoney,
      TextView tvStar, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivCall = ivCall;
    this.ivChat = ivChat;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPayMoney = tvPayMoney;
    this.tvStar = tvStar;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A layout mapped to a different binding class makes the generic return throw
    // ClassCastException.
    return DataBindingUtil.<FragmentConfirmOrderBinding>inflate(inflater, R.layout.fragment_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a root that is not attached to a parent, whose layout_ attributes LayoutInflater
    // does not apply. The caller attaches it.
    return DataBindingUtil.<FragmentConfirmOrderBinding>inflate(inflater, R.layout.fragment_confirm_order, null, false, component);
  }

  public static FragmentConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConfirmOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Works only for views from fragment_confirm_order. Anything else fails at this cast.
    return (FragmentConfirmOrderBinding)bind(component, view, R.layout.fragment_confirm_order);
  }
}
