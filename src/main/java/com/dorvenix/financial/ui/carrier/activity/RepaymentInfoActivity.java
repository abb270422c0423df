/*
 * Hosts RepaymentInfoFragment inside the toolbar container base activity. It supplies the layout,
 * the repayment_info toolbar title and the fragment factory, and it observes nothing.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.financial.R;
import com.dorvenix.financial.ui.carrier.fragment.RepaymentInfoFragment;

@Route(path = "/financial/ui/carrier/activity/RepaymentInfoActivity")
public class RepaymentInfoActivity extends BaseSimpleToolbarContainerActivity {

  @Override
  public int getLayoutRes() {
    return R.layout.activity_my_financial;
  }

  @NonNull
  @Override
  protected String getToolbarTitle() {
    return getString(R.string.repayment_info);
  }

  @NonNull
  @Override
  public Fragment newFragmentInstance() {
    // Returns a new fragment on each call; the base class decides when to ask.
    return RepaymentInfoFragment.newInstance();
  }

  @Override
  public void observerView() {

  }
}
