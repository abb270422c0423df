/*
 * Shows IdentityFragment under a toolbar titled from titel_select_identity, with the container
 * base class hosting it. CorporTransportAuthActivity routes here on back or up while its info is
 * still unloaded.
 */
package com.dorvenix.identification.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.identification.R;
import com.dorvenix.identification.ui.carrier.fragment.IdentityFragment;

@Route(path = "/identification/ui/carrier/activity/identityselectactivity")
public class IdentitySelectActivity extends BaseSimpleToolbarContainerActivity {

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.titel_select_identity);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return IdentityFragment.newInstance();
    }

    /**
     * Left empty: this activity observes no data.
     */
    @Override
    public void observerView() {

    }
}
