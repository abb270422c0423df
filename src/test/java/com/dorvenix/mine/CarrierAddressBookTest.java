/*
 * These tests cover the carrier's address book of collected shippers. Shippers are added through
 * the collection service with the Join action, and the book screen is opened by its route. Removal
 * goes through a long-press dialog and is checked against the Collection table. Paging is checked
 * by driving the screen's lifecycle with a kept ActivityController.
 */
package com.dorvenix.mine;

import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.params.mine.OperateCollectionReq;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.CollectionService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.mine.ui.activity.carrier.collect.CollectionActivity;
import com.jallatro.adapter.BaseCommonRvAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class CarrierAddressBookTest extends MineTest {

    @Test
    public void aCollectedShipperIsListedUntilRemoved() throws Exception {
        UserInfo shipper = registerShipper("13900001101");
        loginCarrier("13800001101");
        OperateCollectionReq entry = new OperateCollectionReq(shipper.userId);
        // blockingSubscribe waits for the Join call to finish, so the entry exists before the book
        // loads.
        RetrofitUtil.create(CollectionService.class).operateCollection(new CollectionParams<>("Join", entry).formParams).blockingSubscribe();
        CollectionActivity book = route("/mine/ui/activity/carrier/collect/collectionactivity", CollectionActivity.class);
        waitForRows(book, R.id.recyclerview, 1);
        waitForText(book, "13900001101");
        waitForRows(book, R.id.recyclerview, 1).getChildAt(0).performLongClick();
        // The long click opens a dialog with a two-row list. Its first row is the removal.
        waitForRows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.rv_dialog_list, 2).getChildAt(0).performClick();
        waitFor("the removal", () -> Backend.table("Collection").isEmpty());
        // After the removal the list itself must drop to zero rows, not just the table.
        waitForRows(book, R.id.recyclerview, 0);
    }

    @Test
    public void aListReloadedOnReturnLoadsEachFurtherRowOnce() throws Exception {
        List<String> shippers = new ArrayList<>();
        // i runs from 10 to 21, so 12 shippers are registered, numbered 13900001210 to
        // 13900001221.
        for (int i = 10; i < 22; i++) {
            shippers.add(registerShipper("139000012" + i).userId);
        }
        loginCarrier("13800001201");
        for (String shipper : shippers) {
            RetrofitUtil.create(CollectionService.class).operateCollection(new CollectionParams<>("Join", new OperateCollectionReq(shipper)).formParams).blockingSubscribe();
        }
        ARouter.getInstance().build("/mine/ui/activity/carrier/collect/collectionactivity").navigation();
        // The controller is kept, instead of only the activity, so the test can pause and resume
        // the screen later.
        ActivityController<CollectionActivity> book = Robolectric.buildActivity(CollectionActivity.class, waitForStarted(CollectionActivity.class)).setup();
        final RecyclerView list = book.get().findViewById(R.id.recyclerview);
        // The first page holds 10 of the 12 collected shippers.
        waitFor("the first page", () -> list.getAdapter() != null && ((BaseCommonRvAdapter) list.getAdapter()).getData().size() == 10);
        // back on the screen, the list asks again for what it shows, then the rest is loaded
        book.pause().resume();
        // The counts pin the order of loads: 10 after the first page, 11 after the reload on
        // resume, and finally 12 rows, the number of shippers collected.
        waitFor("the reload", () -> ((BaseCommonRvAdapter) list.getAdapter()).getData().size() == 11);
        waitForRows(book.get(), R.id.recyclerview, 12);
    }
}
