/*
 * Typed holder for nine views of the fragment_message_contact layout: two RecyclerViews, a
 * SmartRefreshLayout, the orderMessage RelativeLayout, and the orderImg, redPoint, time, title and
 * place views. Each static inflate or bind overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() along. The result of DataBindingUtil.inflate or
 * ViewDataBinding.bind for fragment_message_contact is then cast to this type. The protected
 * constructor is the only writer of the final fields and is fed by the concrete subclass with
 * views it found in the tree.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMessageContactBinding extends ViewDataBinding {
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
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Arguments are sorted by field name, from messageList to title. Two RecyclerViews and two
   * ImageViews sit among them, so swapping two parameters of the same type would still compile but
   * point each field at the other view.
   */
  protected FragmentMessageContactBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView messageList, RecyclerView messageTypeView,
      ImageView orderImg, RelativeLayout orderMessage, TextView place, ImageView redPoint,
      SmartRefreshLayout refresh, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageList = messageList;
    this.messageTypeView = messageTypeView;
    this.orderImg = orderImg;
    this.orderMessage = orderMessage;
    this.place = place;
    this.redPoint = redPoint;
    this.refresh = refresh;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static FragmentMessageContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the tree is added to root; with false, root is used only for layout
    // parameters.
    return (FragmentMessageContactBinding)DataBindingUtil.<FragmentMessageContactBinding>inflate(inflater, com.dorvenix.message.R.layout.fragment_message_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the tree is built detached and gets no parent layout parameters.
    return (FragmentMessageContactBinding)DataBindingUtil.<FragmentMessageContactBinding>inflate(inflater, com.dorvenix.message.R.layout.fragment_message_contact, null, false, component);
  }

  public static FragmentMessageContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMessageContactBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentMessageContactBinding)bind(component, view, com.dorvenix.message.R.layout.fragment_message_contact);
  }
}
