/*
 * Shows the address book screen by hosting MyCollectFragment inside the activity_my_collect
 * layout, under a toolbar titled with address_book. The base class builds the toolbar and places
 * the fragment, so this class supplies only the layout, the title and the fragment. It also adds a
 * handler for taps on the iv_search icon, which opens the user search screen.
 */
package com.dorvenix.mine.ui.activity.shipper.collection;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.collection.MyCollectFragment;

@Route(path = "/mine/ui/activity/shipper/MyCollectActivity")
public class MyCollectActivity extends BaseSimpleToolbarContainerActivity {


    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_collect;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.address_book);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return MyCollectFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }


    @OnClick(R.id.iv_search)
    public void onViewClicked(View view) {
        // R.id values are not constant in a library module, so no switch here
        int id = view.getId();
        if (id == R.id.iv_search) {
            // The target is named by its route string, so this module holds no compile-time
            // reference to the search activity.
            ARouter.getInstance().build("/message/ui/activity/shipper/SearchUserActivity").navigation();
        }
    }
}
