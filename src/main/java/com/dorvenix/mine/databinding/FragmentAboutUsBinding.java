/*
 * Provides typed access to the fragment_about_us views: a WebView held as descView and a TextView
 * held as title. The inflate overloads differ only in whether a parent is given and whether a
 * component is supplied, and they fall back to the default component when none is given. bind
 * wraps an existing view of that layout in the same binding type.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final WebView descView;

  @NonNull
  public final TextView title;

  /**
   * The views come straight from the arguments. Whoever constructs the subclass supplies the views
   * found in fragment_about_us, and both are then fixed as final.
   */
  protected FragmentAboutUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView descView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.title = title;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a caller that sets no component gets whatever
    // DataBindingUtil currently holds, possibly null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (FragmentAboutUsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.fragment_about_us, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Chains to the two-argument inflate, which inflates with no parent and attachToRoot false.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (FragmentAboutUsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dorvenix.mine.R.layout.fragment_about_us, null, false, bindingComponent);
  }

  public static FragmentAboutUsBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAboutUsBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // bind does not inflate anything. It reuses the given view tree, so descView and title point
    // at views that are already on screen.
    return (FragmentAboutUsBinding)bind(bindingComponent, view, com.dorvenix.mine.R.layout.fragment_about_us);
  }
}
