/*
 * Shows the insurance category list inside a toolbar container, handing its layout, title and
 * content fragment to the base activity. Back presses and toolbar up-navigation both run goToLogin
 * first: if this is the only activity ActivityManager tracks, the start screen is opened by route
 * path before the normal back handling closes this one. A click on the my_insurance view opens the
 * my-insurance screen by its route path.
 */
package com.dorvenix.insurance.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.ui.carrier.fragment.InsuranceCategoryListFragment;

@Route(path = "/insurance/ui/activity/carrier/insurancelistcategoryactivity")
public class InsuranceCategoryListActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_insurance_main;
    }


    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.tab_insurance_list);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return InsuranceCategoryListFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    // Opens the start screen when this is the last activity left
    private void goToLogin(){
        // A size of 1 means finishing this activity would leave no tracked activity, so the start
        // screen has to be opened before that happens.
        if (ActivityManager.getInstance().size() == 1) {
            ARouter.getInstance().build("/carrier/ui/activity/StartActivity").navigation();
        }
    }

    @Override
    public void onBackPressed() {
        // This runs before super, so the count is taken while this activity is still tracked.
        goToLogin();
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        goToLogin();
        return super.onSupportNavigateUp();
    }

    /**
     * The binding class attaches this method to my_insurance through a debouncing click listener.
     */
    @OnClick(R.id.my_insurance)
    public void onViewClicked() {
        ARouter.getInstance().build("/insurance/ui/activity/carrier/MyInsuranceActivity").navigation();
    }
}
