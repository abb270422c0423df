/*
 * Drives carrier-side order screens end to end: each test registers both users, publishes an order
 * as the shipper and moves it along with the inherited helpers, then opens a screen by its ARouter
 * path and polls the view tree for expected text. Each helper call signs in whoever acts, so
 * signIn(carrier) must come after advance for the screen's own requests to go out as the carrier.
 */
package com.dorvenix.order;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.http.data.params.order.BundingContractorReq;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.order.ui.carrier.activity.DriverOrderRecordActivity;
import com.dorvenix.order.ui.carrier.activity.OtherUserInfoActivity;
import com.dorvenix.order.ui.carrier.activity.ShareOrderActivity;
import com.dorvenix.order.ui.carrier.activity.UploadPickUpGoodsActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CarrierRecordTest extends OrderTest {

    /**
     * Status 12 is the received order; its freight, stored by advance as 250000.0, must show as
     * +2500.0, and the month heading is checked against today's yyyy-MM, the month the order
     * finished in.
     */
    @Test
    public void orderRecordShowsTheMonthsFinishedOrders() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "12");
        signIn(carrier);
        DriverOrderRecordActivity record = route(ARouter.getInstance().build("/order/ui/activity/carrier/driverorderrecordactvitiy"),
                DriverOrderRecordActivity.class);
        waitForText(record, orderSn);
        waitForText(record, "+2500.0");
        waitForText(record, new SimpleDateFormat("yyyy-MM").format(new Date()));
    }

    /**
     * Status 2 binds the carrier to the shipper's order, so the shipper's page must list that
     * order with its route.
     */
    @Test
    public void otherUsersPageShowsTheirOrdersAndCollectsThem() throws Exception {
        people();
        advance(publish("Glass panes"), "2");
        signIn(carrier);
        final OtherUserInfoActivity user = route(ARouter.getInstance().build("/order/ui/activity/carrier/otheruserinfoactivity")
                .withString("id", shipper.userId), OtherUserInfoActivity.class);
        waitForText(user, shipper.nickName);
        waitForText(user, "广东省佛山市禅城区 → 湖南省长沙市岳麓区");
        // Each toast is read only after the selected state flips, so the collect request has come
        // back first; the second tap must undo the first.
        click(user, R.id.collection);
        waitFor("the collection", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return user.findViewById(R.id.collection).isSelected();
            }
        });
        assertEquals(user.getString(R.string.collect_success), toast());
        click(user, R.id.collection);
        waitFor("the cancellation", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !user.findViewById(R.id.collection).isSelected();
            }
        });
        assertEquals(user.getString(R.string.collect_cancel_success), toast());
    }

    /**
     * Confirming with no row picked only toasts the hint; after a row tap the screen finishes with
     * RESULT_OK and returns the picked order as the first entry of chat_type_order.
     */
    @Test
    public void sharedOrderIsTheChosenOneAndOneMustBeChosen() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "2");
        signIn(carrier);
        ShareOrderActivity share = route(ARouter.getInstance().build("/order/ui/activity/carrier/shareorderactivity"),
                ShareOrderActivity.class);
        waitForText(share, "广东省佛山市禅城区 → 湖南省长沙市岳麓区");
        click(share, R.id.confirm);
        assertEquals(share.getString(R.string.select_share_order_hint), toast());
        clickRow(share, "广东省佛山市禅城区 → 湖南省长沙市岳麓区");
        click(share, R.id.confirm);
        assertTrue(share.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(share).getResultCode());
        List<OrderListBean> shared = shadowOf(share).getResultIntent().getParcelableArrayListExtra("chat_type_order");
        assertEquals(orderSn, shared.get(0).orderSn);
    }

    /**
     * The carrier is bound straight after publishing, without advance, so no freight is ever set,
     * and the order must still be offered for sharing.
     */
    @Test
    public void shareListShowsAnOrderStillWaitingForItsFreight() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        ok(shipper, orders().bundingContractor(order("bunding_contractor", new BundingContractorReq(orderSn, carrier.userId))));
        signIn(carrier);
        ShareOrderActivity share = route(ARouter.getInstance().build("/order/ui/activity/carrier/shareorderactivity"),
                ShareOrderActivity.class);
        waitForText(share, "广东省佛山市禅城区 → 湖南省长沙市岳麓区");
    }

    /**
     * No order is needed: the grid starts with one cell, and tapping it must leave the adapter
     * with two items.
     */
    @Test
    public void pickUpNoteGridGrowsACellPerTap() throws Exception {
        people();
        signIn(carrier);
        UploadPickUpGoodsActivity pickUp = route(ARouter.getInstance().build("/order/ui/carrier/uploadpickupgoodsactivity"),
                UploadPickUpGoodsActivity.class);
        // Runs queued main-looper work before the grid is looked up.
        idle();
        final RecyclerView grid = pickUp.findViewById(R.id.recyclerview);
        waitFor("the grid", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return grid.getChildCount() == 1;
            }
        });
        assertTrue(grid.getChildAt(0).performClick());
        assertEquals(2, grid.getAdapter().getItemCount());
    }
}
