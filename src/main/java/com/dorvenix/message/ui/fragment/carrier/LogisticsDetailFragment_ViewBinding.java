/*
 * Routes clicks on four views of a LogisticsDetailFragment (phone, chat, show_detail and top_bar)
 * to its single onViewClicked(View) through debouncing listeners, and removes them on unbind. It
 * reads no resources and sets no fields on the fragment.
 */
package com.dorvenix.message.ui.fragment.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.message.R;

public class LogisticsDetailFragment_ViewBinding implements Unbinder {
  private LogisticsDetailFragment target;

  private View phoneView;

  private View chatView;

  private View showDetailView;

  private View topBarView;

  @UiThread
  public LogisticsDetailFragment_ViewBinding(final LogisticsDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the source view, so the layout must contain all
    // four views.
    view = Utils.findRequiredView(source, R.id.phone, "method 'onViewClicked'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat, "method 'onViewClicked'");
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.show_detail, "method 'onViewClicked'");
    showDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The top bar is clickable as well, so onViewClicked receives it as one more case.
    view = Utils.findRequiredView(source, R.id.top_bar, "method 'onViewClicked'");
    topBarView = view;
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
    // Calling unbind twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Views are released in the same order they were bound.
    phoneView.setOnClickListener(null);
    phoneView = null;

    chatView.setOnClickListener(null);
    chatView = null;

    showDetailView.setOnClickListener(null);
    showDetailView = null;

    topBarView.setOnClickListener(null);
    topBarView = null;
  }
}
