/*
 * Typed holder for the share-order fragment layout that exposes a LinearLayout and a RecyclerView
 * as final fields, which a subclass constructor sets once. The static inflate overloads build the
 * view tree from R.layout.fragment_share_order through DataBindingUtil, and the bind overloads
 * attach to a tree that is already inflated. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the form that takes one.
 */
package com.dorvenix.message.databinding;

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

import com.dorvenix.message.R;

public abstract class FragmentShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearchObject;

  @NonNull
  public final RecyclerView recyclerview;

  protected FragmentShareOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSearchObject, RecyclerView recyclerview) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchObject = llSearchObject;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params to the top view.
    return (FragmentShareOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_share_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null root and no attach, so the top view gets no parent layout params and the caller
    // must add it to a parent.
    return (FragmentShareOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_share_order, null, false, bindingComponent);
  }

  public static FragmentShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShareOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from fragment_share_order; a binding for another
    // layout fails the cast.
    return (FragmentShareOrderBinding)bind(bindingComponent, view, R.layout.fragment_share_order);
  }
}
