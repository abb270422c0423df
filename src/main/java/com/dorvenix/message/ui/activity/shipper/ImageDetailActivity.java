/*
 * Routed screen that shows a picture-detail fragment inside the toolbar container, using the
 * universal layout. Its title comes from a string resource and observerView does nothing.
 */
package com.dorvenix.message.ui.activity.shipper;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.message.R;
import com.dorvenix.message.ui.fragment.shipper.ImageDetailFragment;

@Route(path = "/message/ui/activity/shipper/ImageDetailActivity")
public class ImageDetailActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_universal;
    }

    @Override
    public void observerView() {
    }

    @Override
    @NonNull
    protected String getToolbarTitle() {
        return getString(R.string.picture_detail);
    }

    @Override
    @NonNull
    public Fragment newFragmentInstance() {
        // No extras are forwarded here; the fragment gets only what its newInstance sets up.
        return ImageDetailFragment.newInstance();
    }
}
