/*
 * Shows SettingFagment under a toolbar titled with the setting string. It overrides neither the
 * layout nor init, so both come from BaseSimpleToolbarContainerActivity, and it observes nothing.
 */
package com.dorvenix.mine.ui.activity.carrier.setting;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.carrier.setting.SettingFagment;

@Route(path = "/mine/ui/activity/carrier/setting/settingactivity")
public class SettingActivity extends BaseSimpleToolbarContainerActivity {


   @NonNull
   @Override
   protected String getToolbarTitle() {
      return getString(R.string.setting);
   }

   @NonNull
   @Override
   public Fragment newFragmentInstance() {
      // Returns a new fragment on every call, and the base class decides when to call it.
      return SettingFagment.newInstance();
   }

   @Override
   public void observerView() {

   }


}
