/*
 * Gives typed access to the ten views of the fragment_register_shipper layout: a check box, four
 * edit texts, two text views, an image view, a button and one more edit text for industry. The
 * inflate overloads create the tree through DataBindingUtil, and the bind overloads wrap one that
 * already exists. Overloads without a component use DataBindingUtil's default component. A
 * subclass resolves the views and passes them to the protected constructor in its fixed parameter
 * order.
 */
package com.dorvenix.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.account.R;

public abstract class FragmentRegisterShipperBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText code;

  @NonNull
  public final EditText etIndustry;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText pwAgain;

  @NonNull
  public final Button register;

  @NonNull
  public final TextView registerAgreement;

  /**
   * Five EditText parameters sit in this list (code, etIndustry, mobile, password, pwAgain), so a
   * subclass that swaps two of them still compiles but fills the wrong fields.
   */
  protected FragmentRegisterShipperBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, EditText code, EditText etIndustry, TextView getCode,
      ImageView imageView, EditText mobile, EditText password, EditText pwAgain, Button register,
      TextView registerAgreement) {
    // ViewDataBinding receives the root and the count of observed local fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.code = code;
    this.etIndustry = etIndustry;
    this.getCode = getCode;
    this.imageView = imageView;
    this.mobile = mobile;
    this.password = password;
    this.pwAgain = pwAgain;
    this.register = register;
    this.registerAgreement = registerAgreement;
  }

  @NonNull
  public static FragmentRegisterShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return (FragmentRegisterShipperBinding)DataBindingUtil.<FragmentRegisterShipperBinding>inflate(inflater, R.layout.fragment_register_shipper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterShipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the returned root is not in any hierarchy until the caller adds it.
    return (FragmentRegisterShipperBinding)DataBindingUtil.<FragmentRegisterShipperBinding>inflate(inflater, R.layout.fragment_register_shipper, null, false, component);
  }

  public static FragmentRegisterShipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRegisterShipperBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id picks which binding is built, so the view should be the root of
    // fragment_register_shipper.
    return (FragmentRegisterShipperBinding)bind(component, view, R.layout.fragment_register_shipper);
  }
}
