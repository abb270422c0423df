/*
 * Collects the views of the info-library screen: two RecyclerViews named for app and PC entries, a
 * LinearLayout with status and reason texts, a link area with its text, a plain View and a submit
 * button. Each reference is public and final, set once by the constructor from arguments supplied
 * by a concrete subclass. Fragments create the binding with inflate for R.layout.fragment_info_lib
 * or wrap an existing tree with bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.identification.databinding;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class FragmentInfoLibBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appInfo;

  @NonNull
  public final LinearLayout checkFail;

  @NonNull
  public final TextView checkStatus;

  @NonNull
  public final TextView failReason;

  @NonNull
  public final TextView getPcLink;

  /**
   * Typed only as View, so code using it gets no widget-specific methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout linkArea;

  @NonNull
  public final RecyclerView pcInfo;

  @NonNull
  public final Button submit;

  /**
   * Arguments arrive in field declaration order and are copied one to one. Reordering either side
   * would wire the wrong views to fields of the same type without a compile error, for example the
   * two RecyclerViews or the three TextViews.
   */
  protected FragmentInfoLibBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appInfo, LinearLayout checkFail, TextView checkStatus,
      TextView failReason, TextView getPcLink, View line, RelativeLayout linkArea,
      RecyclerView pcInfo, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfo = appInfo;
    this.checkFail = checkFail;
    this.checkStatus = checkStatus;
    this.failReason = failReason;
    this.getPcLink = getPcLink;
    this.line = line;
    this.linkArea = linkArea;
    this.pcInfo = pcInfo;
    this.submit = submit;
  }

  @NonNull
  public static FragmentInfoLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentInfoLibBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_info_lib, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentInfoLibBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_info_lib, null, false, component);
  }

  public static FragmentInfoLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInfoLibBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentInfoLibBinding)bind(component, view, R.layout.fragment_info_lib);
  }
}
