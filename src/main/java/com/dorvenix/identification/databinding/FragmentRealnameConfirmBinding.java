/*
 * Holds typed references to the five views of the fragment_realname_confirm layout, among them the
 * idCard field, the submit button and a plain View named line. It creates those references either
 * by inflating the layout or by binding a view already inflated from it. Each overload without a
 * component forwards with the default component, so both routes funnel into two methods that pass
 * the layout id on.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.identification.R;

/**
 * Declared abstract, so instances come only from the inflate and bind factories, which return a
 * subclass and cast it to this type.
 */
public abstract class FragmentRealnameConfirmBinding extends ViewDataBinding {
  @NonNull
  public final EditText idCard;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout nameArea;

  @NonNull
  public final TextView realName;

  @NonNull
  public final Button submit;

  /**
   * Stores each view once in a final field; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected FragmentRealnameConfirmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText idCard, View line, LinearLayout nameArea, TextView realName,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCard = idCard;
    this.line = line;
    this.nameArea = nameArea;
    this.realName = realName;
    this.submit = submit;
  }

  @NonNull
  public static FragmentRealnameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null until a default component has been set, so
    // omitting the component equals passing that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRealnameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentRealnameConfirmBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_realname_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealnameConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRealnameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentRealnameConfirmBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_realname_confirm, null, false, component);
  }

  public static FragmentRealnameConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRealnameConfirmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentRealnameConfirmBinding)bind(component, view, R.layout.fragment_realname_confirm);
  }
}
