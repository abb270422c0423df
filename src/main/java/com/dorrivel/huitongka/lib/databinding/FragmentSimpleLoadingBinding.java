/*
 * Gives typed access to the fragment_simple_loading layout through Android data binding, exposing
 * its progress bar as a field. Every inflate overload ends in DataBindingUtil.inflate with that
 * layout id, and both bind overloads end in ViewDataBinding.bind with it. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.dorrivel.huitongka.lib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.dorrivel.huitongka.lib.R;

public abstract class FragmentSimpleLoadingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes in; it is final, so it cannot be
   * swapped after binding.
   */
  @NonNull
  public final ProgressBar progress;

  protected FragmentSimpleLoadingBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
      ProgressBar progress) {
    super(bindingComponent, root_, localFieldCount);
    this.progress = progress;
  }

  @NonNull
  public static FragmentSimpleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentSimpleLoadingBinding>inflate(inflater, R.layout.fragment_simple_loading, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSimpleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached: with a null parent and a false attach flag, the caller must add the
    // returned root view to a container itself.
    return DataBindingUtil.<FragmentSimpleLoadingBinding>inflate(inflater, R.layout.fragment_simple_loading, null, false, bindingComponent);
  }

  public static FragmentSimpleLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSimpleLoadingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the binding produced for this layout id being a
    // FragmentSimpleLoadingBinding.
    return (FragmentSimpleLoadingBinding)bind(bindingComponent, view, R.layout.fragment_simple_loading);
  }
}
