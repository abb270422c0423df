/*
 * Toolbar screen that hosts a SelectIdentityFragment and closes itself when tv_no_indentification
 * is tapped. newFragmentInstance supplies the content fragment and getToolbarTitle the
 * titel_select_identity text to the base container activity, and the route path lets ARouter open
 * it by that string.
 */
package com.dorvenix.identification.ui.shipper.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;
import com.dorvenix.identification.ui.shipper.fragment.SelectIdentityFragment;

@Route(path = "/identification/ui/activity/shipper/selectidentityactivity")
public class SelectIdentityActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_identity;
    }

    @Override
    public void observerView() {

    }

    @Override
    @NonNull
    public Fragment newFragmentInstance() {
        return SelectIdentityFragment.newInstance();
    }

    @Override
    @NonNull
    protected String getToolbarTitle() {
        return getString(R.string.titel_select_identity);
    }

    /**
     * The annotation takes the R2 id because R ids in a library module are not compile-time
     * constants; the runtime comparison uses R.
     */
    @OnClick({R2.id.tv_no_indentification})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_no_indentification) {
            finish();
        }
    }
}
