/*
 * Gives two required views of a fragment's layout debounced listeners that both call one handler
 * on the fragment with the clicked view. The constructor finds each view in the given root and
 * keeps it in a field. unbind, allowed once, nulls the fragment, then clears each listener and
 * view field so nothing in the binding still refers to the layout.
 */
package com.dorvenix.identification.ui.shipper.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

/**
 * Binds the ll_huozhu and ll_huodai clicks to onViewClicked.
 */
public class SelectIdentityFragment_ViewBinding implements Unbinder {
  private SelectIdentityFragment target;

  private View view2131493067;

  private View view2131493066;

  @UiThread
  public SelectIdentityFragment_ViewBinding(final SelectIdentityFragment target, View source) {
    this.target = target;

    View view;
    // Lookup fails at construction with an IllegalStateException if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.ll_huozhu, "method 'onViewClicked'");
    view2131493067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives the clicked view, and that is its only way to tell these two views
        // apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_huodai, "method 'onViewClicked'");
    view2131493066 = view;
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

    // Listeners are cleared before the fields are nulled; nulling first would lose the view needed
    // to reach its listener.
    view2131493067.setOnClickListener(null);
    view2131493067 = null;
    view2131493066.setOnClickListener(null);
    view2131493066 = null;
  }
}
