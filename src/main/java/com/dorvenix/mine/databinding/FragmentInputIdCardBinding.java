/*
 * Binds the ID card entry layout, holding a card owner text, an ID card text and a next button as
 * final typed fields for direct access. The inflate overloads build the view tree and binding
 * together, and bind wraps a tree that is already inflated. Each short overload passes the default
 * component on to its longer form.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmentInputIdCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView tvCardOwner;

  @NonNull
  public final TextView tvIdCard;

  /**
   * tvCardOwner and tvIdCard are both TextViews, so the argument order from the subclass alone
   * decides which view lands in which field.
   */
  protected FragmentInputIdCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, TextView tvCardOwner, TextView tvIdCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.tvCardOwner = tvCardOwner;
    this.tvIdCard = tvIdCard;
  }

  @NonNull
  public static FragmentInputIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on this resource producing a FragmentInputIdCardBinding; with attachToRoot
    // true, the view is also added to root.
    return (FragmentInputIdCardBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_input_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view returns detached and without parent layout params, so the caller must attach it.
    return (FragmentInputIdCardBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_input_id_card, null, false, component);
  }

  public static FragmentInputIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInputIdCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Reuses an inflated view by wrapping it under this layout's id.
    return (FragmentInputIdCardBinding)bind(component, view, R.layout.fragment_input_id_card);
  }
}
