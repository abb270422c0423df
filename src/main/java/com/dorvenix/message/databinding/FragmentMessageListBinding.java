/*
 * Binds the fragment_message_list layout and exposes twelve of its views as final, non-null
 * fields: a Toolbar, hotLine and search ImageViews, plus the same nine names and types found in
 * the message-contact binding. Static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() where none is given, then cast what
 * DataBindingUtil.inflate or ViewDataBinding.bind returns for fragment_message_list. The protected
 * constructor, run by a concrete subclass, is the only place the fields are set.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hotLine;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final RecyclerView messageTypeView;

  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final RelativeLayout orderMessage;

  @NonNull
  public final TextView place;

  @NonNull
  public final ImageView redPoint;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are sorted by field name, with hotLine first and toolbar last. Four ImageViews and
   * three TextViews share types, so their order must be kept exactly when calling this
   * constructor.
   */
  protected FragmentMessageListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView hotLine, RecyclerView messageList,
      RecyclerView messageTypeView, ImageView orderImg, RelativeLayout orderMessage, TextView place,
      ImageView redPoint, SmartRefreshLayout refresh, ImageView search, TextView time,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotLine = hotLine;
    this.messageList = messageList;
    this.messageTypeView = messageTypeView;
    this.orderImg = orderImg;
    this.orderMessage = orderMessage;
    this.place = place;
    this.redPoint = redPoint;
    this.refresh = refresh;
    this.search = search;
    this.time = time;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view itself.
    return (FragmentMessageListBinding)DataBindingUtil.<FragmentMessageListBinding>inflate(inflater, com.dorvenix.message.R.layout.fragment_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false builds a detached tree with no parent layout parameters.
    return (FragmentMessageListBinding)DataBindingUtil.<FragmentMessageListBinding>inflate(inflater, com.dorvenix.message.R.layout.fragment_message_list, null, false, component);
  }

  public static FragmentMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMessageListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentMessageListBinding)bind(component, view, com.dorvenix.message.R.layout.fragment_message_list);
  }
}
