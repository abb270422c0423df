/*
 * Loads R.array.invoice_info_titles from the context's resources into the fragment's
 * invoiceInfoTitles field. The View constructor only supplies its context, and unbind is empty
 * because no views are held.
 */
package com.dorvenix.mine.ui.fragment.shipper.invoice;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.mine.R;

public class MyInvoiceDetailFragment_ViewBinding implements Unbinder {
  @Deprecated @UiThread
  public MyInvoiceDetailFragment_ViewBinding(MyInvoiceDetailFragment target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public MyInvoiceDetailFragment_ViewBinding(MyInvoiceDetailFragment target, Context context) {
    Resources res = context.getResources();
    target.invoiceInfoTitles = res.obtainTypedArray(R.array.invoice_info_titles);
  }

  @Override @CallSuper public void unbind() {
  }
}
