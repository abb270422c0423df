/*
 * Hosts InputIDCardNumFragment from the setting.paypwd.forgetoldpwd package under the
 * reset-pay-password title. It uses the shared activity_mine layout. init only calls the base
 * class and nothing is observed, so the screen's logic sits in the fragment.
 */
package com.dorvenix.mine.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.setting.paypwd.forgetoldpwd.InputIDCardNumFragment;

@Route(path = "/mine/ui/activity/shipper/InputIDCardNumActivity")
public class InputIDCardNumActivity extends BaseSimpleToolbarContainerActivity {


   @Override
   public int getLayoutRes() {
      return R.layout.activity_mine;
   }

   @NonNull
   @Override
   protected String getToolbarTitle() {
      // This title is tied to the pay-password reset string, not to a generic ID-card label.
      return getString(R.string.reset_pay_pw);
   }

   @NonNull
   @Override
   public Fragment newFragmentInstance() {
      return InputIDCardNumFragment.newInstance();
   }

   @Override
   public void observerView() {

   }

   @Override
   public void init(Bundle savedInstanceState) {
      super.init(savedInstanceState);
   }

}
