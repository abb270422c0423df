/*
 * Binds a shipper HomeMessageListFagment. Clicks on search, hot_line and order_message all go to
 * one onViewClicked(View) through debouncing listeners. Unlike the carrier screen's binding, it
 * loads only messageTypeTitles from resources, with no icons or dialog strings. unbind removes the
 * three listeners and view references.
 */
package com.dorvenix.message.ui.fragment.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.message.R;

public class HomeMessageListFagment_ViewBinding implements Unbinder {
  private HomeMessageListFagment target;

  private View searchView;

  private View hotLineView;

  private View orderMessageView;

  @UiThread
  public HomeMessageListFagment_ViewBinding(final HomeMessageListFagment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks the search view.
    view = Utils.findRequiredView(source, R.id.search, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hot_line, "method 'onViewClicked'");
    hotLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_message, "method 'onViewClicked'");
    orderMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The fragment receives only the title array here, and this class does not recycle it.
    target.messageTypeTitles = res.obtainTypedArray(R.array.message_type_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped.
    searchView.setOnClickListener(null);
    searchView = null;

    hotLineView.setOnClickListener(null);
    hotLineView = null;

    orderMessageView.setOnClickListener(null);
    orderMessageView = null;
  }
}
