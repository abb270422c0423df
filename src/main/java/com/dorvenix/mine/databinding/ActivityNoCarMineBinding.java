/*
 * Binds the activity_no_car_mine layout and keeps its FrameLayout, ImageView and Toolbar in final
 * fields. Instances are obtained from the static inflate overloads, which inflate the layout via
 * DataBindingUtil, or from bind, which adopts a view inflated elsewhere. Overloads missing a
 * DataBindingComponent supply DataBindingUtil.getDefaultComponent() and delegate. As the class is
 * abstract, every returned object is a subclass made by the data binding library.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dorvenix.mine.R;

public abstract class ActivityNoCarMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView option;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Sends the component, root view and _localFieldCount to ViewDataBinding, then records
   * container, option and toolbar once; nothing reassigns them later.
   */
  protected ActivityNoCarMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView option, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.option = option;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNoCarMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoCarMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the hierarchy joins root; otherwise root, if given, only supplies
    // layout params. The cast fails with ClassCastException if the layout's binding is of another
    // type.
    return (ActivityNoCarMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_no_car_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoCarMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoCarMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, leaving the caller to place getRoot(), for example with
    // setContentView.
    return (ActivityNoCarMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_no_car_mine, null, false, component);
  }

  public static ActivityNoCarMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoCarMineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // No inflation happens here: the static bind of ViewDataBinding wraps view, which must come
    // from activity_no_car_mine.
    return (ActivityNoCarMineBinding)bind(component, view, R.layout.activity_no_car_mine);
  }
}
