/*
 * Shows StartFragment in the container view when the activity starts, and can be opened through
 * its ARouter path. On a back press it either shows a short exit-notice toast or, depending on
 * FastClickUtils.isSecondClickExit, pops activities through ActivityManager and ends the whole
 * process.
 */
package com.dorvenix.cargo.shipper.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.FastClickUtils;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.cargo.shipper.ui.fragment.StartFragment;
import com.dorvenix.coremodel.base.BaseActivity;

@Route(path = "/cargo/shipper/ui/activity/StartActivity")
public class StartActivity extends BaseActivity{

    @Override
    public int getLayoutRes() {
        return R.layout.activity_start;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The fragment replaces whatever already sits in R.id.container, so it is the only launch
        // content.
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), StartFragment.newInstance());
    }

    @Override
    public void observerView() {

    }

    @Override
    public void onBackPressed() {
        // When this returns true, only the toast is shown and nothing is popped or closed.
        if (FastClickUtils.isSecondClickExit()){
            ToastUtil.showShortToast(this,R.string.notice_exit);
        }else{
            // pop activities from the bottom of the stack until this one has been removed
            boolean isStartActivity=false;
            while (!isStartActivity) {
                // The flag is read before the pop, so popping StartActivity is the last pass: with
                // X below it, X is popped first, then StartActivity, and the loop stops.
                isStartActivity = ActivityManager.getInstance().bottomOfStackActivity()
                        instanceof StartActivity;
                Activity bottom = ActivityManager.getInstance().bottomOfStackActivity();
                ActivityManager.getInstance().pop(bottom);
            }
            super.onBackPressed();
            // Runs after the normal back handling and stops the whole process.
            System.exit(0);
        }
    }
}
