/*
 * Tests of setting the freight and of paying an order. They check the freight screen's empty-input
 * refusals and the stored price, wallet payment with the pay password, and refusal with no
 * password or a wrong one. They also check WeChat payment without the app, and the pay screen's
 * checks for a pay way and the agreement. payable() brings an order to status 3 with the shipper
 * signed in. payScreen() chooses a way, toggles the agreement and taps pay. password() types into
 * the password dialog once it shows.
 */
package com.dorvenix.order;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.order.ui.shipper.activity.OrderActivity;
import com.dorvenix.order.ui.shipper.activity.PayOrderActivity;
import com.dorvenix.order.ui.shipper.activity.SetFreightActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;

public class ShipperPayTest extends OrderTest {

    @Test
    public void freightSetFromTheListPricesTheOrderAndAnEmptyOneIsRefused() throws Exception {
        people();
        final String orderSn = publish("Steel pipes");
        OrderActivity list = route(ARouter.getInstance().build("/order/ui/shipper/activity/OrderActivity")
                .withInt("ORDER_TYPE", R.string.order_deal), OrderActivity.class);
        clickIn(list, "Steel pipes", R.id.tv_set_cost);
        SetFreightActivity set = open(SetFreightActivity.class, waitForStarted(SetFreightActivity.class));
        click(set, R.id.btn_submit);
        assertEquals(set.getString(R.string.input_money), toast());
        // 2500 is typed, and the stored price is polled as "250000", which is 2500 × 100, so the
        // amount is kept in hundredths.
        type(set, R.id.et_money, "2500");
        click(set, R.id.btn_submit);
        // A confirm dialog appears after submit, and the price is only stored after its ok button
        // is tapped.
        clickInDialog(R.id.ok);
        waitFor("the freight", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "250000".equals(field(orderSn, "price"));
            }
        });
    }

    @Test
    public void freightTypedAndClearedAgainIsRefused() throws Exception {
        people();
        publish("Steel pipes");
        OrderActivity list = route(ARouter.getInstance().build("/order/ui/shipper/activity/OrderActivity")
                .withInt("ORDER_TYPE", R.string.order_deal), OrderActivity.class);
        clickIn(list, "Steel pipes", R.id.tv_set_cost);
        SetFreightActivity set = open(SetFreightActivity.class, waitForStarted(SetFreightActivity.class));
        // Typing a value and then clearing it checks that the empty check reads the current text,
        // not a value kept from earlier input.
        type(set, R.id.et_money, "2500");
        type(set, R.id.et_money, "");
        click(set, R.id.btn_submit);
        assertEquals(set.getString(R.string.input_money), toast());
    }

    @Test
    public void walletPaymentWithThePayPasswordPaysTheOrder() throws Exception {
        final String orderSn = payable();
        // The shipper's wallet is set up with 300000 before the pay screen opens; without it the
        // screen offers to set a password instead.
        wallet(shipper, 300000);
        final PayOrderActivity pay = payScreen(orderSn, "Wallet balance");
        password("135790");
        // the app tells once it has the answer (the stored status changes before that)
        waitFor("the payment", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pay.getString(R.string.success).equals(toast());
            }
        });
        // The status is checked only after the success toast.
        assertEquals("8", status(orderSn));
    }

    @Test
    public void wrongPayPasswordOrNoneIsRefusedAndTheOrderStaysUnpaid() throws Exception {
        String orderSn = payable();
        payScreen(orderSn, "Wallet balance");
        // no pay password yet: the screen offers to set one
        waitFor("the set-password dialog", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_input) != null;
            }
        });
        // After wallet() the second attempt reaches the password dialog. 000000 differs from the
        // 135790 that pays in the wallet test, so the refusal toast shows and the status stays at
        // 3.
        wallet(shipper, 300000);
        payScreen(orderSn, "Wallet balance");
        password("000000");
        waitFor("the refusal", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "支付密码错误".equals(toast());
            }
        });
        assertEquals("3", status(orderSn));
    }

    @Test
    public void weChatPaymentEndsUnpaidWithoutTheWeChatApp() throws Exception {
        String orderSn = payable();
        // The test expects the install notice as a toast, and the order stays at status 3.
        payScreen(orderSn, "WeChat Pay");
        waitFor("the WeChat notice", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "请安装微信5.0以上的版本再尝试支付".equals(toast());
            }
        });
        assertEquals("3", status(orderSn));
    }

    @Test
    public void paymentNeedsAWayAndTheTransportAgreement() throws Exception {
        String orderSn = payable();
        PayOrderActivity pay = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity")
                .withString("orderSn", orderSn).withString("price", "¥2,500.00"), PayOrderActivity.class);
        ((CheckBox) pay.findViewById(R.id.cb_consent)).toggle();
        // With the box toggled once and no way chosen, the pay way check refuses. Toggling it back
        // and choosing a way then leaves only the agreement missing for the second tap.
        click(pay, R.id.btn_pay);
        assertEquals(pay.getString(R.string.select_pay_way), toast());
        ((CheckBox) pay.findViewById(R.id.cb_consent)).toggle();
        clickIn(pay, "WeChat Pay", R.id.rl_pay_way);
        click(pay, R.id.btn_pay);
        assertEquals(pay.getString(R.string.agree_transport_protocol), toast());
        assertEquals("3", status(orderSn));
    }

    /** An order the carrier has confirmed, waiting for the shipper's payment (3). */
    private String payable() {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "3");
        signIn(shipper);
        return orderSn;
    }

    /**
     * The way is chosen and the agreement box toggled from its starting state before pay is
     * tapped. The screen is returned so callers can read its strings.
     */
    private PayOrderActivity payScreen(String orderSn, String way) throws Exception {
        PayOrderActivity pay = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity")
                .withString("orderSn", orderSn).withString("price", "¥2,500.00"), PayOrderActivity.class);
        clickIn(pay, way, R.id.rl_pay_way);
        ((CheckBox) pay.findViewById(R.id.cb_consent)).toggle();
        click(pay, R.id.btn_pay);
        return pay;
    }

    private static void password(String password) throws Exception {
        // Waits for the dialog that holds R.id.gridpassword, then sets the whole password on its
        // first child EditText. idle() lets the queued work run so the dialog handles the entered
        // password.
        waitFor("the pay password dialog", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.gridpassword) != null;
            }
        });
        ((EditText) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.gridpassword)).getChildAt(0)).setText(password);
        idle();
    }
}
