/*
 * Drives the carrier and shipper recharge screens against the in-process backend. Each test signs
 * in a verified shipper and opens a screen by its route. It then types an amount and steps through
 * the confirm sheet and, where needed, its payment list. Each payment ends in a toast the test
 * waits for. The test then checks the wallet record the backend stored and that the balance is
 * still 0. The pay helper holds the shared tail of these flows: click pay, then wait for the
 * expected toast.
 */
package com.dorvenix.wallte;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.params.wallet.WalletRecharge;
import com.dorvenix.wallte.ui.activity.carrier.recharge.RechargeActivity;
import com.dorvenix.wallte.ui.activity.carrier.recharge.UnionPayActivity;
import com.dorvenix.wallte.ui.fragment.carrier.dialog.ConfirmPayDialog;
import com.dorvenix.wallte.ui.fragment.carrier.dialog.PaymentListDialog;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RechargeTest extends WalletAppTest {

    @Test
    public void weChatRechargeIsConfirmedAndEndsUnpaidWithoutWeChat() throws Exception {
        verified(registerShipper("13900000201"));
        RechargeActivity recharge = route("/wallte/ui/activity/carrier/recharge/rechargeactivity", RechargeActivity.class);
        // The typed yuan reach the backend in cents: the stored bill below reads amount 1234, that
        // is 12.34 × 100.
        type(recharge, R.id.input_money, "12.34");
        click(recharge, R.id.recharge);
        View confirm = fragment(recharge, ConfirmPayDialog.class).getView();
        // The carrier sheet shows the amount as typed ("12.34"), while the shipper screen further
        // down turns "8" into "8.0".
        assertEquals("￥12.34", text(confirm, R.id.price));
        // WeChat is the sheet's way before anything is picked from the payment list.
        assertEquals(recharge.getString(R.string.wechat_pay), text(confirm, R.id.payment));

        pay(recharge, confirm, "请安装微信5.0以上的版本再尝试支付");
        // Paying dismisses the confirm sheet, so fragment() no longer finds it.
        assertNull(fragment(recharge, ConfirmPayDialog.class));
        // get(0) reads the first stored wallet record, which is the bill this recharge created,
        // with its amount and way.
        JsonObject bill = Backend.table("Cargo_walletRecordsServices").get(0);
        assertEquals("1234", bill.get("amount").getAsString());
        assertEquals(WalletRecharge.WECHAT_PAY, bill.get("payment_way").getAsString());
        // Unlike paidRecharge, nothing marks this bill status 1, so no money is credited and the
        // balance stays "0".
        assertEquals("0", balance());
    }

    @Test
    public void alipayIsPickedFromTheListAndEndsUnpaid() throws Exception {
        verified(registerShipper("13900000202"));
        RechargeActivity recharge = route("/wallte/ui/activity/carrier/recharge/rechargeactivity", RechargeActivity.class);
        type(recharge, R.id.input_money, "50");
        click(recharge, R.id.recharge);
        View confirm = fragment(recharge, ConfirmPayDialog.class).getView();
        click(confirm, R.id.payment);
        RecyclerView payments = fragment(recharge, PaymentListDialog.class).getView().findViewById(R.id.payment_list);
        // Three ways are listed; the later asserts show that position 1 is Alipay and position 2
        // is UnionPay.
        assertEquals(3, payments.getAdapter().getItemCount());
        // Picking a row closes the list and writes the choice back into the confirm view that is
        // still open.
        click(payments.getChildAt(1));
        assertNull(fragment(recharge, PaymentListDialog.class));
        assertEquals(recharge.getString(R.string.alipay), text(confirm, R.id.payment));

        pay(recharge, confirm, "支付失败");
        // The bill keeps the way picked from the list even though the payment failed.
        assertEquals(WalletRecharge.ALI_PAY, Backend.table("Cargo_walletRecordsServices").get(0).get("payment_way").getAsString());
        assertEquals("0", balance());
    }

    @Test
    public void emptyAmountIsRefused() throws Exception {
        verified(registerShipper("13900000203"));
        RechargeActivity recharge = route("/wallte/ui/activity/carrier/recharge/rechargeactivity", RechargeActivity.class);
        click(recharge, R.id.recharge);
        // With the amount field empty, the hint toast appears and no confirm sheet is shown.
        assertEquals(recharge.getString(R.string.hint_recharge), toast());
        assertNull(fragment(recharge, ConfirmPayDialog.class));
    }

    @Test
    public void shipperRechargeScreenConfirmsAndEndsUnpaid() throws Exception {
        verified(registerShipper("13900000204"));
        com.dorvenix.wallte.ui.activity.shipper.recharge.RechargeActivity recharge = route(
                "/wallte/ui/activity/shipper/recharge/rechargeactivity", com.dorvenix.wallte.ui.activity.shipper.recharge.RechargeActivity.class);
        // The shipper screen has its own toolbar title and a next button, recharge_next, in place
        // of the carrier's recharge button.
        assertEquals(recharge.getString(R.string.recharge), text(recharge, R.id.toolbar_title));
        type(recharge, R.id.input_money, "8");
        click(recharge, R.id.recharge_next);
        View confirm = fragment(recharge, ConfirmPayDialog.class).getView();
        // The whole number 8 is shown as "￥8.0", unlike the carrier sheet's as-typed text.
        assertEquals("￥8.0", text(confirm, R.id.price));
        pay(recharge, confirm, "请安装微信5.0以上的版本再尝试支付");
        assertEquals("0", balance());
    }

    @Test
    public void shipperConfirmSheetShowsThePaymentPickedFromItsList() throws Exception {
        verified(registerShipper("13900000206"));
        com.dorvenix.wallte.ui.activity.shipper.recharge.RechargeActivity recharge = route(
                "/wallte/ui/activity/shipper/recharge/rechargeactivity", com.dorvenix.wallte.ui.activity.shipper.recharge.RechargeActivity.class);
        // The shipper sheet is shown straight from newInstance with no amount typed, so only its
        // payment choice is tested. idle() runs the pending fragment transaction so that
        // fragment() can find the sheet.
        com.dorvenix.wallte.ui.fragment.shipper.dialog.ConfirmPayDialog.newInstance().show(recharge.getSupportFragmentManager(), "");
        idle();
        View confirm = fragment(recharge, com.dorvenix.wallte.ui.fragment.shipper.dialog.ConfirmPayDialog.class).getView();
        assertEquals(recharge.getString(R.string.wechat_pay), text(confirm, R.id.payment));
        click(confirm, R.id.payment);
        click(((RecyclerView) fragment(recharge, com.dorvenix.wallte.ui.fragment.shipper.dialog.PaymentListDialog.class).getView()
                .findViewById(R.id.payment_list)).getChildAt(1));
        assertEquals(recharge.getString(R.string.alipay), text(confirm, R.id.payment));
    }

    @Test
    public void unionPayRechargeShowsThePaymentPageAndClosesOnItsResultUnpaid() throws Exception {
        verified(registerShipper("13900000205"));
        RechargeActivity recharge = route("/wallte/ui/activity/carrier/recharge/rechargeactivity", RechargeActivity.class);
        type(recharge, R.id.input_money, "20");
        click(recharge, R.id.recharge);
        View confirm = fragment(recharge, ConfirmPayDialog.class).getView();
        click(confirm, R.id.payment);
        // Child 2 of the list is UnionPay, which the next assert confirms.
        click(((RecyclerView) fragment(recharge, PaymentListDialog.class).getView().findViewById(R.id.payment_list)).getChildAt(2));
        assertEquals(recharge.getString(R.string.union_pay), text(confirm, R.id.payment));
        click(confirm, R.id.pay);
        // Instead of a toast, UnionPay starts UnionPayActivity. The payment URL is in extra
        // "unionPayUrl" and points at the backend's url/ route with method recharge_pay.
        Intent started = waitForStarted(UnionPayActivity.class);
        String url = started.getStringExtra("unionPayUrl");
        assertTrue(url, url.startsWith(Backend.baseUrl() + "url/?method=recharge_pay"));
        UnionPayActivity pay = open(UnionPayActivity.class, started);
        // Robolectric's WebView loads no page: the page's result comes as its redirect would
        WebView page = pay.findViewById(R.id.webView);
        // The activity asks its WebView to load exactly the URL it was started with.
        assertEquals(url, shadowOf(page).getLastLoadedUrl());

        // A redirect without payResultCode returns false, so the WebView may load it, and the
        // activity stays open.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url + "&step=2"));
        assertFalse(pay.isFinishing());
        // A result code F is taken over by the app (true) and shows the failure toast; code S then
        // shows the success toast and finishes the activity.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url + "&payResultCode=F&orderNo=1"));
        assertEquals("支付失败", toast());
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url + "&payResultCode=S&orderNo=1"));
        assertEquals("支付成功", toast());
        assertTrue(pay.isFinishing());
        // The page's success is only a client-side result: the backend record keeps its UnionPay
        // way and status, and the balance is still "0".
        assertEquals(WalletRecharge.UNION_PAY, Backend.table("Cargo_walletRecordsServices").get(0).get("payment_way").getAsString());
        assertEquals("0", balance());
    }

    /** Pays from the confirm dialog; the payment goes to the app of its way, which ends it with this toast. */
    private static void pay(Activity activity, View confirm, final String toast) throws Exception {
        click(confirm, R.id.pay);
        // waitFor polls, labelled by the toast text itself, until toast() answers exactly that
        // text.
        waitFor(toast, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return toast.equals(toast());
            }
        });
    }
}
