/*
 * Shows UploadPickUpGoodsFragment under a toolbar titled with the upload_pick_up_goods string, and
 * can be opened by its ARouter path. Everything else comes from the base container activity; this
 * class only supplies the title and a new fragment.
 */
package com.dorvenix.order.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.order.R;
import com.dorvenix.order.ui.carrier.fragment.UploadPickUpGoodsFragment;

@Route(path = "/order/ui/carrier/uploadpickupgoodsactivity")
public class UploadPickUpGoodsActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return this.getString(R.string.upload_pick_up_goods);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return UploadPickUpGoodsFragment.newInstance();
    }
}
