package com.dorvenix.mine;

import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.params.mine.OperateCollectionReq;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.CollectionService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.mine.ui.activity.carrier.collect.CollectionActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class CarrierAddressBookTest extends MineTest {

    @Test
    public void aCollectedShipperIsListedUntilRemoved() throws Exception {
        UserInfo shipper = registerShipper("13900001101");
        loginCarrier("13800001101");
        OperateCollectionReq entry = new OperateCollectionReq(shipper.userId);
        RetrofitUtil.create(CollectionService.class).operateCollection(new CollectionParams<>("Join", entry).formParams).blockingSubscribe();
        CollectionActivity book = route("/mine/ui/activity/carrier/collect/collectionactivity", CollectionActivity.class);
        waitForRows(book, R.id.recyclerview, 1);
        waitForText(book, "13900001101");
        waitForRows(book, R.id.recyclerview, 1).getChildAt(0).performLongClick();
        waitForRows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.rv_dialog_list, 2).getChildAt(0).performClick();
        waitFor("the removal", () -> Backend.table("Collection").isEmpty());
        waitForRows(book, R.id.recyclerview, 0);
    }
}
