package com.dorvenix.order;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.params.HttpFormParams;
import com.dorvenix.coremodel.http.data.params.order.AssignOrder;
import com.dorvenix.coremodel.http.data.params.order.BundingContractorReq;
import com.dorvenix.coremodel.http.data.params.order.ConfirmGood;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.params.order.SetFreightReq;
import com.dorvenix.coremodel.http.data.params.order.WalletPay;
import com.dorvenix.coremodel.http.data.params.paypwd.CargoWalletInfoServicesParames;
import com.dorvenix.coremodel.http.data.params.paypwd.PwdReq;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.HttpResult;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.CargoOrderServices;
import com.dorvenix.coremodel.http.service.OrderRecordService;
import com.dorvenix.coremodel.http.service.PayPwdService;
import com.dorvenix.coremodel.http.service.WalletService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.google.gson.JsonObject;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Order tests start from a shipper's published order and take it along through the app's own
 * calls, as the shipper and the carrier make them. The screen is tall enough for a whole order.
 */
@Config(qualifiers = "h2000dp")
public abstract class OrderTest extends ShipperAppTest {
    protected static final String PAY_PWD = "135790";

    protected UserInfo shipper;
    protected UserInfo carrier;

    protected void people() {
        carrier = registerCarrier("13800000101");
        shipper = loginShipper("13900000101");
    }

    /**
     * A long-distance order as the shipper publishes it (publish_source, the publish package's
     * call): the cargo with its number, waiting for a freight (status 1).
     */
    protected String publish(String goods) {
        LongDistanceParams cargo = new LongDistanceParams();
        cargo.type = LongDistanceParams.LONGDISTANCE;
        cargo.goodsName = goods;
        cargo.goodsTypeDesc = "Steel";
        cargo.goodsNum = "10";
        cargo.goodsVolume = "20";
        cargo.goodsWeight = "8";
        cargo.carModelId = "10";
        cargo.usageType = "1";
        cargo.sendProvinceId = "1";
        cargo.sendCityId = "2";
        cargo.sendDistrictId = "3";
        cargo.sendAddress = "人民路1号";
        cargo.sendLongitude = "121.47";
        cargo.sendLatitude = "31.23";
        cargo.sendContactName = "Li";
        cargo.sendContactMobile = "13900000101";
        cargo.receiptProvinceId = "9";
        cargo.receiptCityId = "10";
        cargo.receiptDistrictId = "11";
        cargo.receiptAddress = "麓山路2号";
        cargo.receiptLongitude = "120.15";
        cargo.receiptLatitude = "30.28";
        cargo.receiptContactName = "Wang";
        cargo.receiptContactMobile = "13700000101";
        cargo.sendDate = "2026-01-02 08:00:00";
        return ok(shipper, cargo().reqPublishLongDistance(order("publish_source", cargo))).orderSn;
    }

    /**
     * Takes the order along, each step by its own party, until it has the status: freight 2500.00
     * (1), carrier bound (2), freight confirmed (3), paid from the wallet (8), the carrier itself
     * assigned with a truck (9), gone (10), arrived (11), received (12).
     */
    protected void advance(String orderSn, String status) {
        SetFreightReq freight = new SetFreightReq();
        freight.orderSn = orderSn;
        freight.price = "250000.0";
        ok(shipper, orders().setFreight(order("set_freight", freight)));
        String[] steps = {"2", "3", "8", "9", "10", "11", "12"};
        for (int i = 0; !status.equals(status(orderSn)) && i < steps.length; i++) {
            switch (steps[i]) {
                case "2":
                    ok(shipper, orders().bundingContractor(order("bunding_contractor", new BundingContractorReq(orderSn, carrier.userId))));
                    break;
                case "3":
                    ok(carrier, cargo().confirmFreight(order("confirm_freight", new OrderSn(orderSn))));
                    break;
                case "8":
                    wallet(shipper, 300000);
                    WalletPay pay = new WalletPay();
                    pay.orderSn = orderSn;
                    pay.pwd = EncryptUtils.encryptMD5ToString(PAY_PWD);
                    ok(shipper, RetrofitUtil.create(WalletService.class).walletay(
                            new CargoWalletRecordsServicesParams<>("wallet_pay", pay).formParams));
                    break;
                case "9":
                    AssignOrder assign = new AssignOrder();
                    assign.orderSn = orderSn;
                    assign.userId = carrier.userId;
                    assign.truckId = truck(carrier);
                    ok(carrier, cargo().assignOrder(order("assign_order", assign)));
                    break;
                case "10":
                    ok(carrier, cargo().shippingOrder(order("shipping_order", new OrderSn(orderSn))));
                    break;
                case "11":
                    ok(carrier, cargo().arrivalOrder(order("arrival_order", new OrderSn(orderSn))));
                    break;
                default:
                    ok(shipper, orders().receiptOrder(order("receipt_order",
                            new ConfirmGood(orderSn, EncryptUtils.encryptMD5ToString(PAY_PWD)))));
            }
        }
        assertEquals(status, status(orderSn));
    }

    protected static String status(String orderSn) {
        return field(orderSn, "status");
    }

    /** A field of the stored order. */
    protected static String field(String orderSn, String key) {
        for (JsonObject order : Backend.table("Cargo_orderServices")) {
            if (orderSn.equals(order.get("order_sn").getAsString())) {
                return order.has(key) ? order.get(key).getAsString() : null;
            }
        }
        return null;
    }

    /**
     * The user's pay password and a balance: the pay password set as the mine screens set it, and a
     * done recharge bill as the wallte package keeps it (no recharge can be paid on this machine).
     */
    protected static void wallet(UserInfo user, long cents) {
        ok(user, RetrofitUtil.create(PayPwdService.class).setPaymentPwd(new CargoWalletInfoServicesParames<>("set_payment_pwd",
                new PwdReq(EncryptUtils.encryptMD5ToString(PAY_PWD))).formParams));
        JsonObject bill = new JsonObject();
        bill.addProperty("id", "1");
        bill.addProperty("user_id", user.userId);
        bill.addProperty("type", "1");
        bill.addProperty("amount", String.valueOf(cents));
        bill.addProperty("status", 1);
        Backend.table("Cargo_walletRecordsServices").add(bill);
    }

    /** A truck of the user's, as the mine package keeps it. */
    protected static String truck(UserInfo user) {
        JsonObject truck = new JsonObject();
        truck.addProperty("truck_id", "7");
        truck.addProperty("user_id", user.userId);
        truck.addProperty("plate_num", "沪A12345");
        truck.addProperty("truck_type", "Flatbed");
        truck.addProperty("truck_model_name", "Flatbed");
        truck.addProperty("carry_weight", "10");
        truck.addProperty("carry_volume", "30");
        truck.addProperty("truck_high", "3");
        truck.addProperty("is_on", "1");
        Backend.table("Cargo_truckServices").add(truck);
        return "7";
    }

    /** The form of a Cargo_orderServices call. */
    protected static HttpFormParams order(String method, Object params) {
        return new CargoOrderServicesParams<>(method, params).formParams;
    }

    /** Signs the user in, makes the call and checks that it succeeded. */
    protected static <T> T ok(UserInfo user, Flowable<HttpResult<T>> call) {
        signIn(user);
        HttpResult<T> result = call.blockingFirst();
        assertEquals(result.msg, "0", result.code);
        return result.data;
    }

    /** The result of a call the user makes. */
    protected static <T> HttpResult<T> call(UserInfo user, Flowable<HttpResult<T>> call) {
        signIn(user);
        return call.blockingFirst();
    }

    protected static OrderRecordService orders() {
        return RetrofitUtil.create(OrderRecordService.class);
    }

    protected static CargoOrderServices cargo() {
        return RetrofitUtil.create(CargoOrderServices.class);
    }

    /** Navigates by the route as the app does and opens the activity ARouter starts. */
    protected static <T extends Activity> T route(Postcard postcard, Class<T> type) throws Exception {
        postcard.navigation();
        return open(type, waitForStarted(type));
    }

    /** Waits until a view of the activity shows the text. */
    protected static View waitForText(Activity activity, String text) throws Exception {
        return waitForText(activity.getWindow().getDecorView(), text);
    }

    /** Waits until a view under the root shows the text. */
    protected static View waitForText(final View root, final String text) throws Exception {
        final View[] found = new View[1];
        waitFor("\"" + text + "\"", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                found[0] = find(root, text);
                return found[0] != null;
            }
        });
        return found[0];
    }

    /** Waits until a dialog that is showing shows the text. */
    protected static void waitForDialogText(final String text) throws Exception {
        waitFor("a dialog with \"" + text + "\"", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    if (dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /** The shown view whose text holds the text, or null. */
    protected static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = find(group.getChildAt(i), text);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }

    /** Clicks the view with the id in the list row (or other parent) that shows the text. */
    protected static void clickIn(Activity activity, String text, int id) throws Exception {
        View view = waitForText(activity, text);
        while (view.findViewById(id) == null) {
            view = (View) view.getParent();
        }
        idle();
        assertTrue(view.findViewById(id).performClick());
        idle();
    }

    /** Clicks the list row that shows the text. */
    protected static void clickRow(Activity activity, String text) throws Exception {
        View view = waitForText(activity, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        idle();
        assertTrue(view.performClick());
        idle();
    }

    /** Clicks the view with the id in the dialog shown last. */
    protected static void clickInDialog(int id) {
        idle();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(id).performClick());
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
