/*
 * Binds a shipper ChatFragment. Clicks on iv_more and iv_personage_data go to its single
 * onViewClicked(View) through debouncing listeners. The constructor also loads the fragment's
 * moreTitles from the chat_more_titles array. unbind removes the listeners but leaves moreTitles
 * assigned.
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

public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  private View ivMoreView;

  private View ivPersonageDataView;

  @UiThread
  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    View view;
    // Throws if iv_more is missing from the source view.
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The personal-data icon uses the same handler as the more icon, so the handler must check
    // which view was clicked.
    view = Utils.findRequiredView(source, R.id.iv_personage_data, "method 'onViewClicked'");
    ivPersonageDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The TypedArray is stored on the fragment, and this class never recycles it.
    target.moreTitles = res.obtainTypedArray(R.array.chat_more_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivMoreView.setOnClickListener(null);
    ivMoreView = null;

    ivPersonageDataView.setOnClickListener(null);
    ivPersonageDataView = null;
  }
}
