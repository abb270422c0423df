/*
 * Tests of the shipper's order actions. They cover cancelling, reviewing, confirming and going on
 * to payment, and which detail buttons show for each status and for each signed-in user. They also
 * cover offline payment and its proof, and a detail screen refreshing when it resumes. Each test
 * builds its order with the OrderTest helpers and opens the screen by ARouter path. It drives the
 * screen with clicks and typing, then checks toasts, visible views, or the stored status and
 * fields read back through status() and field().
 */
package com.dorvenix.order;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.widget.RatingBar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.params.pay.GetPayUrlReq;
import com.dorvenix.coremodel.http.data.params.pay.PaymentServiceParams;
import com.dorvenix.coremodel.http.data.params.pay.SupplyOfflineReq;
import com.dorvenix.coremodel.http.service.PaymentService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.ui.shipper.activity.CancelOrderActivity;
import com.dorvenix.order.ui.shipper.activity.CheckEvaluateActivity;
import com.dorvenix.order.ui.shipper.activity.ConfirmOrderActivity;
import com.dorvenix.order.ui.shipper.activity.OrderActivity;
import com.dorvenix.order.ui.shipper.activity.OrderDetailActivity;
import com.dorvenix.order.ui.shipper.activity.OrderDetailOfflinePayActivity;
import com.dorvenix.order.ui.shipper.activity.PayOrderActivity;
import com.dorvenix.order.ui.shipper.activity.PulishEvaluateActivity;
import com.dorvenix.order.ui.shipper.activity.WriteOfflinePayActivity;
import com.dorvenix.order.viewmodel.shipper.WriteOffLinePayViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ShipperOrderTest extends OrderTest {

    @Test
    public void cancellingNeedsAReasonAndCancelsTheOrder() throws Exception {
        people();
        final String orderSn = publish("Glass panes");
        advance(orderSn, "3");
        signIn(shipper);
        CancelOrderActivity cancel = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/CancelOrderActivity")
                .withString("orderSn", orderSn), CancelOrderActivity.class);
        // The remark is typed before any reason is chosen, so the final field check shows the
        // remark survives the refused first submit.
        type(cancel, R.id.et_reamrk, "Sent by rail");
        waitForText(cancel, "Found another carrier");
        click(cancel, R.id.btn_submit);
        // A submit with only a remark and no reason is refused with the reason hint as a toast.
        assertEquals(cancel.getString(R.string.cancel_order_reason_hint), toast());
        clickIn(cancel, "Found another carrier", R.id.ll_main);
        click(cancel, R.id.btn_submit);
        // The cancel request completes asynchronously, so the test polls for status 16 before
        // reading reason_remark from the stored order.
        waitFor("the cancellation", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "16".equals(status(orderSn));
            }
        });
        assertEquals("Sent by rail", field(orderSn, "reason_remark"));
    }

    @Test
    public void receivedOrderIsReviewedWithAScoreAndTheReviewShows() throws Exception {
        people();
        final String orderSn = publish("Glass panes");
        advance(orderSn, "12");
        signIn(shipper);
        PulishEvaluateActivity review = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PulishEvaluateActivity")
                .withString("orderSn", orderSn).withString("contractor_name", "Fast Freight"), PulishEvaluateActivity.class);
        waitForText(review, "Fast Freight");
        click(review, R.id.btn_pulish);
        // The first publish, with no rating yet, is refused with the evaluate_score toast.
        assertEquals(review.getString(R.string.evaluate_score), toast());
        clickIn(review, "Careful with the goods", R.id.tv_goostype);
        ((RatingBar) review.findViewById(R.id.rating_bar)).setRating(4);
        type(review, R.id.evaluation_desc, "Arrived intact");
        click(review, R.id.btn_pulish);
        // After polling for status 14, the check screen must show the same text and tag that were
        // submitted, now read back from the server.
        waitFor("the review", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "14".equals(status(orderSn));
            }
        });

        CheckEvaluateActivity check = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/CheckEvaluateActivity")
                .withString("orderSn", orderSn), CheckEvaluateActivity.class);
        waitForText(check, "Arrived intact");
        waitForText(check, "Careful with the goods");
    }

    @Test
    public void confirmedOrderShowsItsFreightAndGoesOnToPayment() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "3");
        signIn(shipper);
        OrderActivity list = route(ARouter.getInstance().build("/order/ui/shipper/activity/OrderActivity")
                .withInt("ORDER_TYPE", R.string.order_payment), OrderActivity.class);
        // The payment tab lists the status 3 order. Tapping its tv_payment starts the confirm
        // screen, which is then opened with that started intent.
        clickIn(list, "Glass panes", R.id.tv_payment);
        ConfirmOrderActivity confirm = open(ConfirmOrderActivity.class, waitForStarted(ConfirmOrderActivity.class));
        // The confirm screen shows the order's freight as 2,500.00 and its orderSn, which the pay
        // button then passes on to PayOrderActivity.
        waitForText(confirm, "2,500.00");
        assertEquals(orderSn, text(confirm, R.id.tv_order_number));
        click(confirm, R.id.btn_pay);
        assertEquals(orderSn, waitForStarted(PayOrderActivity.class).getStringExtra("orderSn"));
    }

    @Test
    public void orderDetailShowsTheOrderAndRemindsTheCarrierToConfirm() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "2");
        signIn(shipper);
        OrderDetailActivity detail = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                .withString("orderSn", orderSn), OrderDetailActivity.class);
        waitForText(detail, "Glass panes");
        waitForText(detail, detail.getString(R.string.order_confirm_hint));
        click(detail, R.id.tv_alarm_confirm);
        // The reminder is found by its CustomDialog's custom view tag,
        // layout/dialog_reminder_confirm_0, which is the data-binding tag of the inflated layout.
        // The dialog must also be showing, not just created.
        waitFor("the reminder", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                return dialog instanceof CustomDialog && dialog.isShowing()
                        && "layout/dialog_reminder_confirm_0".equals(((CustomDialog) dialog).getCustomeView().getTag());
            }
        });
    }

    @Test
    public void unpricedOrderDetailShowsOnlyItsOwnButtonsAndNoneToOthers() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        signIn(shipper);
        OrderDetailActivity detail = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                .withString("orderSn", orderSn), OrderDetailActivity.class);
        waitForText(detail, detail.getString(R.string.order_deal_hint));
        // For its shipper, an order without a price shows the cancel, set-cost and find-car
        // buttons, and every id in the longer list below must be hidden.
        int[] own = {R.id.tv_cancel_order, R.id.tv_set_cost, R.id.tv_find_car};
        for (int id : own) {
            assertTrue(detail.findViewById(id).isShown());
        }
        for (int id : new int[]{R.id.tv_order_receiving, R.id.tv_select_carrier, R.id.tv_alarm_confirm, R.id.tv_payment,
                R.id.tv_select_orther_pay, R.id.tv_upload_approve, R.id.tv_reupload, R.id.tv_logistics,
                R.id.tv_contact_driver, R.id.tv_confirm_goods, R.id.tv_delete_order, R.id.tv_check_evaluate,
                R.id.tv_republish_order, R.id.tv_evaluate, R.id.tv_reset_cost, R.id.tv_proof, R.id.tv_reset_proof}) {
            assertFalse(detail.findViewById(id).isShown());
        }

        // Signed in as the carrier, the same route opens the same order, and none of the shipper's
        // own buttons may show.
        signIn(carrier);
        OrderDetailActivity other = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                .withString("orderSn", orderSn), OrderDetailActivity.class);
        waitForText(other, other.getString(R.string.order_deal_hint));
        for (int id : own) {
            assertFalse(other.findViewById(id).isShown());
        }
    }

    @Test
    public void offlinePaymentShowsThePlatformAccountAndNeedsTheProof() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "3");
        GetPayUrlReq offline = new GetPayUrlReq(orderSn, "offLine");
        // Choosing the offline way through the payment service moves the order to status 4 without
        // using any screen.
        call(shipper, RetrofitUtil.create(PaymentService.class).getUrl(new PaymentServiceParams<>("get_url", offline).formParams));
        assertEquals("4", status(orderSn));

        OrderDetailOfflinePayActivity detail = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailOfflinePayActivity")
                .withString("orderSn", orderSn).withBoolean("isofflinepay", true), OrderDetailOfflinePayActivity.class);
        waitForText(detail, detail.getString(R.string.offline_no_upload));
        List<String> shown = texts(detail.getWindow().getDecorView());
        // Counting by text catches duplicates: each label must appear exactly once in the whole
        // window, not merely be present.
        assertEquals(1, Collections.frequency(shown, detail.getString(R.string.btn_pay_online)));
        assertEquals(1, Collections.frequency(shown, detail.getString(R.string.btn_upload_proof)));
        WriteOfflinePayActivity write = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity")
                .withString("orderSn", orderSn).withString("price", "¥2,500.00"), WriteOfflinePayActivity.class);
        waitForText(write, "Platform Logistics Ltd.");
        waitForText(write, orderSn);
        // Uploading with no deal number is refused with a toast, and the status stays at 4, so the
        // refused upload changed nothing stored.
        click(write, R.id.tv_upload);
        assertEquals(write.getString(R.string.upload_offline_deal_num), toast());
        assertEquals("4", status(orderSn));

        signIn(carrier);
        OrderDetailOfflinePayActivity other = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailOfflinePayActivity")
                .withString("orderSn", orderSn).withBoolean("isofflinepay", true), OrderDetailOfflinePayActivity.class);
        waitForText(other, other.getString(R.string.offline_no_upload));
        // R.id.tv_select_orther_pay and R.id.tv_select_ortherPay are two separate ids, and both
        // must be hidden for the carrier.
        for (int id : new int[]{R.id.tv_cancel_order, R.id.tv_contact_service, R.id.tv_select_orther_pay,
                R.id.tv_upload_approve, R.id.tv_reupload, R.id.tv_select_ortherPay}) {
            assertFalse(other.findViewById(id).isShown());
        }
    }

    @Test
    public void anOfflinePaymentThatCannotBeSentSaysSo() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        signIn(shipper);
        WriteOfflinePayActivity write = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity")
                .withString("orderSn", orderSn).withString("price", "¥2,500.00"), WriteOfflinePayActivity.class);
        waitForText(write, "Platform Logistics Ltd.");
        // what the proof's picker and upload, the date picker and the serial number field store
        SupplyOfflineReq proof = ViewModelProviders.of(write).get(WriteOffLinePayViewModel.class).getOfflinePayReqParams().getValue();
        proof.voucherImg = "upload/proof.jpeg";
        proof.payDate = "2024-06-01 10:00";
        proof.serialNumber = "TX20240601001";
        // With the backend stopped, the upload cannot connect. The test passes once the toast
        // contains the connection-failure text.
        Backend.stop();
        click(write, R.id.tv_upload);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void openDetailDropsTheDriverContactWhenTheOrderArrives() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "10");
        signIn(shipper);
        ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                .withString("orderSn", orderSn).navigation();
        // The activity is built with a controller rather than open(), so the test can pause and
        // resume this same instance.
        ActivityController<OrderDetailActivity> controller =
                Robolectric.buildActivity(OrderDetailActivity.class, waitForStarted(OrderDetailActivity.class)).setup();
        OrderDetailActivity detail = controller.get();
        waitForText(detail, detail.getString(R.string.order_transport));
        assertTrue(detail.findViewById(R.id.tv_contact_driver).isShown());

        // The carrier reports arrival while the screen is paused, and the shipper is signed in
        // again before resume. The refresh on resume must then show the sign-in state and hide the
        // driver contact.
        controller.pause();
        ok(carrier, cargo().arrivalOrder(order("arrival_order", new OrderSn(orderSn))));
        signIn(shipper);
        controller.resume();
        waitForText(detail, detail.getString(R.string.order_signin));
        assertFalse(detail.findViewById(R.id.tv_contact_driver).isShown());
    }
}
