/*
 * Exposes the container, the noAuth text view, the toolbar and the toolbar title of the
 * activity_corpor_transport_auth layout as final fields. A binding is made either by inflating the
 * layout or by binding an existing view of it. Overloads that lack a DataBindingComponent forward
 * with DataBindingUtil.getDefaultComponent(), which may be null when no default has been set, so
 * there is one real inflate path for each parent case and one bind path.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class ActivityCorporTransportAuthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView noAuth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only a subclass can call this, since the class is abstract; it must pass the four views found
   * in the layout.
   */
  protected ActivityCorporTransportAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView noAuth, Toolbar toolbar,
      TextView toolbarTitle) {
    // The local field count is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.noAuth = noAuth;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityCorporTransportAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCorporTransportAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout ID is fixed here, so every inflate path for this type yields the same view tree.
    return DataBindingUtil.<ActivityCorporTransportAuthBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_corpor_transport_auth, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCorporTransportAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCorporTransportAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, leaving layout parameters unset until the
    // caller adds the root view.
    return DataBindingUtil.<ActivityCorporTransportAuthBinding>inflate(inflater, com.dorvenix.identification.R.layout.activity_corpor_transport_auth, null, false, bindingComponent);
  }

  public static ActivityCorporTransportAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCorporTransportAuthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that already holds this layout; a view from another layout would not match the
    // cast.
    return (ActivityCorporTransportAuthBinding)bind(bindingComponent, view, com.dorvenix.identification.R.layout.activity_corpor_transport_auth);
  }
}
