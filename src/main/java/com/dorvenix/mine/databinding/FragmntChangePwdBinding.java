/*
 * Typed handle for the fragmnt_change_pwd layout; it exposes no child views, only what
 * ViewDataBinding itself provides, such as the root. The inflate overloads funnel into
 * DataBindingUtil.inflate with that layout id and supply the default DataBindingComponent when
 * none is given. The bind overloads wrap a view that is already inflated in the same way and cast
 * the result.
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

import com.dorvenix.mine.R;

public abstract class FragmntChangePwdBinding extends ViewDataBinding {
  /**
   * There are no view parameters because the layout marks no child views with ids for this
   * binding.
   */
  protected FragmntChangePwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmntChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmntChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmntChangePwdBinding>inflate(inflater, R.layout.fragmnt_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmntChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmntChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return DataBindingUtil.<FragmntChangePwdBinding>inflate(inflater, R.layout.fragmnt_change_pwd, null, false, component);
  }

  public static FragmntChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmntChangePwdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from fragmnt_change_pwd.
    return (FragmntChangePwdBinding)bind(component, view, R.layout.fragmnt_change_pwd);
  }
}
