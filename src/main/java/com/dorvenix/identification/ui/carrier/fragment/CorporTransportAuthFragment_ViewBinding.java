/*
 * Wires CorporTransportAuthFragment to its view. A debounced click on the submit view calls
 * onViewClicked, and the title arrays and dialog strings are read from resources into the
 * fragment's fields. unbind clears the target and the click listener; a second call throws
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

public class CorporTransportAuthFragment_ViewBinding implements Unbinder {
  private CorporTransportAuthFragment target;

  private View view2131493234;

  @UiThread
  public CorporTransportAuthFragment_ViewBinding(final CorporTransportAuthFragment target,
      View source) {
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
    // infoTitles is filled from corpor_info_titles and uploadTitles from
    // corpor_transport_upload_titles; these arrays set the rows of the fragment's two lists.
    target.infoTitles = res.obtainTypedArray(R.array.corpor_info_titles);
    target.uploadTitles = res.obtainTypedArray(R.array.corpor_transport_upload_titles);
    target.authTips = res.getString(R.string.tab_authing_tips);
    target.niceNotice = res.getString(R.string.nice_notice);
    target.confirm = res.getString(R.string.confirm);
  }

  @Override
  @CallSuper
  public void unbind() {
    CorporTransportAuthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131493234.setOnClickListener(null);
    view2131493234 = null;
  }
}
