/*
 * Wires SelectIdentityActivity's tv_no_indentification view to its onViewClicked method, which
 * finishes the activity, and removes that link on unbind. The two-argument constructor finds the
 * view under a given root; the one-argument form searches the activity window's decor view.
 */
package com.dorvenix.identification.ui.shipper.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class SelectIdentityActivity_ViewBinding implements Unbinder {
  private SelectIdentityActivity target;

  private View view2131493307;

  @UiThread
  public SelectIdentityActivity_ViewBinding(SelectIdentityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectIdentityActivity_ViewBinding(final SelectIdentityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming onViewClicked if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.tv_no_indentification, "method 'onViewClicked'");
    view2131493307 = view;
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
    // Bindings are single-use: a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493307.setOnClickListener(null);
    view2131493307 = null;
  }
}
