/*
 * Gives typed access to the rv_item_publish_address layout: an EditText, an ImageView, two
 * LinearLayouts and three TextViews, each held in a final field. A caller either inflates the
 * layout through one of four overloads or wraps an existing view through bind. Each path passes
 * the same layout id to the data binding library. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.publish.R;

/**
 * Cannot be instantiated directly; the static factories below are the way to obtain one.
 */
public abstract class RvItemPublishAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llInputInfo;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitles;

  /**
   * The base constructor runs first, with the component, root view and local field count; then the
   * seven view references are stored, each one set only here.
   */
  protected RvItemPublishAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivIcon, LinearLayout llInputInfo,
      LinearLayout llSelectAddress, TextView tvAddress, TextView tvInfo, TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivIcon = ivIcon;
    this.llInputInfo = llInputInfo;
    this.llSelectAddress = llSelectAddress;
    this.tvAddress = tvAddress;
    this.tvInfo = tvInfo;
    this.tvTitles = tvTitles;
  }

  @NonNull
  public static RvItemPublishAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set globally through DataBindingUtil applies to
    // this row too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPublishAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The returned binding's root is added to root only when attachToRoot is true; either way root
    // supplies the layout params when it is non-null.
    return (RvItemPublishAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_publish_address, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemPublishAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemPublishAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without any parent, so root layout params from the XML are not applied until the
    // view is placed in a container.
    return (RvItemPublishAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_publish_address, null, false, component);
  }

  public static RvItemPublishAddressBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemPublishAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which layout the view must come from; the result is cast to
    // this type.
    return (RvItemPublishAddressBinding)bind(component, view, R.layout.rv_item_publish_address);
  }
}
