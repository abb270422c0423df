/*
 * Gives typed access to four views of the fragment_modify_info layout: an image view, a relative
 * layout, an edit text and a button. Callers either inflate the layout through one of the static
 * inflate methods or wrap an existing view with bind. Both routes finish in DataBindingUtil or
 * ViewDataBinding with the fixed layout id. When no component is given, the default component from
 * DataBindingUtil is used.
 */
package com.dorvenix.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorvenix.account.R;

public abstract class FragmentModifyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final RelativeLayout editArea;

  @NonNull
  public final EditText editTxt;

  @NonNull
  public final Button submit;

  /**
   * The views arrive already resolved from a subclass, in this parameter order; the fields are
   * final, so each binding keeps the same four views for its lifetime.
   */
  protected FragmentModifyInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, RelativeLayout editArea, EditText editTxt,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.editArea = editArea;
    this.editTxt = editTxt;
    this.submit = submit;
  }

  @NonNull
  public static FragmentModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing a non-null root with attachToRoot true adds the new tree to that parent; with false
    // the parent is used only for layout parameters.
    return (FragmentModifyInfoBinding)DataBindingUtil.<FragmentModifyInfoBinding>inflate(inflater, R.layout.fragment_modify_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModifyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given here, so the caller is responsible for placing the returned root in the
    // view hierarchy.
    return (FragmentModifyInfoBinding)DataBindingUtil.<FragmentModifyInfoBinding>inflate(inflater, R.layout.fragment_modify_info, null, false, component);
  }

  public static FragmentModifyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentModifyInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that already exists instead of inflating a new one; it should come from
    // fragment_modify_info, because the layout id selects the binding that is built.
    return (FragmentModifyInfoBinding)bind(component, view, R.layout.fragment_modify_info);
  }
}
