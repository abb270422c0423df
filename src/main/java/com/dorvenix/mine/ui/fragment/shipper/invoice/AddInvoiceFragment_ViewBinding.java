/*
 * Binds seven views of AddInvoiceFragment to one onViewClicked(View): tv_dedicated_invoice,
 * tv_common_invoice, the cb_enterprise/tv_enterprise and cb_inenterprise/tv_inenterprise pairs,
 * and tv_save. It also loads two typed arrays of titles into companyTitles and personageTitles.
 * Every listener is debounced and passes the tapped view, so the handler decides what to do from
 * that view. Unbind checks that it has not run before, then clears the seven listeners and
 * references in binding order. The title arrays stay on the fragment.
 */
package com.dorvenix.mine.ui.fragment.shipper.invoice;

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
 * Butter Knife binding for AddInvoiceFragment: its clicks and its resources.
 */
public class AddInvoiceFragment_ViewBinding implements Unbinder {
  private AddInvoiceFragment target;

  private View tvDedicatedInvoiceView;
  private View tvCommonInvoiceView;
  private View cbEnterpriseView;
  private View tvEnterpriseView;
  private View cbInenterpriseView;
  private View tvInenterpriseView;
  private View tvSaveView;

  @UiThread
  public AddInvoiceFragment_ViewBinding(final AddInvoiceFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent, so all seven views must exist in the layout before binding.
    view = Utils.findRequiredView(source, R.id.tv_dedicated_invoice, "method 'onViewClicked'");
    tvDedicatedInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_common_invoice, "method 'onViewClicked'");
    tvCommonInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cb and tv views of each pair get separate listeners, so tapping either one reaches the
    // handler with a different view.
    view = Utils.findRequiredView(source, R.id.cb_enterprise, "method 'onViewClicked'");
    cbEnterpriseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enterprise, "method 'onViewClicked'");
    tvEnterpriseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_inenterprise, "method 'onViewClicked'");
    cbInenterpriseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inenterprise, "method 'onViewClicked'");
    tvInenterpriseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last, so an exception on any earlier lookup leaves this view without a listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both title arrays are loaded at bind time from the root view's context, whichever one the
    // fragment later shows.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.companyTitles = res.obtainTypedArray(R.array.add_invoice_info_titles);
    target.personageTitles = res.obtainTypedArray(R.array.add_invoice_info_titles_person);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws here before touching any of the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvDedicatedInvoiceView.setOnClickListener(null);
    tvDedicatedInvoiceView = null;
    tvCommonInvoiceView.setOnClickListener(null);
    tvCommonInvoiceView = null;
    cbEnterpriseView.setOnClickListener(null);
    cbEnterpriseView = null;
    tvEnterpriseView.setOnClickListener(null);
    tvEnterpriseView = null;
    cbInenterpriseView.setOnClickListener(null);
    cbInenterpriseView = null;
    tvInenterpriseView.setOnClickListener(null);
    tvInenterpriseView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
