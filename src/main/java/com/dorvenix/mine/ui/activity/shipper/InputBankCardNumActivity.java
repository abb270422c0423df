/*
 * Hosts InputBankCardNumFragment in the shared activity_mine layout under the add-bank-card title.
 * init only defers to the base class, so the fragment is placed by
 * BaseSimpleToolbarContainerActivity. The route path ends in AddBankCardActivity rather than this
 * class's name, so navigation must use that exact string.
 */
package com.dorvenix.mine.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.InputBankCardNumFragment;

@Route(path = "/mine/ui/activity/shipper/AddBankCardActivity")
public class InputBankCardNumActivity extends BaseSimpleToolbarContainerActivity {


   @Override
   public int getLayoutRes() {
      return R.layout.activity_mine;
   }

   @NonNull
   @Override
   protected String getToolbarTitle() {
      return getString(R.string.add_bank_card);
   }

   @NonNull
   @Override
   public Fragment newFragmentInstance() {
      return InputBankCardNumFragment.newInstance();
   }

   @Override
   public void observerView() {

   }

   @Override
   public void init(Bundle savedInstanceState) {
      // Adds no setup of its own, so removing this override changes nothing.
      super.init(savedInstanceState);
   }

}
