/*
 * Holds references to the views of R.layout.dialog_input_weight: EditTexts max and min plus
 * TextViews cancle, ok, textView and wave, assigned once by the constructor. An instance is
 * created either through inflate, which builds the view tree, or through bind, which attaches to a
 * root already inflated from this layout. The overloads without a component supply the default one
 * and forward to the overloads that call the library. The cast at the end of each path relies on
 * the library returning this layout's binding type.
 */
package com.dorvenix.source.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvenix.source.R;

public abstract class DialogInputWeightBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancle;

  @NonNull
  public final EditText max;

  @NonNull
  public final EditText min;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView wave;

  protected DialogInputWeightBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancle, EditText max, EditText min, TextView ok,
      TextView textView, TextView wave) {
    // The super call must come first; the six view fields are then set in parameter order and,
    // being final, cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.max = max;
    this.min = min;
    this.ok = ok;
    this.textView = textView;
    this.wave = wave;
  }

  @NonNull
  public static DialogInputWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogInputWeightBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_input_weight, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Works like the three-argument form with root null and attachToRoot false, except that the
    // caller chooses the component.
    return (DialogInputWeightBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_input_weight, null, false, component);
  }

  public static DialogInputWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputWeightBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogInputWeightBinding)bind(component, view, R.layout.dialog_input_weight);
  }
}
