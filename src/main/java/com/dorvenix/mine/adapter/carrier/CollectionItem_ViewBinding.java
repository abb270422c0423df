/*
 * Binds a list item's phone and chat views to its onViewClicked(View) through debouncing
 * listeners, and loads optionsTitles from the collect_options array. unbind removes the listeners
 * but leaves optionsTitles on the item.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for CollectionItem: its clicks and its resources.
 */
public class CollectionItem_ViewBinding implements Unbinder {
  private CollectionItem target;

  private View phoneView;
  private View chatView;

  @UiThread
  public CollectionItem_ViewBinding(final CollectionItem target, View source) {
    this.target = target;

    View view;
    // Throws if phone is missing from the item layout.
    view = Utils.findRequiredView(source, R.id.phone, "method 'onViewClicked'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Chat shares the handler with phone, so the handler tells them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.chat, "method 'onViewClicked'");
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The TypedArray is kept by the item, and this class never recycles it.
    target.optionsTitles = res.obtainTypedArray(R.array.collect_options);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    phoneView.setOnClickListener(null);
    phoneView = null;
    chatView.setOnClickListener(null);
    chatView = null;
  }
}
