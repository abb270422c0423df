/*
 * Typed handle for the fragmnt_confirm_new_pay_pwd layout that exposes a confirm Button and a
 * GridPasswordView from the gridpasswordview library. The four inflate overloads all end in
 * DataBindingUtil.inflate with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The two bind overloads attach to a view that is already
 * inflated. The concrete subclass resolves both views and passes them to the protected
 * constructor.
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

public abstract class FragmntConfirmNewPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final GridPasswordView gridpassword;

  /**
   * The subclass supplies the views already cast from its mapBindings array, btnConfirm from slot
   * 1 and gridpassword from slot 2.
   */
  protected FragmntConfirmNewPayPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, GridPasswordView gridpassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.gridpassword = gridpassword;
  }

  @NonNull
  public static FragmntConfirmNewPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmntConfirmNewPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmntConfirmNewPayPwdBinding>inflate(inflater, R.layout.fragmnt_confirm_new_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmntConfirmNewPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmntConfirmNewPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root with attachToRoot false leaves the inflated view detached for the caller to
    // insert.
    return DataBindingUtil.<FragmntConfirmNewPayPwdBinding>inflate(inflater, R.layout.fragmnt_confirm_new_pay_pwd, null, false, component);
  }

  public static FragmntConfirmNewPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmntConfirmNewPayPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from fragmnt_confirm_new_pay_pwd.
    return (FragmntConfirmNewPayPwdBinding)bind(component, view, R.layout.fragmnt_confirm_new_pay_pwd);
  }
}
