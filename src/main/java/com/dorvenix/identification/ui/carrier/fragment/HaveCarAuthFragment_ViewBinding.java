/*
 * Wires HaveCarAuthFragment to its view. A debounced click on the submit view calls onViewClicked,
 * and the driver title arrays and dialog strings are read from resources into the fragment's
 * fields. unbind clears the target and the click listener, and a second call throws
 * IllegalStateException.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class HaveCarAuthFragment_ViewBinding implements Unbinder {
  private HaveCarAuthFragment target;

  private View view2131493234;

  @UiThread
  public HaveCarAuthFragment_ViewBinding(final HaveCarAuthFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout has no submit view; the text names the member that
    // needs it.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    view2131493234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // infoTitles is filled from driver_info_title and uploadTitles from
    // driver_have_car_upload_titles, which set the fragment's text and image rows.
    target.infoTitles = res.obtainTypedArray(R.array.driver_info_title);
    target.uploadTitles = res.obtainTypedArray(R.array.driver_have_car_upload_titles);
    target.authTips = res.getString(R.string.tab_authing_tips);
    target.niceNotice = res.getString(R.string.nice_notice);
    target.confirm = res.getString(R.string.confirm);
  }

  @Override
  @CallSuper
  public void unbind() {
    HaveCarAuthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131493234.setOnClickListener(null);
    view2131493234 = null;
  }
}
