/*
 * Binds a RealNameUploadFragment to its view. The constructor finds the required "next" view and
 * sends its debounced clicks to the fragment's onViewClicked. It also fills the fragment's
 * idTitles and idIcons typed arrays from resources. unbind detaches the click listener and clears
 * the target.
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

public class RealNameUploadFragment_ViewBinding implements Unbinder {
  private RealNameUploadFragment target;

  private View view2131493087;

  @UiThread
  public RealNameUploadFragment_ViewBinding(final RealNameUploadFragment target, View source) {
    this.target = target;

    View view;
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
    // target is nulled on the first unbind, so a second call throws instead of touching a listener
    // that has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131493087.setOnClickListener(null);
    view2131493087 = null;
  }
}
