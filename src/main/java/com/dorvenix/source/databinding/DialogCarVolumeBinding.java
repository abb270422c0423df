/*
 * Exposes the views of R.layout.dialog_car_volume: two EditTexts, etMaxVolume and etMinVolume, and
 * two TextViews, tvCancel and tvOk. The constructor fixes those references once. The static
 * inflate overloads create the tree from the layout and the bind overloads attach to an existing
 * one; each forwards to the data binding library with that layout id and casts its result. This
 * class reads no text from the EditTexts and only holds the references.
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

public abstract class DialogCarVolumeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMaxVolume;

  @NonNull
  public final EditText etMinVolume;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  protected DialogCarVolumeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etMaxVolume, EditText etMinVolume, TextView tvCancel,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaxVolume = etMaxVolume;
    // The constructor takes max before min, matching the field order here. Both are EditText, so a
    // caller that passed them swapped would silently swap the two fields, and the compiler would
    // not catch it.
    this.etMinVolume = etMinVolume;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogCarVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any custom binding adapters registered through
    // DataBindingUtil.setDefaultComponent in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (DialogCarVolumeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_car_volume, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DialogCarVolumeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_car_volume, null, false, component);
  }

  public static DialogCarVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCarVolumeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogCarVolumeBinding)bind(component, view, R.layout.dialog_car_volume);
  }
}
