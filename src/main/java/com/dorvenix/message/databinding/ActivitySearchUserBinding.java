/*
 * Gives typed, final references to the cancel TextView, container FrameLayout and search EditText
 * of layout activity_search_user, so callers need no findViewById. Every inflate and bind overload
 * ends in DataBindingUtil with that layout id. The overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). ActivitySearchUserBindingImpl supplies the views through
 * the protected constructor after mapping them out of the inflated tree.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.message.R;

public abstract class ActivitySearchUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText search;

  /**
   * Subclasses pass the observed-field count and the views already cast to their types; each field
   * is set once here and never reassigned.
   */
  protected ActivitySearchUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, FrameLayout container, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.container = container;
    this.search = search;
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves exactly like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivitySearchUserBinding>inflate(inflater, R.layout.activity_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller has to add the returned root view to
    // a container itself.
    return DataBindingUtil.<ActivitySearchUserBinding>inflate(inflater, R.layout.activity_search_user, null, false, component);
  }

  public static ActivitySearchUserBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivitySearchUserBinding)bind(component, view, R.layout.activity_search_user);
  }
}
