/*
 * Routes clicks from four icons of PersonalDataFragment (iv_call, iv_car, iv_chat and iv_collect)
 * to one onViewClicked(View). Each icon is looked up under the root, stored and given its own
 * debounced listener. The handler receives the tapped icon and has to branch on it. Unbind runs
 * once, removing the four listeners in binding order and dropping every reference.
 */
package com.dorvenix.mine.ui.fragment.shipper.collection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for PersonalDataFragment: its clicks.
 */
public class PersonalDataFragment_ViewBinding implements Unbinder {
  private PersonalDataFragment target;

  private View ivCallView;
  private View ivCarView;
  private View ivChatView;
  private View ivCollectView;

  @UiThread
  public PersonalDataFragment_ViewBinding(final PersonalDataFragment target, View source) {
    this.target = target;

    View view;
    // Lookups run in order, so if a later icon is missing, the exception comes after earlier icons
    // are already wired.
    view = Utils.findRequiredView(source, R.id.iv_call, "method 'onViewClicked'");
    ivCallView = view;
    // Each view gets its own listener instance, and all of them forward to the same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_car, "method 'onViewClicked'");
    ivCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat, "method 'onViewClicked'");
    ivChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collect, "method 'onViewClicked'");
    ivCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Fails fast if the binding was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivCallView.setOnClickListener(null);
    ivCallView = null;
    ivCarView.setOnClickListener(null);
    ivCarView = null;
    ivChatView.setOnClickListener(null);
    ivChatView = null;
    ivCollectView.setOnClickListener(null);
    ivCollectView = null;
  }
}
