/*
 * Shows the car information screen: the toolbar container base class inflates activity_mine, sets
 * the title from getToolbarTitle and places the fragment from newFragmentInstance.
 */
package com.dorvenix.mine.ui.activity.shipper.collection;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.collection.CarInformationFragment;

@Route(path = "/mine/ui/activity/shipper/CarInformationActivity")
public class CarInformationActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mine;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        // The title is the part of the car_information string before the first full-width colon
        // '：'. For example, "Car info：" gives "Car info". If the string has no colon, split
        // returns the whole string as element 0.
        return getString(R.string.car_information).split("：")[0];
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return CarInformationFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }
}
