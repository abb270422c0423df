/*
 * Exposes the home mine section row, R.layout.rv_item_home_mine, as typed fields: two titles,
 * title and otherTitle, and a nested RecyclerView. Inflate overloads build the layout through
 * DataBindingUtil, and bind overloads attach to an existing view. Every result is cast to this
 * abstract class. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemHomeMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView otherTitle;

  /**
   * This class sets neither a layout manager nor an adapter on the nested list. A RecyclerView
   * displays no items until both are supplied.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  /**
   * title and otherTitle share the type TextView, so their argument order decides which field gets
   * which view.
   */
  protected RvItemHomeMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView otherTitle, RecyclerView recyclerview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherTitle = otherTitle;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @NonNull
  public static RvItemHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RvItemHomeMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_home_mine, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attachment, the root's layout attributes are not applied until the
    // view is added to a parent.
    return (RvItemHomeMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_home_mine, null, false, component);
  }

  public static RvItemHomeMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemHomeMineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view rather than inflating one; the returned binding is not annotated
    // @NonNull.
    return (RvItemHomeMineBinding)bind(component, view, R.layout.rv_item_home_mine);
  }
}
