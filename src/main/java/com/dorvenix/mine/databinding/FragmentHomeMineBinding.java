/*
 * Exposes sixteen views of the home mine layout as final typed fields, covering a toolbar, a
 * wallet summary, a profile area and a list, so fragment code can set text, images and adapters
 * directly. The inflate overloads build the layout and its binding together, while bind wraps a
 * view tree that is already inflated. Overloads without a component argument fall back to the
 * default component. FragmentHomeMineBindingImpl is the subclass in this package that fills these
 * fields from the inflated tree.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class FragmentHomeMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView authStatus;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final RelativeLayout avatarArea;

  @NonNull
  public final TextView detail;

  @NonNull
  public final RelativeLayout infoArea;

  @NonNull
  public final ImageView integrityIcon;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView option;

  @NonNull
  public final ImageView realNameIcon;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final TextView walletTitle;

  /**
   * Parameter order must match the argument order in the subclass call; swapping two parameters of
   * the same type, such as name and mobile, still compiles but puts the wrong view in each field.
   */
  protected FragmentHomeMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, TextView authStatus, ImageView avatar,
      RelativeLayout avatarArea, TextView detail, RelativeLayout infoArea, ImageView integrityIcon,
      TextView mobile, TextView name, ImageView option, ImageView realNameIcon,
      RecyclerView recyclerview, TextView title, Toolbar toolbar, TextView walletBalance,
      TextView walletTitle) {
    // _localFieldCount tells the base class how many observable fields it tracks;
    // FragmentHomeMineBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.authStatus = authStatus;
    this.avatar = avatar;
    this.avatarArea = avatarArea;
    this.detail = detail;
    this.infoArea = infoArea;
    this.integrityIcon = integrityIcon;
    this.mobile = mobile;
    this.name = name;
    this.option = option;
    this.realNameIcon = realNameIcon;
    this.recyclerview = recyclerview;
    this.title = title;
    this.toolbar = toolbar;
    this.walletBalance = walletBalance;
    this.walletTitle = walletTitle;
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set globally through DataBindingUtil is
    // applied here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on this layout resource inflating to a FragmentHomeMineBinding; when
    // attachToRoot is true, LayoutInflater also adds the new view to root.
    return (FragmentHomeMineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_home_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and false, the view comes back detached and without parent layout params;
    // the caller must attach it.
    return (FragmentHomeMineBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_home_mine, null, false, component);
  }

  public static FragmentHomeMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeMineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view under this layout's id instead of inflating a second copy.
    return (FragmentHomeMineBinding)bind(component, view, R.layout.fragment_home_mine);
  }
}
