/*
 * Gives typed access to the widgets of the fragment_mine2 layout: two ImageViews, one
 * LinearLayout, one RatingBar, three RecyclerViews and four TextViews. Callers get an instance
 * from an inflate overload, which inflates the layout and builds the binding in one step, or from
 * a bind overload, which wraps an already inflated root view. Every overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.fragment_mine2. Overloads without
 * a component pass DataBindingUtil's default component, which may be null.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmentMine2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSetting;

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
  public final TextView tvNickName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTotalOrder;

  /**
   * A subclass must pass the views in this exact parameter order. Swapping two arguments of the
   * same type, such as rvOrder and rvPlatformOrder, would still compile but bind each field to the
   * wrong widget.
   */
  protected FragmentMine2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivSetting, LinearLayout llStart,
      RatingBar rbMyEvaluate, RecyclerView rvAppreciation, RecyclerView rvOrder,
      RecyclerView rvPlatformOrder, TextView tvAccount, TextView tvNickName, TextView tvScore,
      TextView tvTotalOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSetting = ivSetting;
    this.llStart = llStart;
    this.rbMyEvaluate = rbMyEvaluate;
    this.rvAppreciation = rvAppreciation;
    this.rvOrder = rvOrder;
    this.rvPlatformOrder = rvPlatformOrder;
    this.tvAccount = tvAccount;
    this.tvNickName = tvNickName;
    this.tvScore = tvScore;
    this.tvTotalOrder = tvTotalOrder;
  }

  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new tree to root; false only takes layout params from root, and
    // none when root is null.
    return (FragmentMine2Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return (FragmentMine2Binding)DataBindingUtil.inflate(inflater, R.layout.fragment_mine2, null, false, component);
  }

  public static FragmentMine2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMine2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must already be the root of a fragment_mine2 layout. The cast relies on the binding
    // that the framework creates for that layout id being of this type.
    return (FragmentMine2Binding)bind(component, view, R.layout.fragment_mine2);
  }
}
