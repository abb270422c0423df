/*
 * Gives typed access to the two text views of the rv_item_apply_content layout and creates or
 * attaches that layout through the Android data binding library. Every inflate and bind overload
 * ends in a DataBindingUtil or ViewDataBinding call carrying R.layout.rv_item_apply_content, and
 * the overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent()
 * before delegating. Because the class is abstract, callers get instances only from these static
 * factories.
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
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class RvItemApplyContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvTitles;

  protected RvItemApplyContentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, TextView tvTitles) {
    // The base constructor runs first, so the final view fields are set only after ViewDataBinding
    // has taken the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemApplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root still supplies
    // layout parameters but the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemApplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RvItemApplyContentBinding>inflate(inflater, R.layout.rv_item_apply_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemApplyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemApplyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false means the returned root view gets no layout parameters from
    // a container until it is added to one.
    return DataBindingUtil.<RvItemApplyContentBinding>inflate(inflater, R.layout.rv_item_apply_content, null, false, bindingComponent);
  }

  public static RvItemApplyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemApplyContentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the data binding library which binding class to create for this view,
    // which is what makes the cast to this type hold.
    return (RvItemApplyContentBinding)bind(bindingComponent, view, R.layout.rv_item_apply_content);
  }
}
