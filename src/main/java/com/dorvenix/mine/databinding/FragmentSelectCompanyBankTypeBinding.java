/*
 * Exposes two TextViews of the fragment_select_company_bank_type layout, tvLegalPerson and
 * tvPublic, and creates bindings for that layout. The inflate overloads either attach under a
 * given parent or inflate with no parent. Those without a component fill in DataBindingUtil's
 * default. bind wraps a view that is already inflated. The concrete subclass supplies both
 * TextViews through the protected constructor.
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
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmentSelectCompanyBankTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLegalPerson;

  @NonNull
  public final TextView tvPublic;

  /**
   * Both parameters share the TextView type, so passing them in the wrong order would still
   * compile; the subclass passes tvLegalPerson first.
   */
  protected FragmentSelectCompanyBankTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvLegalPerson, TextView tvPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLegalPerson = tvLegalPerson;
    this.tvPublic = tvPublic;
  }

  @NonNull
  public static FragmentSelectCompanyBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; it is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCompanyBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false only supplies layout parameters.
    return DataBindingUtil.<FragmentSelectCompanyBankTypeBinding>inflate(inflater, R.layout.fragment_select_company_bank_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCompanyBankTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCompanyBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned view is detached.
    return DataBindingUtil.<FragmentSelectCompanyBankTypeBinding>inflate(inflater, R.layout.fragment_select_company_bank_type, null, false, component);
  }

  public static FragmentSelectCompanyBankTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectCompanyBankTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves the binding for view by this layout id; the cast fits only a view inflated from
    // this layout.
    return (FragmentSelectCompanyBankTypeBinding)bind(component, view, R.layout.fragment_select_company_bank_type);
  }
}
