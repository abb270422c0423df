/*
 * Runs the carrier side of the order flow against the fake backend, using helpers from OrderTest.
 * After people() the carrier and shipper fields are used. publish stores an order and returns its
 * number, advance moves it to a given status, and status and field read it back. Each test signs
 * in the carrier, opens a screen by router path with its extras, acts on it, and waits for the
 * stored status to move: 2 to 3 on the freight confirmation, 8 to 9 on assigning a truck and a
 * driver, 12 to 13 on the review. The same-city tests switch the carrier to role 1 before signing
 * in.
 */
package com.dorvenix.order;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.carrier.ui.activity.NoTabBarMainActivity;
import com.dorvenix.coremodel.http.data.params.UserId;
import com.dorvenix.coremodel.http.data.params.driver.DriverRequestParams;
import com.dorvenix.coremodel.http.data.params.order.AssignOrder;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.rxbus.RxBusData;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.DriverService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.coremodel.util.RxBus;
import com.dorvenix.order.ui.carrier.activity.CheckBillImgActivity;
import com.dorvenix.order.ui.carrier.activity.DriverSearchActivity;
import com.dorvenix.order.ui.carrier.activity.MyEvaluateActivity;
import com.dorvenix.order.ui.carrier.activity.OrderActivity;
import com.dorvenix.order.ui.carrier.activity.OrderDetailActivity;
import com.dorvenix.order.ui.carrier.activity.PublishEvaluateActivity;
import com.dorvenix.order.ui.carrier.activity.SelectCarAndDriverActivity;
import com.dorvenix.order.ui.carrier.activity.UploadArriveGoodsActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CarrierOrderTest extends OrderTest {

    @Test
    public void carrierOrderListShowsTheOrderToConfirmInItsTab() throws Exception {
        people();
        advance(publish("Glass panes"), "2");
        signIn(carrier);
        OrderActivity list = route(ARouter.getInstance().build("/order/ui/activity/carrier/orderactivity")
                .withInt("orderStatus", R.string.order_confirm), OrderActivity.class);
        waitForText(list, "广东省佛山市禅城区 → 湖南省长沙市岳麓区");
        // An order at status 2 shows the confirm fee button in its list row.
        waitForText(list, list.getString(R.string.btn_confirm_fee));
    }

    @Test
    public void sameCityIndexRowOpensItsOrderDetail() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "2");
        // Role 1 with authentication status 2 is how these tests give the carrier the same-city
        // main screen.
        carrier.userRole = "1";
        carrier.authenticationStatus = "2";
        signIn(carrier);
        // The main activity is opened directly with an empty intent instead of through the router.
        NoTabBarMainActivity main = open(NoTabBarMainActivity.class, new Intent());
        clickRow(main, "湖南省长沙市岳麓区");
        // The row click starts the detail screen with the order number as orderSn.
        assertEquals(orderSn, waitForStarted(OrderDetailActivity.class).getStringExtra("orderSn"));
    }

    @Test
    public void sameCityDriverRejectingAPushedOrderClosesItsOffer() throws Exception {
        people();
        advance(publish("Glass panes"), "2");
        carrier.userRole = "1";
        carrier.authenticationStatus = "2";
        signIn(carrier);
        NoTabBarMainActivity main = open(NoTabBarMainActivity.class, new Intent());
        waitForText(main, "湖南省长沙市岳麓区");
        // the order as the same-city socket's push hands it on
        RxBus.getInstance().send(new RxBusData<>(RxBusData.ORDER_DETAIL,
                new Gson().fromJson(Backend.table("Cargo_orderServices").get(0), OrderDetail.class)));
        // The offer dialog is recognized by its reject text, and rejecting must dismiss it.
        waitForDialogText(main.getString(R.string.reject_order));
        clickInDialog(R.id.reject);
        waitFor("the offer to close", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void freightIsConfirmedAfterTheTransportAgreement() throws Exception {
        people();
        final String orderSn = publish("Glass panes");
        advance(orderSn, "2");
        signIn(carrier);
        OrderDetailActivity detail = route(ARouter.getInstance().build("/order/ui/activity/carrier/orderdetailactivity")
                .withString("orderSn", orderSn), OrderDetailActivity.class);
        waitForText(detail, detail.getString(R.string.btn_confirm_fee));
        waitForText(detail, "Steel Glass panes, 8 t");
        // On a status 2 detail the right button opens the agreement first; the fee dialog with the
        // price only follows after read is clicked.
        click(detail, R.id.right_btn);
        waitForDialogText("Transport agreement");
        clickInDialog(R.id.read);
        // The price appears with a currency sign, a thousands separator and two decimals.
        waitForDialogText("¥2,500.00");
        clickInDialog(R.id.ok);
        // The confirmation is sent in the background, so the stored status is polled until it
        // becomes 3.
        waitFor("the confirmation", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "3".equals(status(orderSn));
            }
        });
    }

    @Test
    public void phoneAndChatOnADetailThatDidNotLoadAreIgnored() throws Exception {
        people();
        signIn(carrier);
        OrderDetailActivity detail = route(ARouter.getInstance().build("/order/ui/activity/carrier/orderdetailactivity")
                .withString("orderSn", "20990101000000"), OrderDetailActivity.class);
        // The backend answers an unknown order number with this refusal as a toast.
        waitFor("the refusal", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "订单不存在".equals(toast());
            }
        });
        // Phone and chat on a detail with no loaded order must not close the screen.
        click(detail, R.id.phone);
        click(detail, R.id.chat);
        assertTrue(!detail.isFinishing());
    }

    @Test
    public void waybillIsMadeFromTheDetailAndItsImageIsShared() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "9");
        signIn(carrier);
        OrderDetailActivity detail = route(ARouter.getInstance().build("/order/ui/activity/carrier/orderdetailactivity")
                .withString("orderSn", orderSn), OrderDetailActivity.class);
        waitForText(detail, detail.getString(R.string.create_bill));
        // At status 9 the bill button first creates the waybill, then switches to check, and a
        // second click opens the image.
        click(detail, R.id.bill);
        waitForText(detail, detail.getString(R.string.check_bill));
        click(detail, R.id.bill);
        Intent bill = waitForStarted(CheckBillImgActivity.class);
        // The image passed on is the ticket_img the backend stored for the order.
        assertEquals(field(orderSn, "ticket_img"), bill.getStringExtra("ticketImg"));
        CheckBillImgActivity check = open(CheckBillImgActivity.class, bill);
        click(check, R.id.share);
        // Sharing opens a dialog that offers saving the image to the phone.
        waitForDialogText("Save to phone");
    }

    @Test
    public void truckAndDriverAreAssignedOneStepEachAndTheTruckIsNeeded() throws Exception {
        people();
        final String orderSn = publish("Glass panes");
        advance(orderSn, "8");
        // Gives the carrier a truck and a driver of its own, so each step has a row to pick.
        truck(carrier);
        UserInfo driver = driverOf(carrier, "13600000101");
        signIn(carrier);
        SelectCarAndDriverActivity select = route(ARouter.getInstance().build("/order/ui/carrier/selectcaranddriveractivity")
                .withString("orderSn", orderSn), SelectCarAndDriverActivity.class);
        waitForText(select, "沪A12345");
        // Confirm with no truck checked is refused with a toast and stays on the truck step.
        click(select, R.id.confirm);
        assertEquals(select.getString(R.string.please_select_truck), toast());
        clickIn(select, "沪A12345", R.id.checkbox);
        click(select, R.id.confirm);
        // Once a truck is checked, confirm moves to the driver step, shown by the toolbar title.
        assertEquals(select.getString(R.string.select_driver), text(select, R.id.toolbar_title));
        clickIn(select, driver.account, R.id.checkbox);
        // the driver step lies over the truck step: its own confirm
        Fragment step = select.getSupportFragmentManager().findFragmentById(R.id.container);
        // performClick returns true only when a click listener handled the click, so the assert
        // shows the driver step's button acted.
        assertTrue(step.getView().findViewById(R.id.confirm).performClick());
        waitFor("the assignment", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "9".equals(status(orderSn));
            }
        });
        // The assignment stores the chosen driver's id on the order.
        assertEquals(driver.userId, field(orderSn, "driver_id"));
    }

    @Test
    public void searchedDriverIsAssignedAndTheSearchCloses() throws Exception {
        people();
        final String orderSn = publish("Glass panes");
        advance(orderSn, "8");
        // Registered but not added as this carrier's driver, so it can be reached only through the
        // search.
        UserInfo driver = registerCarrier("13600000202");
        AssignOrder assign = new AssignOrder();
        assign.orderSn = orderSn;
        // The truck's id from the helper goes into the AssignOrder that the search screen
        // receives.
        assign.truckId = truck(carrier);
        signIn(carrier);
        DriverSearchActivity search = route(ARouter.getInstance().build("/order/ui/carrier/driversearchactivity")
                .withParcelable("assignOrder", assign), DriverSearchActivity.class);
        // Types a prefix of the mobile, then sends the IME search action, which runs the search.
        type(search, R.id.search, "136000002");
        ((EditText) search.findViewById(R.id.search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        clickRow(search, driver.account);
        // Confirming the dialog assigns the found driver to the order and the truck carried in
        // assignOrder.
        clickInDialog(R.id.ok);
        // the search closes once the app has the answer (the stored status changes before that)
        waitFor("the assignment", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return search.isFinishing();
            }
        });
        assertEquals("9", status(orderSn));
        // The search finishes with RESULT_OK for its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
    }

    @Test
    public void arrivalNeedsItsProofPhoto() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        // Status 10 is the stage at which arrival proof is uploaded.
        advance(orderSn, "10");
        signIn(carrier);
        UploadArriveGoodsActivity arrive = route(ARouter.getInstance().build("/order/ui/activity/carrier/UploadArriveGoodsActivity")
                .withString("orderSn", orderSn).withString("receiver_mobile", "13700000101"), UploadArriveGoodsActivity.class);
        // Submitting without a photo is refused, and the status stays at 10.
        click(arrive, R.id.submit);
        assertEquals(arrive.getString(R.string.please_uoload_arrive_goods), toast());
        assertEquals("10", status(orderSn));
    }

    @Test
    public void carrierReviewsTheShipperAndSeesBothReviews() throws Exception {
        people();
        final String orderSn = publish("Glass panes");
        advance(orderSn, "12");
        signIn(carrier);
        // The review screen takes the order number, the shipper's nickname and ORDER_TYPE "1" as
        // extras.
        PublishEvaluateActivity review = route(ARouter.getInstance().build("/order/ui/carrier/publishevaluateactivity")
                .withString("orderSn", orderSn).withString("orderConsignment", shipper.nickName).withString("ORDER_TYPE", "1"),
                PublishEvaluateActivity.class);
        waitForText(review, "Pays on time");
        ((RatingBar) review.findViewById(R.id.rating_bar)).setRating(5);
        click(review, R.id.publish_evaluation);
        // A rating alone is refused; at least one tag must be chosen.
        assertEquals(review.getString(R.string.error_no_tag), toast());
        clickIn(review, "Pays on time", R.id.tv_goostype);
        type(review, R.id.evaluation_desc, "Goods were ready");
        click(review, R.id.publish_evaluation);
        waitFor("the review", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A published review moves the order to status 13.
                return "13".equals(status(orderSn));
            }
        });
        MyEvaluateActivity mine = route(ARouter.getInstance().build("/order/ui/carrier/myevaluateactivity")
                .withString("orderSn", orderSn), MyEvaluateActivity.class);
        // The carrier's review list shows the text and the tag just sent.
        waitForText(mine, "Goods were ready");
        waitForText(mine, "Pays on time");
    }

    /** A user the carrier has as its driver, added as the mine screens add one. */
    private UserInfo driverOf(UserInfo carrier, String mobile) {
        // The driver is registered like a carrier account, then added to this carrier with an
        // AddDriver request through DriverService, sent by ok for the carrier.
        UserInfo driver = registerCarrier(mobile);
        ok(carrier, RetrofitUtil.create(DriverService.class).addDriver(new DriverRequestParams<>("AddDriver", new UserId(driver.userId)).formParams));
        return driver;
    }
}
