/*
 * Binds the rv_item_publish_car layout, keeping its EditText and three TextViews in final fields.
 * The inflate overloads and the bind overloads both go through the data binding library with the
 * rv_item_publish_car id. Where the caller omits a component,
 * DataBindingUtil.getDefaultComponent() is used.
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
import android.widget.TextView;

import com.dorvenix.publish.R;

/**
 * Abstract holder; callers obtain it only through inflate or bind.
 */
public abstract class RvItemPublishCarBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView option;

  @NonNull
  public final TextView otherInfo;

  @NonNull
  public final TextView title;

  /**
   * The view arguments arrive already resolved from the layout; storing them in final fields means
   * each reference stays fixed for the binding's lifetime.
   */
  protected RvItemPublishCarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText editText, TextView option, TextView otherInfo,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.option = option;
    this.otherInfo = otherInfo;
    this.title = title;
  }

  @NonNull
  public static RvItemPublishCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPublishCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Casts the library's ViewDataBinding to this type; a binding of another class for this layout
    // would raise ClassCastException.
    return (RvItemPublishCarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_publish_car, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemPublishCarBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent at hand; this overload does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPublishCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root with attachToRoot false yields a detached view whose XML layout params are not
    // applied.
    return (RvItemPublishCarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_publish_car, null, false, component);
  }

  public static RvItemPublishCarBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemPublishCarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for a view built from rv_item_publish_car and casts it to this type.
    return (RvItemPublishCarBinding)bind(component, view, R.layout.rv_item_publish_car);
  }
}
