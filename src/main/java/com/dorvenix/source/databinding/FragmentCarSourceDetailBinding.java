/*
 * Holds the five identified views of fragment_car_source_detail: a RecyclerView, a bottom
 * RelativeLayout and three text views named delete, find and status. Callers get an instance
 * either from the inflate overloads, which build the tree through DataBindingUtil, or from bind on
 * a tree that already exists. Each path casts the runtime's result to this type, which works only
 * when R.layout.fragment_car_source_detail is paired with a subclass of this class.
 */
package com.dorvenix.source.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.source.R;

public abstract class FragmentCarSourceDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomArea;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView find;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView status;

  /**
   * Subclasses must pass views in this order. delete, find and status are all TextView, so a
   * mix-up would compile and still wire the wrong view.
   */
  protected FragmentCarSourceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomArea, TextView delete, TextView find,
      RecyclerView recyclerview, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArea = bottomArea;
    this.delete = delete;
    this.find = find;
    this.recyclerview = recyclerview;
    this.status = status;
  }

  @NonNull
  public static FragmentCarSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The four-argument form accepts an explicit
    // DataBindingComponent so that custom binding adapters can be used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentCarSourceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_source_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarSourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the layout_ attributes of the layout's root are not applied until the
    // view is added to a container.
    return (FragmentCarSourceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_source_detail, null, false, component);
  }

  public static FragmentCarSourceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarSourceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on a view already inflated from fragment_car_source_detail.
    return (FragmentCarSourceDetailBinding)bind(component, view, R.layout.fragment_car_source_detail);
  }
}
