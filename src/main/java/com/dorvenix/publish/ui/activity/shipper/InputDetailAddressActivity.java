/*
 * Detail address entry screen for either the shipping or the receiving side, hosting
 * InputDetailAddressFragment in its own activity_input_detail_address layout. The side comes from
 * the sp_shipper_is_fahuo preference under sp_name. That value picks the toolbar title and is
 * returned by getType.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.publish.R;
import com.dorvenix.publish.ui.fragment.shipper.InputDetailAddressFragment;

@Route(path = "/publish/ui/activity/shipper/InputDetailAddressActivity")
public class InputDetailAddressActivity extends BaseSimpleToolbarContainerActivity {

    private boolean isFaHuoRen;

    @Override
    public void observerView() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_input_detail_address;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {

        // Read only when the title is requested, so getType returns false until then; true picks
        // the shipping address title, false the receiver address title.
        isFaHuoRen = new SPUtils(this, "sp_name").getBoolean("sp_shipper_is_fahuo");
        return getString(isFaHuoRen ? R.string.shipping_address : R.string.receiver_address);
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
        return InputDetailAddressFragment.newInstance();
    }

}
