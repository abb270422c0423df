/*
 * Goods type selection screen. On top of BaseSimpleToolbarContainerActivity it supplies the shared
 * selection layout, GoodsTypeFragment as its content and the select_goods_type string as toolbar
 * title.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.ActivityPublishGoodsBinding;
import com.dorvenix.publish.ui.fragment.shipper.GoodsTypeFragment;

@Route(path = "/publish/ui/activity/GoodsTypeActivity")
public class GoodsTypeActivity extends BaseSimpleToolbarContainerActivity {

    private ActivityPublishGoodsBinding mainBinding;

    @Override
    public void observerView() {

    }

    @Override
    public int getLayoutRes() {
        // activity_select_good_type is the layout shared by the container screens here; editing it
        // changes each of them.
        return R.layout.activity_select_good_type;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        // Builds a new GoodsTypeFragment with no arguments on every call.
        return GoodsTypeFragment.newInstance();

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.select_goods_type);
    }
}
