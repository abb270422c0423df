/*
 * Exposes the seven views of the rv_item_lib layout as typed final fields: two image views, a
 * relative layout, an edit text and three text views. Callers get an instance from inflate, which
 * creates a new tree, or from bind, which wraps a tree that already exists. All factory paths pass
 * R.layout.rv_item_lib to DataBindingUtil or ViewDataBinding and cast the result to this type.
 * When no component is given, DataBindingUtil.getDefaultComponent() is used instead.
 */
package com.dorvenix.identification.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class RvItemLibBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout bg;

  /**
   * An EditText holds user-editable state, so a recycled view can keep text typed for an earlier
   * item unless it is reset.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView error;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unUpload;

  @NonNull
  public final TextView vailDate;

  protected RvItemLibBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, RelativeLayout bg, EditText edit, ImageView error,
      TextView title, TextView unUpload, TextView vailDate) {
    // The local field count is forwarded to ViewDataBinding unchanged; each view field is assigned
    // after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.bg = bg;
    this.edit = edit;
    this.error = error;
    this.title = title;
    this.unUpload = unUpload;
    this.vailDate = vailDate;
  }

  @NonNull
  public static RvItemLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every other inflate overload ends here or in the null-parent form below; the cast assumes
    // R.layout.rv_item_lib maps to this binding type.
    return (RvItemLibBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_lib, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false inflates a detached tree, so the root element's layout parameters are
    // not applied until the view is added to a parent.
    return (RvItemLibBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_lib, null, false, component);
  }

  public static RvItemLibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemLibBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root of a tree inflated from rv_item_lib, because the binding is resolved from
    // that layout id.
    return (RvItemLibBinding)bind(component, view, R.layout.rv_item_lib);
  }
}
