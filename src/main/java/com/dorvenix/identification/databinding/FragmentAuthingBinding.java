/*
 * Wraps the views of the layout shown while authentication is in progress: a hot-line button and
 * two text views. They are exposed as final public fields, so a fragment can wire listeners and
 * text without findViewById. Instances come from the static inflate methods, which create the tree
 * from R.layout.fragment_authing, or from bind, which attaches to a tree already inflated from
 * that layout. Every overload without a DataBindingComponent argument delegates to its sibling
 * with the default component, so all paths end in DataBindingUtil or ViewDataBinding.bind.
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
import android.widget.Button;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class FragmentAuthingBinding extends ViewDataBinding {
  @NonNull
  public final Button hotLine;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  protected FragmentAuthingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button hotLine, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotLine = hotLine;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static FragmentAuthingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentAuthingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_authing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container itself. The root element's layout_ attributes are not resolved, because there is
    // no parent to build layout params for.
    return (FragmentAuthingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_authing, null, false, component);
  }

  public static FragmentAuthingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAuthingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentAuthingBinding)bind(component, view, R.layout.fragment_authing);
  }
}
