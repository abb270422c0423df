/*
 * Binds the dialog_title_base layout to four TextView references so callers reach its views
 * without looking them up. The inflate overloads build a new view tree from that layout, and the
 * bind overloads wrap a view that already exists. Every overload that takes no component fetches
 * DataBindingUtil's default component and forwards to the overload that does. The four fields are
 * set once in the constructor and never reassigned.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class DialogTitleBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  /**
   * Only a subclass can call this. It hands the component, root view and local field count to
   * ViewDataBinding unchanged, then stores each TextView it was given in the field of the same
   * name.
   */
  protected DialogTitleBaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView message, TextView ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.message = message;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil choosing the binding class from the layout id, so the
    // object returned for dialog_title_base must be a subclass of this type.
    return (DialogTitleBaseBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.dialog_title_base, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTitleBaseBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached tree whose top view gets no layout
    // params from a parent, so the caller must add getRoot() to a parent itself.
    return (DialogTitleBaseBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.dialog_title_base, null, false, bindingComponent);
  }

  public static DialogTitleBaseBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static DialogTitleBaseBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Uses this layout id to select the binding class. The view passed in is expected to be the
    // root of a tree inflated from dialog_title_base.
    return (DialogTitleBaseBinding)bind(bindingComponent, view, com.dorvenix.mine.R.layout.dialog_title_base);
  }
}
