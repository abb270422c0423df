/*
 * Attaches a debounced listener to each of four views of HomeMineFagment, all routing to the same
 * onViewClicked(View). It also fills the fragment's corporTitle and personalTitle fields from two
 * typed-array resources. Because every click reaches one handler, the handler must tell the views
 * apart by the view it receives, for example by its id. Unbind checks that it has not already run,
 * then clears all four listeners and references.
 */
package com.dorvenix.mine.ui.fragment.carrier.index;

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
 * Butter Knife binding for HomeMineFagment: its clicks and its resources.
 */
public class HomeMineFagment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check there relies on this.
   */
  private HomeMineFagment target;

  private View optionView;
  private View detailView;
  private View infoAreaView;
  private View authStatusView;

  @UiThread
  public HomeMineFagment_ViewBinding(final HomeMineFagment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing, so the layout must contain all four views before
    // binding.
    view = Utils.findRequiredView(source, R.id.option, "method 'onViewClicked'");
    optionView = view;
    // When a double tap is caught by the debouncing listener, the handler runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail, "method 'onViewClicked'");
    detailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.info_area, "method 'onViewClicked'");
    infoAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_status, "method 'onViewClicked'");
    authStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both title arrays are loaded here at bind time, whichever one the fragment later uses.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.corporTitle = res.obtainTypedArray(R.array.have_car_mine_corpor_titles);
    target.personalTitle = res.obtainTypedArray(R.array.have_car_mine_personal_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    optionView.setOnClickListener(null);
    optionView = null;
    detailView.setOnClickListener(null);
    detailView = null;
    infoAreaView.setOnClickListener(null);
    infoAreaView = null;
    authStatusView.setOnClickListener(null);
    authStatusView = null;
  }
}
