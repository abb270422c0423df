/*
 * Gives typed access to the views of the fragment_login_shipper layout, holding two text views,
 * two buttons, two edit texts and a toolbar as final fields. The static inflate overloads build a
 * new view tree through DataBindingUtil and return the binding for it. The bind overloads wrap a
 * view that has already been inflated from that layout. Overloads that take no component pass
 * DataBindingUtil's default component, so every path reaches one of three calls that carry the
 * layout id.
 */
package com.dorvenix.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvenix.account.R;

public abstract class FragmentLoginShipperBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final TextView forget;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button register;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * A concrete subclass calls this and supplies the views it found in the inflated tree; the root
   * and the local field count go to ViewDataBinding, and the views are stored once and never
   * looked up again.
   */
  protected FragmentLoginShipperBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView errorMsg, TextView forget, Button login, EditText mobile,
      EditText password, Button register, Toolbar toolbar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.forget = forget;
    this.login = login;
    this.mobile = mobile;
    this.password = password;
    this.register = register;
    this.toolbar2 = toolbar2;
  }

  @NonNull
  public static FragmentLoginShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The caller chooses through attachToRoot whether the new tree joins the parent; the cast
    // narrows the library's generic result to this type.
    return (FragmentLoginShipperBinding)DataBindingUtil.<FragmentLoginShipperBinding>inflate(inflater, R.layout.fragment_login_shipper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginShipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false the tree stays detached, so the caller must add
    // getRoot() to a container itself.
    return (FragmentLoginShipperBinding)DataBindingUtil.<FragmentLoginShipperBinding>inflate(inflater, R.layout.fragment_login_shipper, null, false, component);
  }

  public static FragmentLoginShipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoginShipperBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding to build, so the view passed in should be the
    // root of fragment_login_shipper.
    return (FragmentLoginShipperBinding)bind(component, view, R.layout.fragment_login_shipper);
  }
}
