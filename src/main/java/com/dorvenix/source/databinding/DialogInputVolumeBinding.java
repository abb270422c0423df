/*
 * Typed view holder for R.layout.dialog_input_volume with six final fields: TextViews cancle, ok,
 * textView and wave, and EditTexts max and min. Instances come from the static inflate overloads,
 * which create the tree, or from the bind overloads, which wrap an existing root. Both forward the
 * layout id to the data binding library and cast the returned ViewDataBinding. Its field names and
 * types match DialogInputWeightBinding, yet the two are separate classes tied to different
 * layouts.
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

public abstract class DialogInputVolumeBinding extends ViewDataBinding {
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

  /**
   * max and min share the EditText type, so the compiler cannot catch them being passed in the
   * wrong order; the required order is cancle, max, min, ok, textView, wave.
   */
  protected DialogInputVolumeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancle, EditText max, EditText min, TextView ok,
      TextView textView, TextView wave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.max = max;
    this.min = min;
    this.ok = ok;
    this.textView = textView;
    this.wave = wave;
  }

  @NonNull
  public static DialogInputVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogInputVolumeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_input_volume, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached root because no parent is supplied; attachToRoot is fixed at false since
    // there is nothing to attach to.
    return (DialogInputVolumeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_input_volume, null, false, component);
  }

  public static DialogInputVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputVolumeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogInputVolumeBinding)bind(component, view, R.layout.dialog_input_volume);
  }
}
