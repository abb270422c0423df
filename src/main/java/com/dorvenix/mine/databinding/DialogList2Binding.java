/*
 * Wraps the dialog_list2 layout, whose only referenced child is the RecyclerView held in
 * rvDialogList. The static inflate overloads build the hierarchy through DataBindingUtil, and bind
 * wraps one inflated elsewhere; overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to their sibling. Being abstract, the class is only
 * returned as a subclass made by the data binding library.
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

import com.dorvenix.mine.R;

public abstract class DialogList2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDialogList;

  /**
   * Passes the component, root and _localFieldCount to ViewDataBinding, then stores the
   * RecyclerView once in a final field.
   */
  protected DialogList2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDialogList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDialogList = rvDialogList;
  }

  @NonNull
  public static DialogList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this call matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the hierarchy to root; otherwise it is returned detached. The cast
    // fails with ClassCastException if the layout's binding has another type.
    return (DialogList2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_list2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with null root and attachToRoot false, leaving the root element's layout params
    // unresolved until the caller places getRoot().
    return (DialogList2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_list2, null, false, component);
  }

  public static DialogList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogList2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view through ViewDataBinding's static bind; view must be the root of a
    // dialog_list2 hierarchy.
    return (DialogList2Binding)bind(component, view, R.layout.dialog_list2);
  }
}
