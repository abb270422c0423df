/*
 * Wires six views of the fragment's layout, apply, diy_service and the four corner views, to the
 * fragment's one onViewClicked handler. The constructor finds each view under source, keeps it in
 * a field and attaches a debounced listener that passes the clicked view on, so the handler must
 * tell the six apart by that argument. unbind may run only once and clears every listener and
 * reference.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.financial.R;

public class FinancialServiceFragment_ViewBinding implements Unbinder {
  private FinancialServiceFragment target;

  private View applyView;
  private View diyServiceView;
  private View leftUpView;
  private View leftDownView;
  private View rightUpView;
  private View rightDownView;

  @UiThread
  public FinancialServiceFragment_ViewBinding(final FinancialServiceFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming 'method onViewClicked', when source
    // has no view with this id, so a layout missing any of the six ids fails here rather than at
    // the first click.
    view = Utils.findRequiredView(source, R.id.apply, "method 'onViewClicked'");
    applyView = view;
    // The debouncing listener ignores a click while an earlier click from any such listener is
    // still pending, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diy_service, "method 'onViewClicked'");
    diyServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_up, "method 'onViewClicked'");
    leftUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.left_down, "method 'onViewClicked'");
    leftDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_up, "method 'onViewClicked'");
    rightUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_down, "method 'onViewClicked'");
    rightDownView = view;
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
    // target doubles as the bound flag: null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    applyView.setOnClickListener(null);
    applyView = null;
    diyServiceView.setOnClickListener(null);
    diyServiceView = null;
    leftUpView.setOnClickListener(null);
    leftUpView = null;
    leftDownView.setOnClickListener(null);
    leftDownView = null;
    rightUpView.setOnClickListener(null);
    rightUpView = null;
    rightDownView.setOnClickListener(null);
    rightDownView = null;
  }
}
