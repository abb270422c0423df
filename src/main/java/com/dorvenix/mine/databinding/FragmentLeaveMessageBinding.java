/*
 * Gives typed access to the text input, the button and the list in the fragment_leave_message
 * layout. Each inflate or bind overload passes that layout id to DataBindingUtil or
 * ViewDataBinding and casts the binding it returns. Overloads that take no component fill in
 * DataBindingUtil's default component first.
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
import android.widget.Button;
import android.widget.EditText;

import com.dorvenix.mine.R;

public abstract class FragmentLeaveMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final Button ok;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Only subclasses call this, passing views already found in _root. _localFieldCount goes
   * unchanged to ViewDataBinding as the number of observed local fields.
   */
  protected FragmentLeaveMessageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText content, Button ok, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ok = ok;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null if none was ever set, which the four-argument overload
    // accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params, and a null root supplies none.
    return (FragmentLeaveMessageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_leave_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // params until a caller adds it somewhere.
    return (FragmentLeaveMessageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_leave_message, null, false, component);
  }

  public static FragmentLeaveMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLeaveMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of an inflated fragment_leave_message layout. The cast assumes the
    // binding built for that layout id is of this type.
    return (FragmentLeaveMessageBinding)bind(component, view, R.layout.fragment_leave_message);
  }
}
