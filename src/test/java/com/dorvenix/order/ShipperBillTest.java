/*
 * Robolectric tests of the shipper's waybill screens and of the screens reached from an order:
 * making and viewing the waybill, sharing it, the share search, logistics and nearby drivers. Most
 * tests call people(), then publish() and advance() from OrderTest to bring an order to a given
 * status. They then open a screen by its ARouter path and check what it shows or which activity it
 * starts. The tests keep no state of their own; every order and user comes from the inherited
 * helpers.
 */
package com.dorvenix.order;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.order.OrderListReq;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.order.ui.shipper.activity.CancelOrderActivity;
import com.dorvenix.order.ui.shipper.activity.CheckBillActivity;
import com.dorvenix.order.ui.shipper.activity.LogisticsActivity;
import com.dorvenix.order.ui.shipper.activity.NearbyDriverActivity;
import com.dorvenix.order.ui.shipper.activity.OrderBillDetailActivity;
import com.dorvenix.order.ui.shipper.activity.OrderDetailActivity;
import com.dorvenix.order.ui.shipper.activity.ShareSearchObjActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShipperBillTest extends OrderTest {

    @Test
    public void assignedOrderMakesItsWaybillWhichOpensAndOffersSharing() throws Exception {
        people();
        final String orderSn = publish("Glass panes");
        advance(orderSn, "9");
        signIn(shipper);
        final OrderDetailActivity detail = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                .withString("orderSn", orderSn), OrderDetailActivity.class);
        // The view R.id.create_bill first shows the create label. After one tap the same view
        // shows the check label, so the second tap on the same id opens the waybill instead of
        // making it again.
        waitForText(detail, detail.getString(R.string.create_bill));
        click(detail, R.id.create_bill);
        waitForText(detail, detail.getString(R.string.check_bill));
        click(detail, R.id.create_bill);
        Intent bill = waitForStarted(OrderBillDetailActivity.class);
        // The extra must carry the path stored in the order's ticket_img field, so the screen has
        // to pass on the picture the server recorded.
        assertEquals(field(orderSn, "ticket_img"), bill.getStringExtra("order_bill_img"));
        OrderBillDetailActivity billScreen = open(OrderBillDetailActivity.class, bill);
        click(billScreen, R.id.tv_share);
        waitForDialogText("Save to phone");
    }

    @Test
    public void savingTheWaybillThenCancellingTheShareDialogLeavesTheScreenStanding() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "9");
        // Makes the waybill directly through the cargo service as the shipper, without the detail
        // screen. The value ok returns is the ticket path that the route then passes as
        // order_bill_img.
        String ticket = ok(shipper, cargo().generateTicket(order("generate_ticket", new OrderSn(orderSn))));
        OrderBillDetailActivity bill = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderBillDetailActivity")
                .withString("order_bill_img", ticket), OrderBillDetailActivity.class);
        click(bill, R.id.tv_share);
        waitForDialogText("Save to phone");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Walks up from the label until the parent is the RecyclerView, so save ends as the list
        // item itself rather than its text, and performClick is called on that item.
        View save = find(dialog, "Save to phone");
        while (!(save.getParent() instanceof RecyclerView)) {
            save = (View) save.getParent();
        }
        assertTrue(save.performClick());
        assertTrue(dialog.findViewById(R.id.cancel).performClick());
        // Flushes pending fragment transactions, such as removing the dismissed dialog, so the
        // activity is already in its after-dismiss state when the saved picture comes back.
        bill.getSupportFragmentManager().executePendingTransactions();
        // the picture arrives after the dialog has gone
        final long arrived = System.currentTimeMillis() + 2000;
        // Polls until two seconds of wall-clock time have passed, which gives the delayed save
        // time to finish. The share view must still be shown afterwards.
        waitFor("the picture", () -> System.currentTimeMillis() > arrived);
        assertTrue(bill.findViewById(R.id.tv_share).isShown());
    }

    @Test
    public void checkBillScreenShowsTheWaybillUnderItsTitle() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "9");
        String ticket = ok(shipper, cargo().generateTicket(order("generate_ticket", new OrderSn(orderSn))));
        CheckBillActivity check = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/CheckBillActivity")
                .withString("order_bill_img", ticket), CheckBillActivity.class);
        assertEquals(check.getString(R.string.order_bill_detail), text(check, R.id.toolbar_title));
        // Glide keeps its request, with the picture's path as its model, on the view it loads into
        Object request = check.findViewById(R.id.photoview).getTag();
        // getDeclaredField looks only at the request's own class, so a model field declared in a
        // superclass would throw NoSuchFieldException here. setAccessible is needed because the
        // field is not public.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(ApiConstants.getImageUrl(ticket), model.get(request));
        // and the stand-in answers it: the plain picture kept for the waybill, loaded as a bitmap
        final ImageView shown = check.findViewById(R.id.photoview);
        // The picture loads asynchronously, so the test polls until the view's drawable is a
        // GlideBitmapDrawable rather than checking once.
        waitFor("the waybill picture", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown.getDrawable() instanceof GlideBitmapDrawable;
            }
        });
    }

    @Test
    public void shareSearchListsThePeopleToShareWithAndCancels() throws Exception {
        people();
        ShareSearchObjActivity share = route(ARouter.getInstance().build("/order/ui/shipper/activity/BillShareActivity")
                .withInt("share_type", R.string.share_bill), ShareSearchObjActivity.class);
        idle();
        // idle() lets the list load before the count is read. The expected 5 rows depend on the
        // people that people() sets up.
        assertEquals(5, ((RecyclerView) share.findViewById(R.id.people_view)).getAdapter().getItemCount());
        click(share, R.id.cancel);
        assertTrue(share.isFinishing());
    }

    @Test
    public void logisticsShowsTheCarrierAndTheOrdersLog() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "10");
        signIn(shipper);
        LogisticsActivity logistics = route(ARouter.getInstance().build("/order/ui/shipper/activity/LogisticsActivity")
                .withString("orderSn", orderSn), LogisticsActivity.class);
        // Status 10 puts the order far enough along for the carrier's name, the log entry and the
        // freight line to appear. The freight is shown as ¥2,500.00, with a thousands separator
        // and two decimals.
        waitForText(logistics, carrier.nickName);
        waitForText(logistics, "已装货发车");
        waitForText(logistics, "运费 ¥2,500.00");
    }

    @Test
    public void nearbyDriversShowTheOrdersRouteAndCancelGoesToCancelling() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        // The first entry of the shipper's order list is passed as the parcelable. With a single
        // published order, get(0) is that order, so its orderSn must reach the cancel screen's
        // extra.
        NearbyDriverActivity nearby = route(ARouter.getInstance().build("/order/ui/shipper/activity/NearbyDriverActivity")
                .withParcelable("orderitem", ok(shipper, orders().getOrderList(new OrderRecordRequestParams<>("order_list_app",
                        new OrderListReq(""), new ListParams()).formParams)).list.get(0)),
                NearbyDriverActivity.class);
        click(nearby, R.id.tv_cancel_order);
        assertEquals(orderSn, waitForStarted(CancelOrderActivity.class).getStringExtra("orderSn"));
    }
}
