/*
 * Wires the search and hot_line views of MessageContactActivity to its onViewClicked(View)
 * handler, and removes that wiring on unbind. The constructor keeps each view in a field only so
 * that unbind can detach its listener. unbind clears target first, so a second call throws instead
 * of touching views that have already been released.
 */
package com.dorvenix.message.ui.activity.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.message.R;

public class MessageContactActivity_ViewBinding implements Unbinder {
  private MessageContactActivity target;

  private View searchView;

  private View hotLineView;

  @UiThread
  public MessageContactActivity_ViewBinding(MessageContactActivity target) {
    // Uses the window's decor view as the source, so both ids are looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageContactActivity_ViewBinding(final MessageContactActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the source has no view with this id; the string names the handler
    // in that error message.
    view = Utils.findRequiredView(source, R.id.search, "method 'onViewClicked'");
    searchView = view;
    // Debounced, so a rapid second click is dropped instead of calling onViewClicked twice; the
    // clicked view is passed on so the handler can tell search from hot_line.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag: it is non-null from construction until the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    searchView.setOnClickListener(null);
    searchView = null;

    hotLineView.setOnClickListener(null);
    hotLineView = null;
  }
}
