/*
 * Exposes the rv_item_company_info layout through the fields edit and title and offers static
 * inflate and bind factories for it. The field set is the same as in the auth info binding, but
 * the layout id differs, so each factory is tied to R.layout.rv_item_company_info. Overloads
 * without a component fill in the default and forward.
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
import android.widget.EditText;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class RvItemCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView title;

  /**
   * Each view is kept in a final field for the life of the binding.
   */
  protected RvItemCompanyInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.title = title;
  }

  @NonNull
  public static RvItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the new tree is added to root; otherwise it
    // stays detached.
    return (RvItemCompanyInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (RvItemCompanyInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_company_info, null, false, component);
  }

  public static RvItemCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemCompanyInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds over existing views instead of creating new ones; the cast assumes the binding for
    // this layout is this class.
    return (RvItemCompanyInfoBinding)bind(component, view, R.layout.rv_item_company_info);
  }
}
