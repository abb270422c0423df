/*
 * Holds typed references to 26 views of the rv_item_chat_order layout, in a receive group and a
 * send group of order details plus a time label. It also wraps the library's inflate and bind
 * calls for that layout. Overloads without a component pass DataBindingUtil's default component
 * on, and every path casts the ViewDataBinding result to this type. The protected constructor
 * assigns each view once to a final field, so the references are fixed for the life of the
 * binding.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class RvItemChatOrderBinding extends ViewDataBinding {
  /**
   * A RelativeLayout despite the ll prefix, unlike llSendOrderInfo and llSendOrderStatus, which
   * are LinearLayouts. Layout parameters for its children must be RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llOrderStatus;

  @NonNull
  public final LinearLayout llSendOrderInfo;

  @NonNull
  public final LinearLayout llSendOrderStatus;

  @NonNull
  public final RelativeLayout rlOrderReceive;

  @NonNull
  public final RelativeLayout rlOrderSend;

  @NonNull
  public final RelativeLayout rlReceiveContent;

  @NonNull
  public final RelativeLayout rlReceiveOrderInfo;

  @NonNull
  public final RelativeLayout rlSendContent;

  @NonNull
  public final RelativeLayout rlSendOrderInfo;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderSendStatus;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPay;

  /**
   * Both avatar fields, this one and tvSendAvatar, are ImageViews despite the tv prefix.
   */
  @NonNull
  public final ImageView tvReceiveAvatar;

  @NonNull
  public final TextView tvReceiveLocation;

  @NonNull
  public final TextView tvReceiveOrderNumber;

  @NonNull
  public final TextView tvReceiveOrderType;

  @NonNull
  public final TextView tvReceiveRead;

  @NonNull
  public final TextView tvReceiveType;

  @NonNull
  public final ImageView tvSendAvatar;

  @NonNull
  public final TextView tvSendLocation;

  @NonNull
  public final TextView tvSendOrderNumber;

  @NonNull
  public final TextView tvSendOrderType;

  @NonNull
  public final TextView tvSendRead;

  @NonNull
  public final TextView tvSendType;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow alphabetical field order and map one to one. Seventeen of them are
   * TextViews, so a subclass that swaps two still compiles but wires the wrong widgets.
   */
  protected RvItemChatOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llOrderStatus, LinearLayout llSendOrderInfo,
      LinearLayout llSendOrderStatus, RelativeLayout rlOrderReceive, RelativeLayout rlOrderSend,
      RelativeLayout rlReceiveContent, RelativeLayout rlReceiveOrderInfo,
      RelativeLayout rlSendContent, RelativeLayout rlSendOrderInfo, TextView tvOrderPrice,
      TextView tvOrderSendStatus, TextView tvOrderStatus, TextView tvPay, ImageView tvReceiveAvatar,
      TextView tvReceiveLocation, TextView tvReceiveOrderNumber, TextView tvReceiveOrderType,
      TextView tvReceiveRead, TextView tvReceiveType, ImageView tvSendAvatar,
      TextView tvSendLocation, TextView tvSendOrderNumber, TextView tvSendOrderType,
      TextView tvSendRead, TextView tvSendType, TextView tvTime) {
    // _localFieldCount goes to ViewDataBinding unchanged, which sizes its observed-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrderStatus = llOrderStatus;
    this.llSendOrderInfo = llSendOrderInfo;
    this.llSendOrderStatus = llSendOrderStatus;
    this.rlOrderReceive = rlOrderReceive;
    this.rlOrderSend = rlOrderSend;
    this.rlReceiveContent = rlReceiveContent;
    this.rlReceiveOrderInfo = rlReceiveOrderInfo;
    this.rlSendContent = rlSendContent;
    this.rlSendOrderInfo = rlSendOrderInfo;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderSendStatus = tvOrderSendStatus;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPay = tvPay;
    this.tvReceiveAvatar = tvReceiveAvatar;
    this.tvReceiveLocation = tvReceiveLocation;
    this.tvReceiveOrderNumber = tvReceiveOrderNumber;
    this.tvReceiveOrderType = tvReceiveOrderType;
    this.tvReceiveRead = tvReceiveRead;
    this.tvReceiveType = tvReceiveType;
    this.tvSendAvatar = tvSendAvatar;
    this.tvSendLocation = tvSendLocation;
    this.tvSendOrderNumber = tvSendOrderNumber;
    this.tvSendOrderType = tvSendOrderType;
    this.tvSendRead = tvSendRead;
    this.tvSendType = tvSendType;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RvItemChatOrderBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatOrderBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters and the row is returned detached;
    // with true, it is added to root.
    return (RvItemChatOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_chat_order, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemChatOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatOrderBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // No parent is passed, so the row has no container layout parameters until it is added
    // somewhere.
    return (RvItemChatOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_chat_order, null, false, component);
  }

  public static RvItemChatOrderBinding bind(@NonNull View view) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemChatOrderBinding bind(@NonNull View view,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // Casts on the assumption that view came from rv_item_chat_order; any other layout does not
    // yield this type.
    return (RvItemChatOrderBinding)bind(component, view, R.layout.rv_item_chat_order);
  }
}
