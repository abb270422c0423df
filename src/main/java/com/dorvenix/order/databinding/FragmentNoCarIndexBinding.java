/*
 * Holds eight views of the fragment_no_car_index layout as typed final fields: two ImageViews,
 * three TextViews, a FrameLayout and two RecyclerViews. Fragment code can reach them directly.
 * Every static factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.fragment_no_car_index, and overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). A subclass such as FragmentNoCarIndexBindingImpl supplies
 * the views through the protected constructor.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentNoCarIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avater;

  @NonNull
  public final TextView goToOrder;

  @NonNull
  public final FrameLayout message;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final ImageView mine;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView orderCountView;

  @NonNull
  public final RecyclerView orderView;

  /**
   * Parameter order must match the subclass's slot order; the two RecyclerViews and the three
   * TextViews are interchangeable to the compiler, so a swap would only show up at runtime as the
   * wrong view behind a field.
   */
  protected FragmentNoCarIndexBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avater, TextView goToOrder, FrameLayout message,
      TextView messageCount, ImageView mine, TextView name, RecyclerView orderCountView,
      RecyclerView orderView) {
    // The local field count sizes the base class's listener table; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.avater = avater;
    this.goToOrder = goToOrder;
    this.message = message;
    this.messageCount = messageCount;
    this.mine = mine;
    this.name = name;
    this.orderCountView = orderCountView;
    this.orderView = orderView;
  }

  /**
   * Same as the four-argument overload, using the default component.
   */
  @NonNull
  public static FragmentNoCarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoCarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is also added to it.
    return DataBindingUtil.<FragmentNoCarIndexBinding>inflate(inflater, R.layout.fragment_no_car_index, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the view is returned detached, and the caller attaches it.
   */
  @NonNull
  public static FragmentNoCarIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoCarIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and false attach are what leave the result detached.
    return DataBindingUtil.<FragmentNoCarIndexBinding>inflate(inflater, R.layout.fragment_no_car_index, null, false, component);
  }

  /**
   * Binds an already inflated tree with the default component.
   */
  public static FragmentNoCarIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNoCarIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a fragment_no_car_index layout; the returned binding is cast to
    // this type.
    return (FragmentNoCarIndexBinding)bind(component, view, R.layout.fragment_no_car_index);
  }
}
