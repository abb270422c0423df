/*
 * Wires the search and confirm views of a SelectDriverFragment's layout to the fragment's
 * onViewClicked(View) under ButterKnife's Unbinder contract. The constructor looks up both views
 * and attaches listeners, and unbind() detaches them once. Both views share one handler, so the
 * fragment must branch on the clicked view.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class SelectDriverFragment_ViewBinding implements Unbinder {
  private SelectDriverFragment target;

  private View view_search;
  private View view_confirm;

  @UiThread
  public SelectDriverFragment_ViewBinding(final SelectDriverFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the handler if the layout lacks this
    // id, so confirm never gets a listener when search is absent.
    view = Utils.findRequiredView(source, R.id.search, "method 'onViewClicked'");
    view_search = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view_confirm = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view_search.setOnClickListener(null);
    view_search = null;
    view_confirm.setOnClickListener(null);
    view_confirm = null;
  }
}
