/*
 * Hosts InputBankPhoneNumFragment in the shared activity_mine layout under the add-bank-card
 * title. Nothing is observed here, and init only calls the base class, so all input handling lives
 * in the fragment.
 */
package com.dorvenix.mine.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.InputBankPhoneNumFragment;

@Route(path = "/mine/ui/activity/shipper/InputBankPhoneNumActivity")
public class InputBankPhoneNumActivity extends BaseSimpleToolbarContainerActivity {


   @Override
   public int getLayoutRes() {
      return R.layout.activity_mine;
   }

   @NonNull
   @Override
   protected String getToolbarTitle() {
      // Uses the same title as InputBankCardNumActivity, so both screens show the same heading.
      return getString(R.string.add_bank_card);
   }

   @NonNull
   @Override
   public Fragment newFragmentInstance() {
      return InputBankPhoneNumFragment.newInstance();
   }

   @Override
   public void observerView() {

   }

   @Override
   public void init(Bundle savedInstanceState) {
      // Only forwards to the base class, which places the fragment.
      super.init(savedInstanceState);
   }

}
