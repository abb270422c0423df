/*
 * Inflates or attaches the rv_item_nearby_address layout and holds its checkbox, RelativeLayout
 * and two TextViews as final fields, so callers reach them without view lookups. The inflate
 * overloads all end in DataBindingUtil.inflate with that one layout id. The bind overloads wrap a
 * view already built from it. Overloads that take no component pass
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
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.publish.R;

/**
 * Abstract, so callers get instances from the static inflate and bind methods rather than by
 * constructing one.
 */
public abstract class RvItemNearbyAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAddress;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final TextView tvSnippet;

  @NonNull
  public final TextView tvTitles;

  /**
   * Takes views already found in the inflated tree; each field is assigned once here and cannot
   * change afterwards.
   */
  protected RvItemNearbyAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAddress, RelativeLayout rlAddress, TextView tvSnippet,
      TextView tvTitles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAddress = cbAddress;
    this.rlAddress = rlAddress;
    this.tvSnippet = tvSnippet;
    this.tvTitles = tvTitles;
  }

  /**
   * Passing the parent with attachToRoot false lets the root view keep layout params from the
   * parent without adding it yet.
   */
  @NonNull
  public static RvItemNearbyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemNearbyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds only if the binding DataBindingUtil builds for this layout is of this type;
    // otherwise Java throws ClassCastException.
    return (RvItemNearbyAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_nearby_address, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemNearbyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemNearbyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent, and
    // the caller must add it to a hierarchy itself.
    return (RvItemNearbyAddressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_nearby_address, null, false, component);
  }

  public static RvItemNearbyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemNearbyAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from rv_item_nearby_address; the cast back to this type matches the one
    // used when inflating.
    return (RvItemNearbyAddressBinding)bind(component, view, R.layout.rv_item_nearby_address);
  }
}
