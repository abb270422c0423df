/*
 * Binds the single image view of the message picture row, R.layout.rv_item_leave_msg_upload_pic,
 * to the typed field img. Four inflate overloads and two bind overloads all resolve through
 * DataBindingUtil or the base-class bind using that layout id, and each casts the result to this
 * abstract type. Overloads lacking a component argument fill it from
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvenix.mine.R;

public abstract class RvItemLeaveMsgUploadPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * img is final and assigned exactly once, after the base class has stored the root view and
   * field count.
   */
  protected RvItemLeaveMsgUploadPicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static RvItemLeaveMsgUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that both paths share one cast and one layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLeaveMsgUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RvItemLeaveMsgUploadPicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_leave_msg_upload_pic, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemLeaveMsgUploadPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLeaveMsgUploadPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means LayoutInflater skips the root's layout attributes until the view is
    // attached somewhere.
    return (RvItemLeaveMsgUploadPicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_leave_msg_upload_pic, null, false, component);
  }

  public static RvItemLeaveMsgUploadPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemLeaveMsgUploadPicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The caller supplies an already-inflated view; the cast holds only when its binding is of
    // this type.
    return (RvItemLeaveMsgUploadPicBinding)bind(component, view, R.layout.rv_item_leave_msg_upload_pic);
  }
}
