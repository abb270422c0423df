/*
 * Binds a list item's option_view and online views to its onViewClicked(View) through debouncing
 * listeners. It also fills the item's hint array and two colour state lists, black and the hint
 * gray, from resources. unbind removes the two listeners and view references but leaves the
 * resource fields set.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for CarEditItem: its clicks and its resources.
 */
public class CarEditItem_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, and that null is what a second unbind detects.
   */
  private CarEditItem target;

  private View optionViewView;
  private View onlineView;

  @UiThread
  public CarEditItem_ViewBinding(final CarEditItem target, View source) {
    this.target = target;

    View view;
    // Both ids must exist in the source view or the lookup throws.
    view = Utils.findRequiredView(source, R.id.option_view, "method 'onViewClicked'");
    optionViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.online, "method 'onViewClicked'");
    onlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The car_edit_hints TypedArray is stored on the item without being recycled here.
    target.hints = res.obtainTypedArray(R.array.car_edit_hints);
    // ContextCompat resolves the colour state list against this context, so theme-dependent
    // colours follow the item's context.
    target.black = ContextCompat.getColorStateList(context, R.color.black);
    target.gray = ContextCompat.getColorStateList(context, R.color.text_hint);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    optionViewView.setOnClickListener(null);
    optionViewView = null;
    onlineView.setOnClickListener(null);
    onlineView = null;
  }
}
