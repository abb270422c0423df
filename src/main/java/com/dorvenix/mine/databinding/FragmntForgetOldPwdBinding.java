/*
 * Typed handle for the fragmnt_forget_old_pwd layout that exposes four child views: a next Button,
 * a code EditText and two TextViews, tvGetCode and tvPhone. Each inflate overload resolves to
 * DataBindingUtil.inflate with this layout id, and the default DataBindingComponent fills in when
 * none is passed. The bind overloads attach to a view that already exists and cast the base
 * result. The fields are set once, by the protected constructor that the concrete subclass calls.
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
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmntForgetOldPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  /**
   * The parameter order is btnNext, etCode, tvGetCode, tvPhone, the same order in which the
   * subclass casts slots 1 to 4.
   */
  protected FragmntForgetOldPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, EditText etCode, TextView tvGetCode, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static FragmntForgetOldPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmntForgetOldPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmntForgetOldPwdBinding>inflate(inflater, R.layout.fragmnt_forget_old_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmntForgetOldPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmntForgetOldPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment, so the root carries no parent and the caller adds it to a
    // container.
    return DataBindingUtil.<FragmntForgetOldPwdBinding>inflate(inflater, R.layout.fragmnt_forget_old_pwd, null, false, component);
  }

  public static FragmntForgetOldPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmntForgetOldPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast requires a view from fragmnt_forget_old_pwd.
    return (FragmntForgetOldPwdBinding)bind(component, view, R.layout.fragmnt_forget_old_pwd);
  }
}
