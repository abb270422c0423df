/*
 * Checks the repayment overview and the per-loan repayment detail. The detail splits terms between
 * a "to repay" page (fragment 0) and a "repaid" page (fragment 1). Loans are made with apply and
 * grant. Single repayment records are edited in the backend table, and stopping the backend
 * exercises the error path.
 */
package com.dorvenix.financial;

import com.dorvenix.backend.Backend;
import android.view.View;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.financial.ui.carrier.activity.RepaymentDetailActivity;
import com.dorvenix.financial.ui.carrier.activity.RepaymentInfoActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RepaymentTest extends FinancialAppTest {

    @Test
    public void repaymentsShowWhatIsRepaidAndWhatIsLeftPerLoan() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        product("2", "4", "Truck loan");
        // The fuel loan has three terms with one repaid. The truck loan has two terms with one
        // repaid, so its row shows left_price followed by 1 × ¥1,010.25.
        grant(apply("1", "Li Lei", "13900000002"), 3, 1);
        grant(apply("2", "Li Lei", "13900000002"), 2, 1);
        RepaymentInfoActivity screen = route("/financial/ui/carrier/activity/RepaymentInfoActivity", RepaymentInfoActivity.class);
        // The test waits for the total in tv_status before reading rows, so the list is loaded.
        waitFor("the total", () -> text(screen, R.id.tv_status).equals("¥2,020.50"));
        RecyclerView loans = rows(screen, R.id.rv_repayment_info, 2);
        // Row 0 is the truck loan, the one applied for last. Clicking row 1 opens the fuel loan's
        // detail with supplyId "1".
        assertEquals("Truck loan", rowText(loans, 0, R.id.tv_titles));
        assertEquals(screen.getString(R.string.left_price) + "¥1,010.25", rowText(loans, 0, R.id.tv_time));

        row(loans, 1).performClick();
        assertEquals("1", waitForStarted(RepaymentDetailActivity.class).getStringExtra("supplyId"));
    }

    @Test
    public void theRepaymentDetailSplitsTheTermsToRepayFromTheRepaid() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        JsonObject loan = apply("1", "Li Lei", "13900000002");
        grant(loan, 3, 1);
        RepaymentDetailActivity screen = route(ARouter.getInstance().build("/financial/ui/carrier/activity/RepaymentDetailActivity")
                .withString("supplyId", "1"), RepaymentDetailActivity.class);
        // Fragment 0 holds the terms still to repay, terms 2 and 3 of three. Its first row carries
        // the 第2期 label and ¥1,010.25.
        RecyclerView due = rows(screen.getSupportFragmentManager().getFragments().get(0).getView(), 2);
        assertEquals("第2期", rowText(due, 0, R.id.tv_status));
        assertEquals("¥1,010.25", rowText(due, 0, R.id.tv_money));
        ((ViewPager) screen.findViewById(R.id.bill_view_pager)).setCurrentItem(1);
        RecyclerView repaid = rows(screen.getSupportFragmentManager().getFragments().get(1).getView(), 1);
        assertEquals("¥1,010.25", rowText(repaid, 0, R.id.tv_status));
        assertEquals("2024-06-01", rowText(repaid, 0, R.id.tv_money));
    }

    @Test
    public void anOverdueTermIsMarkedAndAPaidOffLoanLeavesNothingToRepay() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        // Loan 1 gets two terms with one repaid, and loan 2 gets one term, repaid, so loan 2 has
        // nothing left to pay.
        grant(apply("1", "Li Lei", "13900000002"), 2, 1);
        grant(apply("1", "Li Lei", "13900000002"), 1, 1);
        // Record 1 of the repayment table is, going by the asserted label, term 2 of loan 1.
        // Setting its status to "3" makes its row show the overdue suffix.
        Backend.table("Cargo_FinanceService/repayment").get(1).addProperty("status", "3");
        RepaymentDetailActivity overdue = route(ARouter.getInstance().build("/financial/ui/carrier/activity/RepaymentDetailActivity")
                .withString("supplyId", "1"), RepaymentDetailActivity.class);
        RecyclerView due = rows(overdue.getSupportFragmentManager().getFragments().get(0).getView(), 1);
        assertEquals("第2期-逾期", rowText(due, 0, R.id.tv_status));

        RepaymentDetailActivity paidOff = route(ARouter.getInstance().build("/financial/ui/carrier/activity/RepaymentDetailActivity")
                .withString("supplyId", "2"), RepaymentDetailActivity.class);
        View toRepay = paidOff.getSupportFragmentManager().getFragments().get(0).getView();
        // Loan 2 has zero rows to repay, and the to-repay page shows ll_no_data instead.
        rows(toRepay, 0);
        assertEquals(View.VISIBLE, toRepay.findViewById(R.id.ll_no_data).getVisibility());
    }

    @Test
    public void repaymentsThatCannotBeLoadedSaySo() throws Exception {
        verifiedCarrier("13900000002");
        // The backend is stopped before the route, so loading the terms fails. The failure shows
        // as a toast containing "Failed to connect".
        Backend.stop();
        route(ARouter.getInstance().build("/financial/ui/carrier/activity/RepaymentDetailActivity")
                .withString("supplyId", "1"), RepaymentDetailActivity.class);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }
}
