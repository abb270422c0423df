/*
 * Gives typed access to the rv_item_auth_info layout, whose two views are an EditText named edit
 * and a TextView named title. Factories either inflate that layout or bind to an existing tree
 * from it. The overloads without a component forward with the default one, so all paths end in a
 * call carrying R.layout.rv_item_auth_info.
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
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class RvItemAuthInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView title;

  /**
   * Both views are stored once in final fields; _localFieldCount is passed to ViewDataBinding
   * without change.
   */
  protected RvItemAuthInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.title = title;
  }

  @NonNull
  public static RvItemAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RvItemAuthInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_auth_info, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root has no layout parameters resolved against a
    // container until the caller attaches it.
    return (RvItemAuthInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_auth_info, null, false, component);
  }

  public static RvItemAuthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemAuthInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // A mismatch between the binding type of this layout and this class surfaces as a
    // ClassCastException at this cast.
    return (RvItemAuthInfoBinding)bind(component, view, R.layout.rv_item_auth_info);
  }
}
