/*
 * Checks the shipper wallet screen reached by its route. It covers the balance and this month's
 * bills loaded from the backend, and the recharge, bill list and problem screens its buttons open.
 * It also checks the refusals for an unverified shipper and for an empty wallet.
 */
package com.dorvenix.wallte;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorvenix.wallte.ui.activity.carrier.problem.NormalProblemActivity;
import com.dorvenix.wallte.ui.activity.carrier.recharge.RechargeActivity;
import com.dorvenix.wallte.ui.activity.shipper.MyShipperWalletActvity;
import com.dorvenix.wallte.ui.activity.shipper.bill.BillShipperListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ShipperWalletTest extends WalletAppTest {

    private static final String WALLET = "/wallte/ui/activity/shipper/MyShipperWalletActvity";

    @Test
    public void showsBalanceAndThisMonthsBillsAndOpensItsScreens() throws Exception {
        verified(registerShipper("13900000101"));
        // The two paid recharges add 1234 + 10000 = 11234 cents, which the screen shows as 112.34.
        paidRecharge("1234.0");
        paidRecharge("10000.0");
        MyShipperWalletActvity wallet = route(WALLET, MyShipperWalletActvity.class);
        // waitForText polls until the balance view contains the text, since the screen fills it in
        // from its own request.
        waitForText(wallet, R.id.balance, "112.34");
        RecyclerView bills = wallet.findViewById(R.id.recyclerview);
        assertEquals(2, bills.getAdapter().getItemCount());
        View newest = bills.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(wallet.getString(R.string.recharge), text(newest, R.id.tv_type));
        // Position 0 is the newest bill, the 10000-cent recharge, shown as +100.00.
        assertEquals("+100.00", text(newest, R.id.tv_money));

        click(wallet, R.id.recharge);
        waitForStarted(RechargeActivity.class);
        click(wallet, R.id.more);
        waitForStarted(BillShipperListActivity.class);
        click(wallet, R.id.problem);
        Intent problems = waitForStarted(NormalProblemActivity.class);
        // The problem screen is opened with problem_type "2".
        assertEquals("2", problems.getStringExtra("problem_type"));
    }

    @Test
    public void unverifiedShipperIsAskedToVerifyFirst() throws Exception {
        // signIn without verified() keeps the status the user was registered with, so recharging
        // asks for verification first.
        signIn(registerShipper("13900000103"));
        MyShipperWalletActvity wallet = route(WALLET, MyShipperWalletActvity.class);
        waitForText(wallet, R.id.balance, "0.00");
        click(wallet, R.id.recharge);
        View dialog = waitForDialog(R.id.message);
        assertEquals(wallet.getString(R.string.dialog_not_auth), text(dialog, R.id.message));
        // The dialog replaces navigation: no recharge screen is left for nextStarted().
        assertNull(nextStarted());
    }

    @Test
    public void emptyWalletCannotBeWithdrawn() throws Exception {
        verified(registerShipper("13900000104"));
        MyShipperWalletActvity wallet = route(WALLET, MyShipperWalletActvity.class);
        waitForText(wallet, R.id.balance, "0.00");
        click(wallet, R.id.withdraw_deposit);
        // A balance of 0.00 refuses with a toast before any withdraw screen starts.
        assertEquals(wallet.getString(R.string.un_withdraw_deposit), toast());
        assertNull(nextStarted());
    }
}
