/*
 * Declares the one public view of the fragment_news layout, a RecyclerView, and static factories
 * that inflate the layout or bind an inflated view. Overloads without a DataBindingComponent
 * supply DataBindingUtil's default one and delegate to the overload that takes it. Every path is
 * keyed by R.layout.fragment_news.
 */
package com.dorvenix.infomation.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.infomation.R;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  protected FragmentNewsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass constructor found and cast.
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true and a parent given, the layout is added to that parent; the returned
    // binding still refers to the fragment_news views.
    return DataBindingUtil.<FragmentNewsBinding>inflate(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and without attaching, which leaves the caller to add the view.
    return DataBindingUtil.<FragmentNewsBinding>inflate(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view came from fragment_news.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
