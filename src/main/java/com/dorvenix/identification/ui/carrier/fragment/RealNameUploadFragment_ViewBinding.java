/*
 * Links the upload fragment to its layout: clicks on the next view call onViewClicked through a
 * debouncing listener, and the title and icon arrays are loaded from resources into the fragment's
 * fields. unbind undoes the click wiring.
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

public class RealNameUploadFragment_ViewBinding implements Unbinder {
  private RealNameUploadFragment target;

  private View view2131493087;

  @UiThread
  public RealNameUploadFragment_ViewBinding(final RealNameUploadFragment target, View source) {
    this.target = target;

    View view;
    // Fails with the given description if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.next, "method 'onViewClicked'");
    view2131493087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.idTitles = res.obtainTypedArray(R.array.id_titles);
    target.idIcons = res.obtainTypedArray(R.array.id_icons);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493087.setOnClickListener(null);
    view2131493087 = null;
  }
}
