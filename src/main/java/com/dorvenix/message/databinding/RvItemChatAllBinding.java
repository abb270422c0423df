/*
 * Typed holder for a chat row layout that holds a send side and a receive side in the same tree.
 * Each side has a container, a content area, an avatar, image and invoice views, order views and
 * text views, and one time TextView is shared by both sides. The protected constructor stores
 * forty views in the order of its parameters, which the subclass must follow exactly. The static
 * inflate overloads build the row from R.layout.rv_item_chat_all, and bind wraps an existing row;
 * overloads without a component use the default one.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class RvItemChatAllBinding extends ViewDataBinding {
  /**
   * The image views come first; most send and receive fields form pairs, so a change to one side
   * usually needs the matching change on the other.
   */
  @NonNull
  public final ImageView ivReceiveImage;

  @NonNull
  public final ImageView ivReceiveInvoice;

  @NonNull
  public final ImageView ivSendImage;

  @NonNull
  public final ImageView ivSendInvoice;

  /**
   * Only the receive side has an order-status LinearLayout here, while the send side has both
   * llSendOrderInfo and llSendOrderStatus, so the two sides are not fully symmetric.
   */
  @NonNull
  public final LinearLayout llReceiveOrderStatus;

  @NonNull
  public final LinearLayout llSendOrderInfo;

  @NonNull
  public final LinearLayout llSendOrderStatus;

  /**
   * The name is used as it stands; it is the receive side's FrameLayout and the counterpart of
   * sendContentArea.
   */
  @NonNull
  public final FrameLayout receviceContentArea;

  /**
   * rlReceive and rlSend are the top-level RelativeLayouts of each side; the invoice, order and
   * order-info layouts follow the same receive and send pattern.
   */
  @NonNull
  public final RelativeLayout rlReceive;

  @NonNull
  public final RelativeLayout rlReceiveInvoice;

  @NonNull
  public final RelativeLayout rlReceiveOrder;

  @NonNull
  public final RelativeLayout rlReceiveOrderInfo;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final RelativeLayout rlSendInvoice;

  @NonNull
  public final RelativeLayout rlSendOrder;

  @NonNull
  public final RelativeLayout rlSendOrderInfo;

  @NonNull
  public final FrameLayout sendContentArea;

  /**
   * Typed as ImageView despite the tv prefix, so only image calls apply to it and text setters
   * will not compile.
   */
  @NonNull
  public final ImageView tvReceiveAvatar;

  @NonNull
  public final TextView tvReceiveContent;

  @NonNull
  public final TextView tvReceiveInvoiceNum;

  @NonNull
  public final TextView tvReceiveInvoiceTitle;

  /**
   * The location TextViews are separate from the content TextViews, so each side keeps distinct
   * text views for content and location.
   */
  @NonNull
  public final TextView tvReceiveLocation;

  @NonNull
  public final TextView tvReceiveOrderDetail;

  @NonNull
  public final TextView tvReceiveOrderNumber;

  @NonNull
  public final TextView tvReceiveOrderPrice;

  @NonNull
  public final TextView tvReceiveOrderPriceTitle;

  @NonNull
  public final TextView tvReceiveOrderType;

  @NonNull
  public final TextView tvReceiveType;

  /**
   * Also an ImageView like tvReceiveAvatar, so the two avatars are set in the same way.
   */
  @NonNull
  public final ImageView tvSendAvatar;

  @NonNull
  public final TextView tvSendContent;

  @NonNull
  public final TextView tvSendInvoiceNum;

  @NonNull
  public final TextView tvSendInvoiceTitle;

  @NonNull
  public final TextView tvSendLocation;

  @NonNull
  public final TextView tvSendOrderDetail;

  @NonNull
  public final TextView tvSendOrderNumber;

  @NonNull
  public final TextView tvSendOrderPrice;

  @NonNull
  public final TextView tvSendOrderPriceTitle;

  @NonNull
  public final TextView tvSendOrderType;

  @NonNull
  public final TextView tvSendType;

  /**
   * Has no send or receive counterpart and is the only view shared by both sides.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * The parameters are positional: they run through the image views, linear layouts, frames,
   * relative layouts, then receive and send text views, with tvTime last, and a subclass that
   * passes two views of the same type in the wrong place still compiles.
   */
  protected RvItemChatAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReceiveImage, ImageView ivReceiveInvoice, ImageView ivSendImage,
      ImageView ivSendInvoice, LinearLayout llReceiveOrderStatus, LinearLayout llSendOrderInfo,
      LinearLayout llSendOrderStatus, FrameLayout receviceContentArea, RelativeLayout rlReceive,
      RelativeLayout rlReceiveInvoice, RelativeLayout rlReceiveOrder,
      RelativeLayout rlReceiveOrderInfo, RelativeLayout rlSend, RelativeLayout rlSendInvoice,
      RelativeLayout rlSendOrder, RelativeLayout rlSendOrderInfo, FrameLayout sendContentArea,
      ImageView tvReceiveAvatar, TextView tvReceiveContent, TextView tvReceiveInvoiceNum,
      TextView tvReceiveInvoiceTitle, TextView tvReceiveLocation, TextView tvReceiveOrderDetail,
      TextView tvReceiveOrderNumber, TextView tvReceiveOrderPrice,
      TextView tvReceiveOrderPriceTitle, TextView tvReceiveOrderType, TextView tvReceiveType,
      ImageView tvSendAvatar, TextView tvSendContent, TextView tvSendInvoiceNum,
      TextView tvSendInvoiceTitle, TextView tvSendLocation, TextView tvSendOrderDetail,
      TextView tvSendOrderNumber, TextView tvSendOrderPrice, TextView tvSendOrderPriceTitle,
      TextView tvSendOrderType, TextView tvSendType, TextView tvTime) {
    // The superclass must be set up before the forty assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReceiveImage = ivReceiveImage;
    this.ivReceiveInvoice = ivReceiveInvoice;
    this.ivSendImage = ivSendImage;
    this.ivSendInvoice = ivSendInvoice;
    this.llReceiveOrderStatus = llReceiveOrderStatus;
    this.llSendOrderInfo = llSendOrderInfo;
    this.llSendOrderStatus = llSendOrderStatus;
    this.receviceContentArea = receviceContentArea;
    this.rlReceive = rlReceive;
    this.rlReceiveInvoice = rlReceiveInvoice;
    this.rlReceiveOrder = rlReceiveOrder;
    this.rlReceiveOrderInfo = rlReceiveOrderInfo;
    this.rlSend = rlSend;
    this.rlSendInvoice = rlSendInvoice;
    this.rlSendOrder = rlSendOrder;
    this.rlSendOrderInfo = rlSendOrderInfo;
    this.sendContentArea = sendContentArea;
    this.tvReceiveAvatar = tvReceiveAvatar;
    this.tvReceiveContent = tvReceiveContent;
    this.tvReceiveInvoiceNum = tvReceiveInvoiceNum;
    this.tvReceiveInvoiceTitle = tvReceiveInvoiceTitle;
    this.tvReceiveLocation = tvReceiveLocation;
    this.tvReceiveOrderDetail = tvReceiveOrderDetail;
    this.tvReceiveOrderNumber = tvReceiveOrderNumber;
    this.tvReceiveOrderPrice = tvReceiveOrderPrice;
    this.tvReceiveOrderPriceTitle = tvReceiveOrderPriceTitle;
    this.tvReceiveOrderType = tvReceiveOrderType;
    this.tvReceiveType = tvReceiveType;
    this.tvSendAvatar = tvSendAvatar;
    this.tvSendContent = tvSendContent;
    this.tvSendInvoiceNum = tvSendInvoiceNum;
    this.tvSendInvoiceTitle = tvSendInvoiceTitle;
    this.tvSendLocation = tvSendLocation;
    this.tvSendOrderDetail = tvSendOrderDetail;
    this.tvSendOrderNumber = tvSendOrderNumber;
    this.tvSendOrderPrice = tvSendOrderPrice;
    this.tvSendOrderPriceTitle = tvSendOrderPriceTitle;
    this.tvSendOrderType = tvSendOrderType;
    this.tvSendType = tvSendType;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RvItemChatAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the row joins root; with false, root only sets the top view's layout
    // params, the usual case for an adapter.
    return (RvItemChatAllBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_chat_all, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemChatAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the row with no parent, so the caller attaches it and its layout params come from
    // the new parent.
    return (RvItemChatAllBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_chat_all, null, false, bindingComponent);
  }

  public static RvItemChatAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemChatAllBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast means the view must have been inflated from rv_item_chat_all.
    return (RvItemChatAllBinding)bind(bindingComponent, view, R.layout.rv_item_chat_all);
  }
}
