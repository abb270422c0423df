/*
 * Connects SameCityInfoFragment to its views: it finds the submit view, sends its clicks through a
 * debouncing listener to onViewClicked, and loads two title TypedArrays from resources into the
 * fragment's fields. unbind detaches the click listener.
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

public class SameCityInfoFragment_ViewBinding implements Unbinder {
  private SameCityInfoFragment target;

  /**
   * Holds the submit view so unbind can remove its listener.
   */
  private View view2131493209;

  @UiThread
  public SameCityInfoFragment_ViewBinding(final SameCityInfoFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    view2131493209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // These arrays replace the fragment's infoConsigneeTitles and infoReceiverTitles fields when
    // binding.
    target.infoConsigneeTitles = res.obtainTypedArray(R.array.consignee_info_titles);
    target.infoReceiverTitles = res.obtainTypedArray(R.array.receiver_info_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    SameCityInfoFragment target = this.target;
    // A second call finds target null and throws, so unbind works only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131493209.setOnClickListener(null);
    view2131493209 = null;
  }
}
