/*
 * Gives typed access to the five views of the rv_item_long_distance layout: the TextViews field
 * and tvUnit, the EditText fieldHint, an ImageView and a LinearLayout. A binding is obtained by
 * inflating the layout through a static inflate overload or by wrapping an already inflated root
 * with bind. Overloads lacking a component forward with DataBindingUtil's default, and every path
 * casts the framework result to this abstract type.
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.publish.R;

public abstract class RvItemLongDistanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView field;

  /**
   * fieldHint is the editable EditText, while field is a plain TextView.
   */
  @NonNull
  public final EditText fieldHint;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvUnit;

  /**
   * Views arrive in alphabetical order of the field names. field and tvUnit are both TextView, so
   * swapping those arguments would compile but mislabel both fields.
   */
  protected RvItemLongDistanceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView field, EditText fieldHint, ImageView ivArrow,
      LinearLayout llMain, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.field = field;
    this.fieldHint = fieldHint;
    this.ivArrow = ivArrow;
    this.llMain = llMain;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static RvItemLongDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLongDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return (RvItemLongDistanceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_long_distance, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemLongDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLongDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent layout params.
    return (RvItemLongDistanceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_long_distance, null, false, bindingComponent);
  }

  public static RvItemLongDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemLongDistanceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view should be the root of an rv_item_long_distance layout, since the lookup uses that
    // layout id.
    return (RvItemLongDistanceBinding)bind(bindingComponent, view, R.layout.rv_item_long_distance);
  }
}
