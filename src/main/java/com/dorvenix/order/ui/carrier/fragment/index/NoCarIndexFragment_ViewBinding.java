/*
 * Binds a NoCarIndexFragment to its layout. The message, mine and go_to_order views each get a
 * debounced listener that forwards to the fragment's onViewClicked(View), and the fragment's
 * countTitles field is filled from a typed-array resource. The constructor does all of this while
 * the view tree is live. unbind() later detaches the three listeners and forbids a second call.
 */
package com.dorvenix.order.ui.carrier.fragment.index;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class NoCarIndexFragment_ViewBinding implements Unbinder {
  private NoCarIndexFragment target;

  private View view_message;
  private View view_mine;
  private View view_go_to_order;

  @UiThread
  public NoCarIndexFragment_ViewBinding(final NoCarIndexFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.message, "method 'onViewClicked'");
    view_message = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine, "method 'onViewClicked'");
    view_mine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_order, "method 'onViewClicked'");
    view_go_to_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // Resources come from the bound view's context, so the array follows that context's
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    // countTitles is written straight into the fragment, so that field cannot be private, and
    // unbind() does not clear it.
    target.countTitles = res.obtainTypedArray(R.array.index_count_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view_message.setOnClickListener(null);
    view_message = null;
    view_mine.setOnClickListener(null);
    view_mine = null;
    view_go_to_order.setOnClickListener(null);
    view_go_to_order = null;
  }
}
