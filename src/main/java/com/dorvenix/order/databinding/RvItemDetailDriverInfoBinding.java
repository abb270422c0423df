/*
 * Binds the rv_item_detail_driver_info layout and exposes its three ImageViews, four TextViews and
 * two container layouts as final fields. A caller gets an instance either from inflate, which
 * builds the view tree from the layout, or from bind, which wraps a view tree already built from
 * it. The overloads without a component substitute DataBindingUtil's default component and
 * delegate. Every field is assigned once in the constructor and is annotated @NonNull, so callers
 * read the fields directly without null checks.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemDetailDriverInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avater;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final TextView level;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout otherArea;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final TextView tvInfoDescribe;

  @NonNull
  public final TextView tvInfoTitle;

  /**
   * Each argument is stored unchanged in the field of the same name. Swapping two of the same
   * type, such as chat and phone, would compile yet point the fields at the wrong views.
   */
  protected RvItemDetailDriverInfoBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView avater, ImageView chat, TextView level, LinearLayout llBg,
      TextView name, RelativeLayout otherArea, ImageView phone, TextView tvInfoDescribe,
      TextView tvInfoTitle) {
    super(bindingComponent, root, localFieldCount);
    this.avater = avater;
    this.chat = chat;
    this.level = level;
    this.llBg = llBg;
    this.name = name;
    this.otherArea = otherArea;
    this.phone = phone;
    this.tvInfoDescribe = tvInfoDescribe;
    this.tvInfoTitle = tvInfoTitle;
  }

  @NonNull
  public static RvItemDetailDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDetailDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (RvItemDetailDriverInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_detail_driver_info, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDetailDriverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDetailDriverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view, reachable via getRoot, to a parent itself.
    return (RvItemDetailDriverInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_detail_driver_info, null, false, component);
  }

  public static RvItemDetailDriverInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemDetailDriverInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Pass a view inflated from rv_item_detail_driver_info; the layout id here tells the binder
    // which binding to build for that view.
    return (RvItemDetailDriverInfoBinding)bind(component, view, R.layout.rv_item_detail_driver_info);
  }
}
