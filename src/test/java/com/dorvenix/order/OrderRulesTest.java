/*
 * Each test publishes an order, moves it with advance to a status, then makes service calls as the
 * shipper or carrier. It checks the reply and the order row that Backend.table holds. ok asserts
 * success, while call returns the raw result so refusals can be compared by msg or code.
 */
package com.dorvenix.order;

import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.evaluation.EvaluationRequestParams;
import com.dorvenix.coremodel.http.data.params.evaluation.PublishEvaluation;
import com.dorvenix.coremodel.http.data.params.order.CancelOrderReq;
import com.dorvenix.coremodel.http.data.params.order.DeleteOrderReq;
import com.dorvenix.coremodel.http.data.params.order.OrderListReq;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.params.order.WalletPay;
import com.dorvenix.coremodel.http.data.params.publish.OrderArriveParams;
import com.dorvenix.coremodel.http.data.params.validatecode.SmsParams;
import com.dorvenix.coremodel.http.data.params.validatecode.ValidateCodeRequestParams;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.EvaluationService;
import com.dorvenix.coremodel.http.service.SmsService;
import com.dorvenix.coremodel.http.service.WalletService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** The order rules the screens rest on, through the app's own calls. */
public class OrderRulesTest extends OrderTest {

    /**
     * At status 1 the freight is set but no carrier is bound, so even the registered carrier is
     * refused. Once advance binds it, another carrier is still refused, the bound one succeeds,
     * and a second confirm must get a non-zero code while the status stays 3.
     */
    @Test
    public void onlyTheBoundCarrierConfirmsAndOnlyOnce() {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "1");
        UserInfo other = registerCarrier("13800000909");
        assertEquals("无权操作该订单", call(carrier, cargo().confirmFreight(order("confirm_freight", new OrderSn(orderSn)))).msg);
        advance(orderSn, "2");
        assertEquals("无权操作该订单", call(other, cargo().confirmFreight(order("confirm_freight", new OrderSn(orderSn)))).msg);
        ok(carrier, cargo().confirmFreight(order("confirm_freight", new OrderSn(orderSn))));
        assertNotEquals("0", call(carrier, cargo().confirmFreight(order("confirm_freight", new OrderSn(orderSn)))).code);
        assertEquals("3", status(orderSn));
    }

    @Test
    public void arrivalTakesTheCodeSentToTheReceiver() {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "10");
        signIn(carrier);
        // The code is sent to 13700000101, the receipt contact mobile that publish fills in.
        RetrofitUtil.create(SmsService.class).sendcode(new ValidateCodeRequestParams<>("SendCode",
                new SmsParams("4", "1", "13700000101", orderSn)).formParams).blockingFirst();
        OrderArriveParams arrive = new OrderArriveParams(orderSn);
        arrive.arrivalLicenseImg.set(0, "upload/arrival.png");
        // Picks a code sure to differ from the one just sent: 111111 if the last code is 000000,
        // otherwise 000000.
        arrive.arrivalCode = "000000".equals(Backend.lastCode("13700000101")) ? "111111" : "000000";
        assertEquals("验证码错误", call(carrier, cargo().arrivalOrder(order("arrival_order", arrive))).msg);
        arrive.arrivalCode = Backend.lastCode("13700000101");
        ok(carrier, cargo().arrivalOrder(order("arrival_order", arrive)));
        assertEquals("11", status(orderSn));
        assertEquals("[\"upload/arrival.png\"]", orderRecord(orderSn).get("arrival_license_img").toString());
    }

    /**
     * Balance trace: advance to 8 recharges 300000 and pays the 250000 freight, leaving 50000, and
     * the 250000 refund brings it back to 300000. The second order, only confirmed at status 3,
     * then pays down to 50000, which cannot cover the third order's 250000.
     */
    @Test
    public void cancellingAPaidOrderRefundsTheWallet() {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "8");
        CancelOrderReq cancel = new CancelOrderReq();
        cancel.orderSn = orderSn;
        cancel.reasonId = "2";
        ok(shipper, cargo().cancelOrder(order("cancel_order", cancel)));
        assertEquals("19", status(orderSn));
        assertEquals("250000", orderRecord(orderSn).getAsJsonObject("refun_data").get("refund_price").getAsString());
        // the payment is undone: the balance pays one more order of the price, not two
        String again = publish("Steel pipes");
        advance(again, "3");
        assertEquals("0", payFromWallet(again).code);
        String third = publish("Copper wire");
        advance(third, "3");
        assertEquals("余额不足", payFromWallet(third).msg);
    }

    /**
     * A just-published order in status 1 is refused deletion and stays in the shipper's list. So
     * after the received order is deleted, the unfiltered list holds exactly that one order, while
     * the carrier's status-12 list still returns the deleted one.
     */
    @Test
    public void deletedOrderLeavesOnlyTheDeletersList() {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "12");
        assertEquals("订单状态已变化，请刷新", call(shipper, orders().deleteOrder(order("delete_order", new OrderSn(publish("Steel pipes"))))).msg);
        ok(shipper, orders().deleteOrder(order("delete_order", new DeleteOrderReq(orderSn))));
        assertEquals(1, list(shipper, "").list.size());
        assertEquals(orderSn, list(carrier, "12").list.get(0).orderSn);
    }

    /**
     * The same PublishEvaluation is sent by both parties, so the side reviewing is told apart only
     * by the signed-in user. The shipper's review takes the order from 12 to 14 and the carrier's
     * from 14 to 15.
     */
    @Test
    public void eachSideReviewsOnceAndBothReviewsCompleteTheOrder() {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "12");
        PublishEvaluation review = new PublishEvaluation(orderSn);
        review.score = "5";
        ok(shipper, evaluations().publishEvaluation(new EvaluationRequestParams<>("CreateEvaluation", review).formParams));
        assertEquals("14", status(orderSn));
        assertEquals("订单状态已变化，请刷新", call(shipper, evaluations().publishEvaluation(
                new EvaluationRequestParams<>("CreateEvaluation", review).formParams)).msg);
        ok(carrier, evaluations().publishEvaluation(new EvaluationRequestParams<>("CreateEvaluation", review).formParams));
        assertEquals("15", status(orderSn));
        assertEquals(1, list(carrier, "15").list.size());
    }

    /**
     * orderRecord returns the row held in the Backend table, so addProperty rewrites its status to
     * 5 in place. Tab 3 must still list it while tab 7 stays empty.
     */
    @Test
    public void payTabHoldsEveryWaitingPaymentState() {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "3");
        orderRecord(orderSn).addProperty("status", "5");
        assertEquals(orderSn, list(shipper, "3").list.get(0).orderSn);
        assertEquals(0, list(shipper, "7").list.size());
    }

    /**
     * An empty status, as the delete test uses, asks for the user's orders of any status.
     */
    private static ListData<OrderListBean> list(UserInfo user, String status) {
        return ok(user, orders().getOrderList(new OrderRecordRequestParams<>("order_list_app", new OrderListReq(status),
                new ListParams()).formParams));
    }

    /**
     * Hashes PAY_PWD with MD5, the same way wallet sets the pay password during advance. It uses
     * call rather than ok so that the insufficient-balance refusal is returned.
     */
    private HttpResult<String> payFromWallet(String orderSn) {
        WalletPay pay = new WalletPay();
        pay.orderSn = orderSn;
        pay.pwd = EncryptUtils.encryptMD5ToString(PAY_PWD);
        return call(shipper, RetrofitUtil.create(WalletService.class).walletay(
                new CargoWalletRecordsServicesParams<>("wallet_pay", pay).formParams));
    }

    private static EvaluationService evaluations() {
        return RetrofitUtil.create(EvaluationService.class);
    }

    /**
     * Returns the row object from the table list, which the pay-tab test writes through; an order
     * number that is not found gives null.
     */
    private static JsonObject orderRecord(String orderSn) {
        for (JsonObject order : Backend.table("Cargo_orderServices")) {
            if (orderSn.equals(order.get("order_sn").getAsString())) {
                return order;
            }
        }
        return null;
    }
}
