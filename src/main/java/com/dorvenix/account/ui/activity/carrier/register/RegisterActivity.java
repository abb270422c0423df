/*
 * Registration screen that hosts a RegisterFragment under a titled toolbar and opens the start
 * screen through ARouter whenever the user leaves by the up arrow or back key.
 */
package com.dorvenix.account.ui.activity.carrier.register;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.account.R;
import com.dorvenix.account.ui.fragment.carrier.register.RegisterFragment;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;

/**
 * Route path that ARouter navigation uses to open this screen.
 */
@Route(path = "/account/ui/activity/carrier/register/registeractivity")
public class RegisterActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.register);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return RegisterFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    /**
     * Opens the start screen first, then lets the base class handle up navigation.
     */
    @Override
    public boolean onSupportNavigateUp() {
        goToLogin();
        return super.onSupportNavigateUp();
    }

    /**
     * Here the base back handling runs first and the start screen opens after it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        goToLogin();
    }

    /**
     * Navigates by route string; with no extras or flags the start screen is opened as a plain new
     * activity.
     */
    private void goToLogin() {
        ARouter.getInstance().build("/carrier/ui/activity/StartActivity").navigation();
    }
}
