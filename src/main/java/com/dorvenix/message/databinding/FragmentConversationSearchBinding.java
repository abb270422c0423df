/*
 * Gives typed access to the views of the fragment_conversation_search layout: a LinearLayout and
 * two RecyclerViews. The inflate overloads build the view tree from that layout id through
 * DataBindingUtil, and the bind overloads wrap a tree that already exists. Either way, a concrete
 * subclass runs the protected constructor, which stores the looked-up views in the final fields.
 * Overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(), so every
 * path ends in one of the same two calls.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class FragmentConversationSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactPeopleArea;

  @NonNull
  public final RecyclerView peopleView;

  @NonNull
  public final RecyclerView recordView;

  /**
   * Subclasses pass the views in parameter order. Each view is stored once and never reassigned,
   * and _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentConversationSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contactPeopleArea, RecyclerView peopleView,
      RecyclerView recordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactPeopleArea = contactPeopleArea;
    this.peopleView = peopleView;
    this.recordView = recordView;
  }

  @NonNull
  public static FragmentConversationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConversationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast narrows DataBindingUtil's generic result. With attachToRoot true, the new tree is
    // also added to root; with false, root only supplies layout parameters.
    return (FragmentConversationSearchBinding)DataBindingUtil.<FragmentConversationSearchBinding>inflate(inflater, com.dorvenix.message.R.layout.fragment_conversation_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConversationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null root and false means no parent layout parameters are applied, and the tree is
    // left detached for the caller to add.
    return (FragmentConversationSearchBinding)DataBindingUtil.<FragmentConversationSearchBinding>inflate(inflater, com.dorvenix.message.R.layout.fragment_conversation_search, null, false, component);
  }

  public static FragmentConversationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConversationSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentConversationSearchBinding)bind(component, view, com.dorvenix.message.R.layout.fragment_conversation_search);
  }
}
