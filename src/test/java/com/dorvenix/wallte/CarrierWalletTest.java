/*
 * These tests cover the carrier wallet screen: the balance and monthly figures it shows, the
 * latest bill, and the screens opened by its buttons. A tap on withdraw is checked in two cases.
 * In one the wallet has not yet answered, and in the other the carrier is not verified. Each test
 * reaches the screen through the WALLET route after registering and signing in a carrier.
 */
package com.dorvenix.wallte;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorvenix.backend.Backend;
import com.dorvenix.wallte.ui.activity.carrier.MyWallteActvity;
import com.dorvenix.wallte.ui.activity.carrier.bill.BillListActivity;
import com.dorvenix.wallte.ui.activity.carrier.problem.NormalProblemActivity;
import com.dorvenix.wallte.ui.activity.carrier.recharge.RechargeActivity;
import com.dorvenix.wallte.ui.activity.shipper.withdrawcash.WithdrawDepositActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CarrierWalletTest extends WalletAppTest {

    private static final String WALLET = "/wallte/ui/activity/carrier/mywallteactivity";

    @Test
    public void showsBalanceIncomeAndBillsAndOpensItsScreens() throws Exception {
        verified(registerCarrier("13900000501"));
        paidRecharge("10000.0");
        MyWallteActvity wallet = route(WALLET, MyWallteActvity.class);
        // The paid recharge of "10000.0" appears as a balance of "100.00", in hundredths as in the
        // bill tests.
        waitForText(wallet, R.id.balance, "100.00");
        // No orders exist, so the month's income is formatted as ¥0.00 and the order count as "0".
        assertEquals(String.format(wallet.getString(R.string.format_month_income), "¥0.00"), text(wallet, R.id.income));
        assertEquals(String.format(wallet.getString(R.string.format_order_count), "0"), text(wallet, R.id.order_count));
        RecyclerView bills = wallet.findViewById(R.id.recyclerview);
        assertEquals(1, bills.getAdapter().getItemCount());
        View bill = bills.getChildAt(0);
        assertEquals("¥100.00", text(bill, R.id.left_up_view));
        assertEquals(wallet.getString(R.string.recharge_success), text(bill, R.id.right_center_view));

        click(wallet, R.id.recharge);
        waitForStarted(RechargeActivity.class);
        click(wallet, R.id.withdraw_deposit);
        // The withdraw screen receives the balance as the raw "10000" in its "wallteBalance"
        // extra, not as the shown "100.00".
        assertEquals("10000", waitForStarted(WithdrawDepositActivity.class).getStringExtra("wallteBalance"));
        click(wallet, R.id.more);
        waitForStarted(BillListActivity.class);
        click(wallet, R.id.problem);
        Intent problems = waitForStarted(NormalProblemActivity.class);
        // The problems screen is opened with "problem_type" "2".
        assertEquals("2", problems.getStringExtra("problem_type"));
    }

    @Test
    public void withdrawTappedBeforeTheWalletHasAnsweredOpensNothing() throws Exception {
        verified(registerCarrier("13900000503"));
        paidRecharge("10000.0");
        MyWallteActvity wallet;
        // the stand-in answers no call while its lock is held: the wallet is still loading
        synchronized (Backend.class) {
            // Opening the screen and tapping withdraw both happen while the lock is held, so the
            // tap arrives before any balance is known.
            wallet = route(WALLET, MyWallteActvity.class);
            click(wallet, R.id.withdraw_deposit);
        }
        waitForText(wallet, R.id.balance, "100.00");
        // Once the balance has loaded, no screen has been started, so the early tap was dropped
        // rather than held back.
        assertNull(nextStarted());
    }

    @Test
    public void unverifiedCarrierIsAskedToVerifyFirst() throws Exception {
        // signIn is used without verified, so authenticationStatus is never set to "2".
        signIn(registerCarrier("13900000502"));
        MyWallteActvity wallet = route(WALLET, MyWallteActvity.class);
        waitForText(wallet, R.id.balance, "0.00");
        click(wallet, R.id.withdraw_deposit);
        // Withdrawing asks for verification in a dialog whose message is dialog_not_auth, and no
        // screen starts.
        assertEquals(wallet.getString(R.string.dialog_not_auth), text(waitForDialog(R.id.message), R.id.message));
        assertNull(nextStarted());
    }
}
