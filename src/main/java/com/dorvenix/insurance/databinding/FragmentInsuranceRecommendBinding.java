/*
 * Gives typed access to four views of the fragment_insurance_recommend layout: the RelativeLayout
 * rlNoData, two RecyclerViews, rvInsuranceOrder and rvInsuranceRecommend, and tvChcekAll, which is
 * a Button despite its prefix. The protected constructor stores each once after the base binding
 * is set up. All inflate overloads pass R.layout.fragment_insurance_recommend to
 * DataBindingUtil.inflate, and both bind overloads pass it to the inherited bind. The result is
 * cast to this class. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import android.widget.Button;
import android.widget.RelativeLayout;

import com.dorvenix.insurance.R;

public abstract class FragmentInsuranceRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlNoData;

  /**
   * Two separate RecyclerViews, each needing its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvInsuranceOrder;

  @NonNull
  public final RecyclerView rvInsuranceRecommend;

  /**
   * Declared as Button, so only Button and TextView methods apply; the name is used as it stands.
   */
  @NonNull
  public final Button tvChcekAll;

  protected FragmentInsuranceRecommendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlNoData, RecyclerView rvInsuranceOrder,
      RecyclerView rvInsuranceRecommend, Button tvChcekAll) {
    // super receives the root view before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNoData = rlNoData;
    this.rvInsuranceOrder = rvInsuranceOrder;
    this.rvInsuranceRecommend = rvInsuranceRecommend;
    this.tvChcekAll = tvChcekAll;
  }

  @NonNull
  public static FragmentInsuranceRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the only thing added before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInsuranceRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // ClassCastException results here if this layout's binding class differs from this one.
    return (FragmentInsuranceRecommendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_insurance_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInsuranceRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root view is returned unattached.
    return (FragmentInsuranceRecommendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_insurance_recommend, null, false, component);
  }

  public static FragmentInsuranceRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInsuranceRecommendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of a fragment_insurance_recommend layout.
    return (FragmentInsuranceRecommendBinding) bind(component, view, R.layout.fragment_insurance_recommend);
  }
}
