/*
 * Connects LongDistanceFragment to its inflated view. The submit button's clicks go through a
 * debouncing listener to onViewClicked, and the three typed arrays the fragment indexes by row
 * position are loaded from resources. unbind clears the target and the button's listener; a second
 * call throws because the target is already null.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.publish.R;

public class LongDistanceFragment_ViewBinding implements Unbinder {
  private LongDistanceFragment target;

  /**
   * Holds the submit button so unbind can remove its click listener.
   */
  private View view2131492913;

  @UiThread
  public LongDistanceFragment_ViewBinding(final LongDistanceFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view2131492913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.tabArray = res.obtainTypedArray(R.array.long_distance_array);
    target.tabArrayHint = res.obtainTypedArray(R.array.long_distance_array_hint);
    target.addressTitle = res.obtainTypedArray(R.array.long_distance_address_title);
  }

  @Override
  @CallSuper
  public void unbind() {
    LongDistanceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener keeps the button from calling into a fragment that has been unbound.
    view2131492913.setOnClickListener(null);
    view2131492913 = null;
  }
}
