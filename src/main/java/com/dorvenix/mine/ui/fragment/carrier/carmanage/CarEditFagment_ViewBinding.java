/*
 * Hooks the save and ysxkz_img views of CarEditFagment to its click handlers and loads the
 * car_edit_titles typed array into the fragment's titles field. Both listeners are debounced.
 * Unbind detaches them in the order they were set and drops the stored views, but leaves titles on
 * the fragment.
 */
package com.dorvenix.mine.ui.fragment.carrier.carmanage;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for CarEditFagment: its clicks and its resources.
 */
public class CarEditFagment_ViewBinding implements Unbinder {
  private CarEditFagment target;

  private View saveView;
  private View ysxkzImgView;

  @UiThread
  public CarEditFagment_ViewBinding(final CarEditFagment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.save, "method 'onViewClicked'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // A save click fires both handler overloads in turn: the no-argument one first, then the
        // one given the clicked view.
        target.onViewClicked();
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ysxkz_img, "method 'onViewClicked'");
    ysxkzImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // Resources come from the root view's context and are read once, at bind time.
    target.titles = res.obtainTypedArray(R.array.car_edit_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    saveView.setOnClickListener(null);
    saveView = null;
    ysxkzImgView.setOnClickListener(null);
    ysxkzImgView = null;
  }
}
