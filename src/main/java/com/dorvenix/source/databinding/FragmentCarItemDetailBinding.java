/*
 * Exposes the thirteen identified views of fragment_car_item_detail as final fields: five image
 * views, three text views, two relative layouts, a frame layout and two recycler views. The static
 * inflate and bind methods go through the data binding runtime. FragmentCarItemDetailBindingImpl
 * extends this class, locates each view in the tree and passes it into the constructor here, so
 * the argument order of that constructor is a contract between the two classes.
 */
package com.dorvenix.source.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.source.R;

public abstract class FragmentCarItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final TextView company;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivIntegrity;

  @NonNull
  public final ImageView ivRealAuthIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final RelativeLayout rlRealApprove;

  @NonNull
  public final RecyclerView rvDetailInformation;

  @NonNull
  public final RecyclerView rvEvaluate;

  @NonNull
  public final RelativeLayout topArea;

  @NonNull
  public final TextView tvScore;

  /**
   * Parameters follow field names alphabetically, not layout order. The two RecyclerView slots and
   * the two RelativeLayout slots share a type, so swapping rvDetailInformation with rvEvaluate, or
   * rlRealApprove with topArea, would compile and wire the wrong views.
   */
  protected FragmentCarItemDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView chat, TextView company,
      FrameLayout flAvatar, ImageView ivIntegrity, ImageView ivRealAuthIcon, TextView name,
      ImageView phone, RelativeLayout rlRealApprove, RecyclerView rvDetailInformation,
      RecyclerView rvEvaluate, RelativeLayout topArea, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.chat = chat;
    this.company = company;
    this.flAvatar = flAvatar;
    this.ivIntegrity = ivIntegrity;
    this.ivRealAuthIcon = ivRealAuthIcon;
    this.name = name;
    this.phone = phone;
    this.rlRealApprove = rlRealApprove;
    this.rvDetailInformation = rvDetailInformation;
    this.rvEvaluate = rvEvaluate;
    this.topArea = topArea;
    this.tvScore = tvScore;
  }

  @NonNull
  public static FragmentCarItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. Without attachToRoot, a
    // non-null root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes the runtime returns a subclass of this type for
    // R.layout.fragment_car_item_detail.
    return (FragmentCarItemDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the tree stays detached until a caller such as a fragment's
    // onCreateView returns or adds getRoot().
    return (FragmentCarItemDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_car_item_detail, null, false, component);
  }

  public static FragmentCarItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarItemDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that was already inflated from fragment_car_item_detail. Views from another
    // layout do not yield this type.
    return (FragmentCarItemDetailBinding)bind(component, view, R.layout.fragment_car_item_detail);
  }
}
