/*
 * Connects CargoPersonageFragment to its layout. Submit clicks pass through a debouncing listener
 * to onViewClicked, and the upload and info title arrays are loaded into the fragment's fields.
 * unbind drops the fragment reference and the click listener, and throws IllegalStateException on
 * a second call.
 */
package com.dorvenix.identification.ui.shipper.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class CargoPersonageFragment_ViewBinding implements Unbinder {
  private CargoPersonageFragment target;

  private View view2131493234;

  @UiThread
  public CargoPersonageFragment_ViewBinding(final CargoPersonageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    view2131493234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.uploadTitles = res.obtainTypedArray(R.array.shipper_person_upload_titles);
    // uploadTitles receives shipper_person_upload_titles and infoTitles receives
    // shipper_personal_info_titles; the lists that dealData builds come from these arrays.
    target.infoTitles = res.obtainTypedArray(R.array.shipper_personal_info_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493234.setOnClickListener(null);
    view2131493234 = null;
  }
}
