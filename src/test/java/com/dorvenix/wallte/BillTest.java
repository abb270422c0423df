/*
 * These tests cover the wallet's bill screens for both a shipper and a carrier: tabbed lists
 * grouped by month, a month picker, and the detail of a single bill. rechargeAndWithdraw sets up a
 * user with a paid recharge and a withdrawal. firstBill switches to a tab, waits until that tab's
 * pages have finished loading, and returns the one bill in the current month. pickMonth drives the
 * month dialog, and visibleList finds the list of the tab currently shown. The last three tests
 * stop the backend first and expect a network error toast.
 */
package com.dorvenix.wallte;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.params.bankcard.SupplyDrawcash;
import com.dorvenix.coremodel.http.data.params.wallet.CargoWalletRecordsServicesParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.BankCardService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorrivel.huitongka.lib.util.EncryptUtils;
import com.dorvenix.wallte.ui.activity.carrier.bill.BillDetailActivity;
import com.dorvenix.wallte.ui.activity.carrier.bill.BillListActivity;
import com.dorvenix.wallte.ui.activity.shipper.bill.BillShipperListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BillTest extends WalletAppTest {

    @Test
    public void shipperBillsByTypeAndABillsDetail() throws Exception {
        // Amounts are sent as whole hundredths: the recharge of "10000.0" shows as ¥100.00, and
        // the withdrawal of "3000.0" shows as ¥30.00.
        rechargeAndWithdraw(verified(registerShipper("13900000401")));
        BillShipperListActivity bills = route("/wallte/ui/activity/shipper/bill/BillShipperListActivity", BillShipperListActivity.class);
        // The pager holds four tabs; in these tests tab 2 lists withdrawals and tab 3 lists
        // recharges.
        assertEquals(4, ((ViewPager) bills.findViewById(R.id.bill_view_pager)).getAdapter().getCount());
        View withdrawal = firstBill(bills, 2);
        assertEquals("¥30.00", text(withdrawal, R.id.left_up_view));
        assertEquals(bills.getString(R.string.with_draw_success), text(withdrawal, R.id.right_center_view));
        View recharge = firstBill(bills, 3);
        assertEquals("¥100.00", text(recharge, R.id.left_up_view));
        assertEquals(bills.getString(R.string.recharge_success), text(recharge, R.id.right_center_view));

        click(recharge);
        com.dorvenix.wallte.ui.activity.shipper.bill.BillDetailActivity detail = open(
                com.dorvenix.wallte.ui.activity.shipper.bill.BillDetailActivity.class,
                waitForStarted(com.dorvenix.wallte.ui.activity.shipper.bill.BillDetailActivity.class));
        // The detail shows the amount with a sign, plus for a recharge and minus for the
        // withdrawal below.
        waitForText(detail, R.id.tv_money, "+¥100.00");
        assertEquals(detail.getString(R.string.recharge_success), text(detail, R.id.tv_type));
        RecyclerView rows = detail.findViewById(R.id.recyclerview);
        // A recharge detail has five rows, and row 2 names the payment channel through the
        // wxAppPay string resource.
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals(detail.getString(R.string.wxAppPay), text(rows.findViewHolderForAdapterPosition(2).itemView, R.id.tv_info_describe));

        // a withdrawal is paid out of the wallet balance
        click(firstBill(bills, 2));
        com.dorvenix.wallte.ui.activity.shipper.bill.BillDetailActivity out = open(
                com.dorvenix.wallte.ui.activity.shipper.bill.BillDetailActivity.class,
                waitForStarted(com.dorvenix.wallte.ui.activity.shipper.bill.BillDetailActivity.class));
        waitForText(out, R.id.tv_money, "-¥30.00");
        RecyclerView outRows = out.findViewById(R.id.recyclerview);
        assertEquals(out.getString(R.string.wallet), text(outRows.findViewHolderForAdapterPosition(2).itemView, R.id.tv_info_describe));
    }

    @Test
    public void pickingAMonthShowsThatMonthsBills() throws Exception {
        rechargeAndWithdraw(verified(registerShipper("13900000402")));
        BillShipperListActivity bills = route("/wallte/ui/activity/shipper/bill/BillShipperListActivity", BillShipperListActivity.class);
        firstBill(bills, 3);
        // Subtracting one month also moves the year back when needed, for example from January
        // 2031 to 2030-12, and the formatted "yyyy-MM" value follows.
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        pickMonth(bills, R.id.select_time, lastMonth);
        String month = new SimpleDateFormat("yyyy-MM").format(lastMonth.getTime());
        assertEquals(month, text(bills, R.id.select_time));
        // The picked month is stored on the activity's own intent as "billTime" as well as shown
        // in select_time.
        assertEquals(month, bills.getIntent().getStringExtra("billTime"));
        final RecyclerView list = visibleList(bills);
        // Both bills were made this month, so the list for last month has to become empty.
        waitFor("last month's empty list", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == 0;
            }
        });
        // Picking the current month again has to bring back its single recharge, which firstBill
        // checks.
        pickMonth(bills, R.id.select_time, Calendar.getInstance());
        firstBill(bills, 3);
    }

    @Test
    public void carrierBillsByTypeAndMonthAndABillsDetail() throws Exception {
        rechargeAndWithdraw(verified(registerCarrier("13900000403")));
        BillListActivity bills = route("/wallte/ui/activity/carrier/bill/billlistactivity", BillListActivity.class);
        firstBill(bills, 3);
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        pickMonth(bills, R.id.choose_time, lastMonth);
        assertEquals(new SimpleDateFormat("yyyy-MM").format(lastMonth.getTime()), bills.getIntent().getStringExtra("billTime"));
        final RecyclerView list = visibleList(bills);
        waitFor("last month's empty list", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == 0;
            }
        });
        pickMonth(bills, R.id.choose_time, Calendar.getInstance());
        View recharge = firstBill(bills, 3);
        assertEquals("¥100.00", text(recharge, R.id.left_up_view));

        click(recharge);
        BillDetailActivity detail = open(BillDetailActivity.class, waitForStarted(BillDetailActivity.class));
        waitForText(detail, R.id.price, "+¥100.00");
        assertEquals(detail.getString(R.string.recharge_success), text(detail, R.id.bill_type));
        RecyclerView rows = detail.findViewById(R.id.detail_view);
        // The carrier's detail has four rows, and row 1 shows the raw channel value "wxAppPay"
        // rather than the string resource the shipper's detail uses.
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("wxAppPay", text(rows.findViewHolderForAdapterPosition(1).itemView, R.id.tv_info_describe));
    }

    @Test
    public void aCarrierBillThatCannotBeLoadedSaysSo() throws Exception {
        verified(registerCarrier("13900000404"));
        // With the backend stopped, opening the screen makes its request fail, and the error text
        // reaches a toast.
        Backend.stop();
        ARouter.getInstance().build("/wallte/ui/activity/carrier/bill/billdetailactivity").withString("id", "1").navigation();
        open(BillDetailActivity.class, waitForStarted(BillDetailActivity.class));
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void carrierBillsThatCannotBeLoadedSaySo() throws Exception {
        verified(registerCarrier("13900000405"));
        Backend.stop();
        route("/wallte/ui/activity/carrier/bill/billlistactivity", BillListActivity.class);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void shipperBillsThatCannotBeLoadedSaySo() throws Exception {
        verified(registerShipper("13900000406"));
        Backend.stop();
        route("/wallte/ui/activity/shipper/bill/BillShipperListActivity", BillShipperListActivity.class);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    /** A paid recharge of 100.00 and a withdrawal of 30.00 through the app's services. */
    private static void rechargeAndWithdraw(UserInfo user) {
        // The withdrawal below names bank card "1" and the payment password, so bankCard and
        // payPwd run before it and paidRecharge puts a balance in the wallet to pay from.
        bankCard(user);
        payPwd(user);
        paidRecharge("10000.0");
        SupplyDrawcash withdraw = new SupplyDrawcash();
        withdraw.amount = "3000.0";
        withdraw.bankcardId = "1";
        // The password is sent hashed with EncryptUtils.encryptMD5ToString, not as plain PAY_PWD.
        withdraw.pwd = EncryptUtils.encryptMD5ToString(PAY_PWD);
        RetrofitUtil.create(BankCardService.class).supplyDrawcash(new CargoWalletRecordsServicesParams<>("supply_drawcash", withdraw).formParams).blockingFirst();
    }

    /** Shows a tab of the bill list and answers the first bill row of its first month. */
    private static View firstBill(final FragmentActivity bills, int tab) throws Exception {
        ((ViewPager) bills.findViewById(R.id.bill_view_pager)).setCurrentItem(tab);
        // Each tab has its own fragment, so the list has to be looked up again after
        // setCurrentItem.
        final RecyclerView months = visibleList(bills);
        waitFor("the bills of tab " + tab, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return months.getAdapter() != null && months.getAdapter().getItemCount() > 0 && months.getChildCount() > 0;
            }
        });
        // its footer asks for the next page at once: that answer must come before another month is chosen
        final String noMore = bills.getString(R.string.load_more_loaded_no_more);
        waitFor("the end of tab " + tab, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The last child of the month list is the load-more footer, and it only reads "no
                // more" after the second page has answered.
                View footer = months.getChildAt(months.getChildCount() - 1).findViewById(R.id.load_more_default_footer_text_view);
                return footer != null && noMore.equals(((TextView) footer).getText().toString());
            }
        });
        // The first group is labelled with the curr_month string, and it must hold exactly one
        // bill; its first child is the row that is returned.
        assertEquals(bills.getString(R.string.curr_month), text(months.getChildAt(0), R.id.month));
        RecyclerView inMonth = months.getChildAt(0).findViewById(R.id.recyclerview);
        assertEquals(1, inMonth.getAdapter().getItemCount());
        return inMonth.getChildAt(0);
    }

    private static RecyclerView visibleList(FragmentActivity bills) {
        idle();
        // The fragment shown is the one whose user-visible hint is set, and if none is set the
        // test fails with "no tab shown".
        for (Fragment fragment : bills.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint()) {
                return fragment.getView().findViewById(R.id.recyclerview);
            }
        }
        throw new AssertionError("no tab shown");
    }

    /** Opens the month picker and confirms the given month. */
    private static void pickMonth(Activity bills, int opener, Calendar month) {
        click(bills, opener);
        // The dialog's content view holds the picker; the picker's child 1 holds the year and
        // month wheels, and its child 0 holds the header with the buttons.
        ViewGroup root = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ViewGroup picker = (ViewGroup) root.getChildAt(0);
        ViewGroup wheels = (ViewGroup) picker.getChildAt(1);
        ((NumberPicker) wheels.getChildAt(0)).setValue(month.get(Calendar.YEAR));
        ((NumberPicker) wheels.getChildAt(1)).setValue(month.get(Calendar.MONTH) + 1);
        // Child 1 of the header is the confirm button, and the dialog has to be closed once it is
        // clicked.
        click(((ViewGroup) picker.getChildAt(0)).getChildAt(1));
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }
}
