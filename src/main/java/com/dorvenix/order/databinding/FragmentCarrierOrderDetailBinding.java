/*
 * Binds the fragment_carrier_order_detail layout and exposes twenty-two of its views as final
 * fields. These are the profile views avatar, name, company, integrityIcon, realnameIcon, chat and
 * phone; three RecyclerViews, detailView, driverView and voucherView; the LinearLayouts
 * driverArea, orderSourceArea and voucherArea; the texts orderStatus, remark, remarkTitle and
 * driverInfoTitle; and the btnArea container with leftBtn, centerBtn, rightBtn and a separate
 * greenBtn. The static inflate overloads create the layout via DataBindingUtil, and the bind
 * overloads wrap an existing view of it. Overloads without a component argument supply the default
 * component. Filling the lists and wiring the controls are done wherever the binding is held.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentCarrierOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RelativeLayout btnArea;

  @NonNull
  public final TextView centerBtn;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final TextView company;

  @NonNull
  public final RecyclerView detailView;

  @NonNull
  public final LinearLayout driverArea;

  @NonNull
  public final TextView driverInfoTitle;

  @NonNull
  public final RecyclerView driverView;

  /**
   * greenBtn is the only field typed as Button. leftBtn, centerBtn and rightBtn are declared as
   * TextView, so only TextView members are available on them without a cast.
   */
  @NonNull
  public final Button greenBtn;

  @NonNull
  public final ImageView integrityIcon;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout orderSourceArea;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final ImageView realnameIcon;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final LinearLayout voucherArea;

  @NonNull
  public final RecyclerView voucherView;

  /**
   * Parameters arrive in alphabetical order of field name, matching the assignment order below. If
   * a subclass swapped two views of the same type, the code would still compile, and the two
   * fields would hold each other's views.
   */
  protected FragmentCarrierOrderDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, RelativeLayout btnArea, TextView centerBtn,
      ImageView chat, TextView company, RecyclerView detailView, LinearLayout driverArea,
      TextView driverInfoTitle, RecyclerView driverView, Button greenBtn,
      ImageView integrityIcon, TextView leftBtn, TextView name, LinearLayout orderSourceArea,
      TextView orderStatus, ImageView phone, ImageView realnameIcon, TextView remark,
      TextView remarkTitle, TextView rightBtn, LinearLayout voucherArea,
      RecyclerView voucherView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnArea = btnArea;
    this.centerBtn = centerBtn;
    this.chat = chat;
    this.company = company;
    this.detailView = detailView;
    this.driverArea = driverArea;
    this.driverInfoTitle = driverInfoTitle;
    this.driverView = driverView;
    this.greenBtn = greenBtn;
    this.integrityIcon = integrityIcon;
    this.leftBtn = leftBtn;
    this.name = name;
    this.orderSourceArea = orderSourceArea;
    this.orderStatus = orderStatus;
    this.phone = phone;
    this.realnameIcon = realnameIcon;
    this.remark = remark;
    this.remarkTitle = remarkTitle;
    this.rightBtn = rightBtn;
    this.voucherArea = voucherArea;
    this.voucherView = voucherView;
  }

  @NonNull
  public static FragmentCarrierOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarrierOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The three-argument overload forwards to this full form. With a non-null root and
    // attachToRoot true, the inflated tree is added to root before the binding is returned.
    return DataBindingUtil.<FragmentCarrierOrderDetailBinding>inflate(inflater, R.layout.fragment_carrier_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarrierOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarrierOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentCarrierOrderDetailBinding>inflate(inflater, R.layout.fragment_carrier_order_detail, null, false, component);
  }

  public static FragmentCarrierOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarrierOrderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated fragment_carrier_order_detail tree and casts the base-class result
    // to this type.
    return (FragmentCarrierOrderDetailBinding)bind(component, view, R.layout.fragment_carrier_order_detail);
  }
}
