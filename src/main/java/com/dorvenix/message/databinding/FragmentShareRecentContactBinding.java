/*
 * Typed holder for the share-recent-contact fragment layout that exposes a Button, a RecyclerView
 * and a TextView as final fields. Its inflate overloads create the tree from
 * R.layout.fragment_share_recent_contact, and its bind overloads wrap a tree that already exists.
 * Any overload without a DataBindingComponent passes DataBindingUtil.getDefaultComponent() on to
 * its counterpart, so all paths end in two DataBindingUtil calls.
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
import android.widget.Button;
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class FragmentShareRecentContactBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final RecyclerView peopleView;

  /**
   * Declared as TextView, so whatever view has this id in the layout must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView search;

  protected FragmentShareRecentContactBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button confirm, RecyclerView peopleView, TextView search) {
    // The superclass must be set up before the views are stored; the three views arrive already
    // cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.peopleView = peopleView;
    this.search = search;
  }

  @NonNull
  public static FragmentShareRecentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareRecentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the tree under root; false keeps it detached but still uses root for
    // layout params.
    return (FragmentShareRecentContactBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_share_recent_contact, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShareRecentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareRecentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return (FragmentShareRecentContactBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_share_recent_contact, null, false, bindingComponent);
  }

  public static FragmentShareRecentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShareRecentContactBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on a view from fragment_share_recent_contact, since the result is cast to this
    // type.
    return (FragmentShareRecentContactBinding)bind(bindingComponent, view, R.layout.fragment_share_recent_contact);
  }
}
