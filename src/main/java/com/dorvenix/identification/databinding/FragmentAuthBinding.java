/*
 * Declares public final fields for the two RecyclerViews and the Button of the fragment_auth
 * layout, and gives static entry points that produce a binding for that layout. The inflate
 * overloads either inflate the layout into an optional parent or inflate it detached. The bind
 * overloads wrap a view that is already inflated. Each overload without a component argument
 * substitutes DataBindingUtil's default component and delegates to its counterpart.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dorvenix.identification.R;

public abstract class FragmentAuthBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the views that mapBindings found in the layout.
   */
  @NonNull
  public final RecyclerView imgView;

  @NonNull
  public final RecyclerView infoView;

  @NonNull
  public final Button submit;

  /**
   * Passes the component, the root and the local field count to ViewDataBinding, then stores the
   * three views for direct access.
   */
  protected FragmentAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imgView, RecyclerView infoView, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.infoView = infoView;
    this.submit = submit;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that set none get the application-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null only when
    // it is not attached.
    return DataBindingUtil.<FragmentAuthBinding>inflate(inflater, R.layout.fragment_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false for attaching, so the returned binding's root is not placed
    // in any hierarchy.
    return DataBindingUtil.<FragmentAuthBinding>inflate(inflater, R.layout.fragment_auth, null, false, component);
  }

  public static FragmentAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves the binding for view against R.layout.fragment_auth and casts the result to this
    // type.
    return (FragmentAuthBinding)bind(component, view, R.layout.fragment_auth);
  }
}
