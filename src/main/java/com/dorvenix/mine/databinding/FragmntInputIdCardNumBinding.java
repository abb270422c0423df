/*
 * Typed handle for the fragmnt_input_id_card_num layout that exposes a next Button and an
 * EditText, etIdcardNum. The inflate overloads end in DataBindingUtil.inflate with this layout id,
 * and DataBindingUtil.getDefaultComponent() is substituted where no component is given. The bind
 * overloads wrap a view that is already inflated and cast the binding that the base bind returns.
 * The concrete subclass provides both views to the protected constructor.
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
import android.widget.EditText;

import com.dorvenix.mine.R;

public abstract class FragmntInputIdCardNumBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etIdcardNum;

  /**
   * The subclass passes btnNext from its slot 1 and etIdcardNum from its slot 2, so this parameter
   * order must match those casts.
   */
  protected FragmntInputIdCardNumBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etIdcardNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etIdcardNum = etIdcardNum;
  }

  @NonNull
  public static FragmntInputIdCardNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmntInputIdCardNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmntInputIdCardNumBinding>inflate(inflater, R.layout.fragmnt_input_id_card_num, root, attachToRoot, component);
  }

  @NonNull
  public static FragmntInputIdCardNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmntInputIdCardNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent, so the caller is responsible for attaching the root.
    return DataBindingUtil.<FragmntInputIdCardNumBinding>inflate(inflater, R.layout.fragmnt_input_id_card_num, null, false, component);
  }

  public static FragmntInputIdCardNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmntInputIdCardNumBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Valid only for views inflated from fragmnt_input_id_card_num.
    return (FragmntInputIdCardNumBinding)bind(component, view, R.layout.fragmnt_input_id_card_num);
  }
}
