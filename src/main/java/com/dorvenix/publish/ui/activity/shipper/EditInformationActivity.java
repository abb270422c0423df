/*
 * Edit screen for shipper or receiver contact details, hosting ConsigneeInformationFragment. The
 * toolbar title and the flag returned by getType both come from the sp_shipper_is_fahuo boolean in
 * the sp_name preferences. Which role the screen shows therefore depends on what was last stored
 * under that key.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.publish.R;
import com.dorvenix.publish.ui.fragment.shipper.ConsigneeInformationFragment;
import com.dorvenix.publish.viewmodel.shipper.RegionViewModel;

@Route(path = "/publish/ui/activity/shipper/ConsigneeInformationActivity")
public class EditInformationActivity extends BaseSimpleToolbarContainerActivity {

    private RegionViewModel viewModel;
    private boolean isFaHuoRen;

    @Override
    public void observerView() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_good_type;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        // The flag is read here rather than in init, so isFaHuoRen stays false until the toolbar
        // title has been requested, and getType returns that false before then.
        isFaHuoRen = new SPUtils(this, "sp_name").getBoolean("sp_shipper_is_fahuo");
        return getString(isFaHuoRen ? R.string.shipping : R.string.receiver);

    }

    public Boolean getType() {
        return isFaHuoRen;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ConsigneeInformationFragment.newInstance();
    }
}
