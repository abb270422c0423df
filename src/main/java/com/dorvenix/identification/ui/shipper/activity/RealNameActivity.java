/*
 * Hosts the real-name upload fragment in a toolbar container and exposes its no_auth text view to
 * callers. The base activity takes the layout, title and fragment from these overrides, and
 * tapping no_auth closes the activity.
 */
package com.dorvenix.identification.ui.shipper.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.identification.R;
import com.dorvenix.identification.R2;
import com.dorvenix.identification.databinding.ActivityRealNameBinding;
import com.dorvenix.identification.ui.shipper.fragment.RealNameUploadFragment;

@Route(path = "/identification/ui/shipper/activity/RealNameActivity")
public class RealNameActivity extends BaseSimpleToolbarContainerActivity {
    private ActivityRealNameBinding bing;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_real_name;
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.title_real_name);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return RealNameUploadFragment.newInstance();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding is read only after super.init has run, and the cast then keeps the typed
        // binding for getNoAuth.
        super.init(savedInstanceState);
        bing = (ActivityRealNameBinding) dataBinding;
    }

    /**
     * Returns the no_auth view from the binding. It needs init to have run first, because until
     * then bing is null.
     */
    public TextView getNoAuth() {
        return bing.noAuth;
    }

    @OnClick(R2.id.no_auth)
    public void onViewClicked(View view) {
        int id = view.getId();
        // This handler is bound only to no_auth, so a tap here always finishes the activity.
        if (id == R.id.no_auth) {
            finish();
        }
    }
}
