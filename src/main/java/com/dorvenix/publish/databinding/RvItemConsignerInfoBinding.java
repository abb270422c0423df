/*
 * Holds the two views of the rv_item_consigner_info layout, an EditText named edit and a TextView
 * named title, as final fields of one binding. A binding is made either by inflating the layout
 * through a static inflate overload or by wrapping an existing root with bind. The overloads
 * without a component pass DataBindingUtil's default one to the overloads that take it.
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
import android.widget.TextView;

import com.dorvenix.publish.R;

/**
 * Abstract; callers receive a concrete subclass cast to this type.
 */
public abstract class RvItemConsignerInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView title;

  /**
   * Both views share no type, so the argument order edit, title is checked by the compiler. They
   * are stored as given and must not be null.
   */
  protected RvItemConsignerInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.title = title;
  }

  @NonNull
  public static RvItemConsignerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemConsignerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the view.
    return (RvItemConsignerInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_consigner_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemConsignerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemConsignerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root element's layout_ attributes are not applied.
    return (RvItemConsignerInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_consigner_info, null, false, bindingComponent);
  }

  public static RvItemConsignerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemConsignerInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view, which should be the root of rv_item_consigner_info.
    return (RvItemConsignerInfoBinding)bind(bindingComponent, view, R.layout.rv_item_consigner_info);
  }
}
