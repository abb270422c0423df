/*
 * Holds typed references to the four views of R.layout.fragment_incomplete_data: a plain View
 * named divider, a Button, a RecyclerView and a TextView. Instances come out of DataBindingUtil
 * through the inflate and bind factories. These differ only in whether they create the views or
 * adopt existing ones, and in which DataBindingComponent they pass.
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
import android.widget.Button;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class FragmentIncompleteDataBinding extends ViewDataBinding {
  /**
   * divider is typed as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Button ok;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvTitles;

  protected FragmentIncompleteDataBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View divider, Button ok, RecyclerView recyclerview, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ok = ok;
    this.recyclerview = recyclerview;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static FragmentIncompleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncompleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot pass straight through, so LayoutInflater behaves as usual: true adds
    // the new tree to root, and false only borrows root's layout parameters.
    return (FragmentIncompleteDataBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_incomplete_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentIncompleteDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncompleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentIncompleteDataBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_incomplete_data, null, false, bindingComponent);
  }

  public static FragmentIncompleteDataBinding bind(@NonNull View view) {
    // Uses the same default-component step as the inflate overloads, so bind and inflate look up a
    // component the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIncompleteDataBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentIncompleteDataBinding)bind(bindingComponent, view, R.layout.fragment_incomplete_data);
  }
}
