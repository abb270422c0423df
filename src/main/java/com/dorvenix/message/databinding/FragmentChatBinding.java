/*
 * Exposes eight views of the fragment_chat layout: the message EditText, two ImageViews, the
 * SmartRefreshLayout, two RecyclerViews, and the Toolbar with its title TextView. Static inflate
 * overloads fill in DataBindingUtil's default component when none is passed and end in
 * DataBindingUtil.inflate with R.layout.fragment_chat. The bind overloads wrap a view already
 * inflated from that layout. The protected constructor takes the views in the order of its
 * parameter list, which need not match their order in the layout, and stores them in final fields.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.dorvenix.message.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSendContent;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPersonageData;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters follow the field names in alphabetical order, not the view order in the layout, so
   * the subclass reorders its mapped views to fit.
   */
  protected FragmentChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSendContent, ImageView ivMore, ImageView ivPersonageData,
      SmartRefreshLayout refresh, RecyclerView rvChat, RecyclerView rvMore, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSendContent = etSendContent;
    this.ivMore = ivMore;
    this.ivPersonageData = ivPersonageData;
    this.refresh = refresh;
    this.rvChat = rvChat;
    this.rvMore = rvMore;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Both this overload and the three-argument one that forwards to it pass root through, so the
    // layout's root params are applied whenever root is non-null.
    return DataBindingUtil.<FragmentChatBinding>inflate(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentChatBinding>inflate(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChatBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
