/*
 * Gives typed access to the widgets of the fragment_mine layout: twenty-one views, including a
 * plain divider View, a FrameLayout, four ImageViews, two LinearLayouts, a RatingBar, three
 * RecyclerViews and nine TextViews. FragmentMineBindingImpl is the concrete subclass. It finds
 * each view in the inflated tree and hands them all to the constructor here in one call. Callers
 * use the inflate overloads to build a new view tree or the bind overloads to wrap an existing
 * one. Every path passes R.layout.fragment_mine and casts the returned ViewDataBinding.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers can set generic properties such as visibility but no
   * widget-specific ones.
   */
  @NonNull
  public final View dividerAppreciationService;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivIntegrity;

  @NonNull
  public final ImageView ivRealAuthIcon;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llDataBank;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final RatingBar rbMyEvaluate;

  @NonNull
  public final RecyclerView rvAppreciation;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final RecyclerView rvPlatformOrder;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAppreciationService;

  @NonNull
  public final TextView tvAuditStatus;

  @NonNull
  public final TextView tvDataBank;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitles;

  @NonNull
  public final TextView tvToComplete;

  @NonNull
  public final TextView tvTotalOrder;

  /**
   * FragmentMineBindingImpl fills these parameters from its bindings array by index. For example,
   * bindings[20] becomes dividerAppreciationService and bindings[1] becomes tvTitles. Changing the
   * parameter order means changing those indices too. Otherwise views of the same type, such as
   * the three RecyclerViews or nine TextViews, would silently end up in the wrong fields.
   */
  protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View dividerAppreciationService, FrameLayout flAvatar,
      ImageView ivAvatar, ImageView ivIntegrity, ImageView ivRealAuthIcon, ImageView ivSetting,
      LinearLayout llDataBank, LinearLayout llStart, RatingBar rbMyEvaluate,
      RecyclerView rvAppreciation, RecyclerView rvOrder, RecyclerView rvPlatformOrder,
      TextView tvAccount, TextView tvAppreciationService, TextView tvAuditStatus,
      TextView tvDataBank, TextView tvNickName, TextView tvScore, TextView tvTitles,
      TextView tvToComplete, TextView tvTotalOrder) {
    // ViewDataBinding must be set up before the fields are assigned. _localFieldCount is 0 from
    // the subclass, because nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerAppreciationService = dividerAppreciationService;
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivIntegrity = ivIntegrity;
    this.ivRealAuthIcon = ivRealAuthIcon;
    this.ivSetting = ivSetting;
    this.llDataBank = llDataBank;
    this.llStart = llStart;
    this.rbMyEvaluate = rbMyEvaluate;
    this.rvAppreciation = rvAppreciation;
    this.rvOrder = rvOrder;
    this.rvPlatformOrder = rvPlatformOrder;
    this.tvAccount = tvAccount;
    this.tvAppreciationService = tvAppreciationService;
    this.tvAuditStatus = tvAuditStatus;
    this.tvDataBank = tvDataBank;
    this.tvNickName = tvNickName;
    this.tvScore = tvScore;
    this.tvTitles = tvTitles;
    this.tvToComplete = tvToComplete;
    this.tvTotalOrder = tvTotalOrder;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true inserts the inflated tree into root; false only borrows root's layout
    // params, and a null root gives none.
    return (FragmentMineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and no attach, so the returned root view has no container layout params
    // until it is added somewhere.
    return (FragmentMineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root of a fragment_mine layout. The cast relies on the
    // framework building this type for that layout id.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
