/*
 * Binds six views of the shipper profile screen to one shared onViewClicked handler on the
 * fragment, and loads three typed arrays of titles into it. The constructor first attaches a
 * debounced click listener to each view found under the root. It then reads the arrays from the
 * root's resources and writes them into fragment fields. unbind clears the target and each
 * listener but leaves the three arrays on the fragment.
 */
package com.dorvenix.mine.ui.fragment.shipper.mine;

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
 * Butter Knife binding for MineFragment: its clicks and its resources.
 */
public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View tvTotalOrderView;
  private View llDataBankView;
  private View ivSettingView;
  private View ivAvatarView;
  private View tvNickNameView;
  private View tvAuditStatusView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // One local is reused for all six lookups. Each view is also kept in its own field so unbind
    // can reach it after the constructor returns.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_total_order, "method 'onViewClicked'");
    tvTotalOrderView = view;
    // The handler receives the clicked view, so telling the six sources apart is left to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_data_bank, "method 'onViewClicked'");
    llDataBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onViewClicked'");
    ivSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_avatar, "method 'onViewClicked'");
    ivAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "method 'onViewClicked'");
    tvNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_audit_status, "method 'onViewClicked'");
    tvAuditStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Resources come from the root view's context. The arrays are set only after every listener is
    // attached, so a missing view throws before any array is obtained.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.orderTypeTitles = res.obtainTypedArray(R.array.shipper_mine_order_titles);
    target.serviceTitles = res.obtainTypedArray(R.array.shipper_mine_service_titles);
    target.appreciationTitles = res.obtainTypedArray(R.array.shipper_mine_appreciation_titles);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The listeners capture the constructor's target parameter, not this field, so nulling the
    // field alone would not stop clicks. That is why each listener is removed below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvTotalOrderView.setOnClickListener(null);
    tvTotalOrderView = null;
    llDataBankView.setOnClickListener(null);
    llDataBankView = null;
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    tvNickNameView.setOnClickListener(null);
    tvNickNameView = null;
    tvAuditStatusView.setOnClickListener(null);
    tvAuditStatusView = null;
  }
}
