/*
 * Holds typed references to nine views of the rv_item_chat_image layout, in a receive group, a
 * send group and a time label. It also wraps the library's inflate and bind calls for that layout.
 * Overloads without a component delegate with DataBindingUtil's default component, and every path
 * casts the library's ViewDataBinding result to this type. The protected constructor stores each
 * view once in a final field, so the references stay fixed for the life of the binding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class RvItemChatImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReceiveImage;

  @NonNull
  public final ImageView ivSendImage;

  @NonNull
  public final RelativeLayout rlImageReceive;

  @NonNull
  public final RelativeLayout rlImageSend;

  /**
   * Both avatar fields are ImageViews despite the tv prefix, so set images, not text, on them.
   */
  @NonNull
  public final ImageView tvReceiveAvatar;

  @NonNull
  public final TextView tvReceiveRead;

  @NonNull
  public final ImageView tvSendAvatar;

  @NonNull
  public final TextView tvSendRead;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments come in alphabetical field order and are assigned one to one. Several share a type,
   * so a subclass that swaps two of them still compiles but wires the wrong widgets.
   */
  protected RvItemChatImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivReceiveImage, ImageView ivSendImage,
      RelativeLayout rlImageReceive, RelativeLayout rlImageSend, ImageView tvReceiveAvatar,
      TextView tvReceiveRead, ImageView tvSendAvatar, TextView tvSendRead, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReceiveImage = ivReceiveImage;
    this.ivSendImage = ivSendImage;
    this.rlImageReceive = rlImageReceive;
    this.rlImageSend = rlImageSend;
    this.tvReceiveAvatar = tvReceiveAvatar;
    this.tvReceiveRead = tvReceiveRead;
    this.tvSendAvatar = tvSendAvatar;
    this.tvSendRead = tvSendRead;
    this.tvTime = tvTime;
  }

  @NonNull
  public static RvItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // attachToRoot true adds the row to root, while false only borrows root's layout parameters.
    // False is the form a RecyclerView adapter needs, because the list attaches rows itself.
    return (RvItemChatImageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_chat_image, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable DataBindingComponent component) {
    return (RvItemChatImageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_chat_image, null, false, component);
  }

  public static RvItemChatImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemChatImageBinding bind(@NonNull View view,
      @android.support.annotation.Nullable DataBindingComponent component) {
    // Returns the binding for a view already inflated from rv_item_chat_image; the cast relies on
    // that layout.
    return (RvItemChatImageBinding)bind(component, view, R.layout.rv_item_chat_image);
  }
}
