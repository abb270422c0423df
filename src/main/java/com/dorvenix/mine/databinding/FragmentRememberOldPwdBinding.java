/*
 * Gives typed access to the views of the fragment_remember_old_pwd layout, a Button and a
 * GridPasswordView, and builds instances either by inflating that layout or by wrapping a view
 * already inflated from it. Each overload without a component passes DataBindingUtil's default
 * component on to its fuller twin. Inflation ends in DataBindingUtil.inflate and wrapping ends in
 * ViewDataBinding.bind, with the layout id passed in both cases; the concrete subclass then fills
 * the two view fields through the protected constructor.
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

import com.jungly.gridpasswordview.GridPasswordView;

import com.dorvenix.mine.R;

public abstract class FragmentRememberOldPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final GridPasswordView gridpassword;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected FragmentRememberOldPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, GridPasswordView gridpassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.gridpassword = gridpassword;
  }

  @NonNull
  public static FragmentRememberOldPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRememberOldPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the new view is
    // not added to it.
    return DataBindingUtil.<FragmentRememberOldPwdBinding>inflate(inflater, R.layout.fragment_remember_old_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRememberOldPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRememberOldPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false are passed, so the returned root view has no parent until the caller
    // adds it.
    return DataBindingUtil.<FragmentRememberOldPwdBinding>inflate(inflater, R.layout.fragment_remember_old_pwd, null, false, component);
  }

  public static FragmentRememberOldPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRememberOldPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from fragment_remember_old_pwd, because that layout
    // id is what bind resolves.
    return (FragmentRememberOldPwdBinding)bind(component, view, R.layout.fragment_remember_old_pwd);
  }
}
