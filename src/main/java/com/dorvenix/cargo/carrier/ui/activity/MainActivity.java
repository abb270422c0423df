package com.dorvenix.cargo.carrier.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.cargo.shipper.R;

/**
 * The carrier's main screen with a tab bar (roles "2", "3" and "4", and the carriers who skipped
 * their authentication): the shipper's main screen with the carrier's main-screen fragments.
 */
@Route(path = "/carrier/ui/activity/MainActivity")
public class MainActivity extends com.dorvenix.cargo.shipper.ui.activity.MainActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        addTab(R.string.tab_information, com.dorvenix.infomation.ui.fragment.carrier.InfomationFragment.getInstance());
        addTab(R.string.tab_cargo_source, com.dorvenix.source.ui.fragment.carrier.CheckCargoSourceFragment.getInstance());
        addTab(R.string.tab_message, com.dorvenix.message.ui.fragment.carrier.HomeMessageListFagment.getInstance());
        addTab(R.string.tab_mine, com.dorvenix.mine.ui.fragment.carrier.index.HomeMineFagment.getInstance());
        select(0);
    }
}
