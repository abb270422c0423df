/*
 * Builds the tab bar from five fragments in a fixed order, selects the first tab, and subscribes
 * to RxBusData events to jump to a tab later. The order of the addTab calls defines the indexes
 * the code relies on. Select(2) in the subscriber means the third tab added, so inserting or
 * reordering tabs moves its target. The subscription is handed to DisposableManager under this
 * activity rather than kept in a field.
 */
package com.dorvenix.cargo.carrier.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.util.RxBus;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * The carrier's main screen with a tab bar (roles "2", "3" and "4", and the carriers who skipped
 * their authentication): the shipper's main screen with the carrier's main-screen fragments.
 */
@Route(path = "/carrier/ui/activity/MainActivity")
public class MainActivity extends com.dorvenix.cargo.shipper.ui.activity.MainActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        // the home's "find cargo" column asks for the find-cargo tab (RxBusData "change_fragment",
        // "change_cargo_source")
        addTab(R.string.tab_information, com.dorvenix.infomation.ui.fragment.shipper.NewInfomationFragment.getInstance());
        // Each addTab appends a tab, so its index is its position in this sequence: this is index
        // 1.
        addTab(R.string.tab_info_center, com.dorvenix.infomation.ui.fragment.carrier.InfomationFragment.getInstance());
        // Third tab, index 2, which is the index the bus subscriber selects.
        addTab(R.string.tab_cargo_source, com.dorvenix.source.ui.fragment.carrier.CheckCargoSourceFragment.getInstance());
        addTab(R.string.tab_message, com.dorvenix.message.ui.fragment.carrier.HomeMessageListFagment.getInstance());
        addTab(R.string.tab_mine, com.dorvenix.mine.ui.fragment.carrier.index.HomeMineFagment.getInstance());
        // Selecting happens after all tabs are added, so index 0 already exists.
        select(0);
        // The bus stream is filtered to RxBusData, so other event types on the same bus never
        // reach onNext.
        DisposableManager.getInstance().add(this, RxBus.getInstance().toFlowable(RxBusData.class)
                .subscribeWith(new DisposableSubscriber<RxBusData>() {
                    @Override
                    public void onNext(RxBusData rxBusData) {
                        // Both type and data must match. The constants are on the left of equals,
                        // so a null type or data just fails the test.
                        if (RxBusData.CHANGE_FRAGMENT.equals(rxBusData.type) && RxBusData.CHANGE_CARGO_SOURCE.equals(rxBusData.data)) {
                            // Index 2 is the cargo-source tab from the order above.
                            select(2);
                        }
                    }

                    // Errors are ignored. Under Reactive Streams no further onNext follows
                    // onError, so later events would not switch the tab.
                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
