/*
 * Gives typed access to the image view and two text views of the rv_item_discount layout, with
 * static factories that inflate that layout or wrap a view already inflated from it. The
 * two-argument and three-argument overloads pass DataBindingUtil's default component on to the
 * overloads that take one, so all paths end in DataBindingUtil or ViewDataBinding's bind.
 */
package com.dorvenix.infomation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.infomation.R;

public abstract class RvItemDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * A concrete subclass passes in the three child views found under root; localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected RvItemDiscountBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView img, TextView time, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.img = img;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static RvItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing the parent with attachToRoot false lets the parent shape the layout parameters
    // without adding the view to it.
    return (RvItemDiscountBinding)DataBindingUtil.<RvItemDiscountBinding>inflate(inflater, R.layout.rv_item_discount, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attaching, the caller must add the returned root view to a
    // hierarchy itself.
    return (RvItemDiscountBinding)DataBindingUtil.<RvItemDiscountBinding>inflate(inflater, R.layout.rv_item_discount, null, false, component);
  }

  public static RvItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemDiscountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from rv_item_discount, since that layout id selects the
    // binding.
    return (RvItemDiscountBinding)bind(component, view, R.layout.rv_item_discount);
  }
}
