/*
 * Exposes the nine identified views of fragment_cargo_source_detail as final fields: five image
 * views, two text views, a RecyclerView and a RelativeLayout. The inflate overloads inflate the
 * layout through DataBindingUtil, and the bind overloads wrap a tree that already exists. Every
 * path casts to this abstract type, relying on the runtime to supply a subclass that passes each
 * view into the protected constructor.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.source.R;

public abstract class FragmentCargoSourceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final TextView company;

  @NonNull
  public final ImageView integrityIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final ImageView realnameIcon;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout topArea;

  /**
   * The order is alphabetical by field name. avatar, chat, integrityIcon, phone and realnameIcon
   * are all ImageView, so passing them out of order would compile and misplace icons.
   */
  protected FragmentCargoSourceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView chat, TextView company,
      ImageView integrityIcon, TextView name, ImageView phone, ImageView realnameIcon,
      RecyclerView recyclerview, RelativeLayout topArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.chat = chat;
    this.company = company;
    this.integrityIcon = integrityIcon;
    this.name = name;
    this.phone = phone;
    this.realnameIcon = realnameIcon;
    this.recyclerview = recyclerview;
    this.topArea = topArea;
  }

  @NonNull
  public static FragmentCargoSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCargoSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root still shapes the layout params, but the tree is not
    // added to it.
    return (FragmentCargoSourceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_cargo_source_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCargoSourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCargoSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent, so the caller must add the returned root to a container.
    return (FragmentCargoSourceDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_cargo_source_detail, null, false, component);
  }

  public static FragmentCargoSourceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCargoSourceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a tree inflated from fragment_cargo_source_detail, since a view from another layout
    // will not give this binding type.
    return (FragmentCargoSourceDetailBinding)bind(component, view, R.layout.fragment_cargo_source_detail);
  }
}
