/*
 * Binds the fragment_insurance_list layout's RecyclerView (recyclerview) and its
 * SmartRefreshLayout (refresh) to final fields, set once by the protected constructor. Every
 * inflate overload hands R.layout.fragment_insurance_list to DataBindingUtil.inflate, and both
 * bind overloads hand it to the inherited bind. Each casts the returned ViewDataBinding to this
 * class. Missing DataBindingComponent arguments are replaced by
 * DataBindingUtil.getDefaultComponent() before delegating to the fuller overload.
 */
package com.dorvenix.insurance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.insurance.R;

public abstract class FragmentInsuranceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * refresh is typed as SmartRefreshLayout from the com.scwang.smartrefresh library, not as a
   * platform view.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  protected FragmentInsuranceListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refresh) {
    // Base setup comes first; the two view fields are assigned only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If the binding built for this layout is another class, this cast throws ClassCastException.
    return (FragmentInsuranceListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_insurance_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached view; a caller must add getRoot() to its container.
    return (FragmentInsuranceListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_insurance_list, null, false, component);
  }

  public static FragmentInsuranceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInsuranceListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view already inflated from fragment_insurance_list.
    return (FragmentInsuranceListBinding) bind(component, view, R.layout.fragment_insurance_list);
  }
}
