/*
 * Gives typed access to the two views of the rv_item_lender layout and offers ways to create that
 * access. One way inflates the layout fresh and the other binds to a view tree that already
 * exists. Every overload without a DataBindingComponent argument fetches DataBindingUtil's default
 * component and passes it to the sibling overload that takes one. As a result, only the
 * component-taking overloads call DataBindingUtil or the base bind.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorvenix.financial.R;

public abstract class RvItemLenderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bankView;

  @NonNull
  public final LinearLayout parentView;

  /**
   * Only a concrete subclass can call this. Each view reference is stored once in a final field,
   * so the fields cannot change after construction.
   */
  protected RvItemLenderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bankView, LinearLayout parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankView = bankView;
    this.parentView = parentView;
  }

  @NonNull
  public static RvItemLenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The layout id picks which concrete binding DataBindingUtil builds, and that choice is what
    // makes the cast to this type hold.
    return (RvItemLenderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_lender, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemLenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This overload passes a null parent and false, so the row is inflated detached and gets no
    // layout parameters from a parent.
    return (RvItemLenderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_lender, null, false, component);
  }

  public static RvItemLenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemLenderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an rv_item_lender layout, because the base bind is matched
    // against that layout id.
    return (RvItemLenderBinding)bind(component, view, R.layout.rv_item_lender);
  }
}
