/*
 * Checks the "my financing" summary screen. It covers its applications list, the list of other
 * products, the status line and the apply button, in three states: under review, no financing, and
 * a loan being repaid. Data is seeded before the route, and clicks are checked by the screen they
 * start or by the screen finishing.
 */
package com.dorvenix.financial;

import static org.junit.Assert.assertTrue;
import com.dorvenix.financial.ui.carrier.activity.RepaymentDetailActivity;
import android.view.View;
import android.support.v7.widget.RecyclerView;

import com.dorvenix.financial.ui.carrier.activity.FinancingActivity;
import com.dorvenix.financial.ui.carrier.activity.MyFinancialActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MyFinancialTest extends FinancialAppTest {

    @Test
    public void myFinancingShowsTheApplicationsAndTheProducts() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        product("2", "4", "Truck loan");
        // Only product "2" is applied for. The applications list shows it under review, while the
        // products list still shows both products.
        apply("2", "Li Lei", "13900000002");
        MyFinancialActivity screen = route("/financial/ui/carrier/activity/MyFinancialActivity", MyFinancialActivity.class);
        RecyclerView applications = rows(screen, R.id.rv_financial_record, 1);
        assertEquals("Truck loan", rowText(applications, 0, R.id.tv_titles));
        assertEquals(screen.getString(R.string.financing_wait_audit), rowText(applications, 0, R.id.tv_status));
        assertEquals(screen.getString(R.string.auditing), text(screen, R.id.tv_status));
        RecyclerView products = rows(screen, R.id.rv_more_financial, 2);
        assertEquals("Fuel card loan", rowText(products, 0, R.id.tv_titles));

        // tv_financing_record starts the financing records screen.
        click(screen, R.id.tv_financing_record);
        waitForStarted(FinancingActivity.class);
    }

    @Test
    public void withoutFinancingTheApplyButtonLeadsBackToTheProducts() throws Exception {
        verifiedCarrier("13900000002");
        MyFinancialActivity screen = route("/financial/ui/carrier/activity/MyFinancialActivity", MyFinancialActivity.class);
        // With no financing, tv_status reads no_financing and tv_applicat is visible. Clicking
        // tv_applicat finishes this screen rather than starting another.
        waitFor("the summary", () -> text(screen, R.id.tv_status).equals(screen.getString(R.string.no_financing)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_applicat).getVisibility());
        click(screen, R.id.tv_applicat);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLoanBeingRepaidShowsItsNextTerm() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        // With three terms and one repaid, the due row shows term 2: its date 2024-07-01 and
        // ¥1,010.25. tv_applicat is hidden while a loan exists.
        grant(apply("1", "Li Lei", "13900000002"), 3, 1);
        MyFinancialActivity screen = route("/financial/ui/carrier/activity/MyFinancialActivity", MyFinancialActivity.class);
        RecyclerView due = rows(screen, R.id.rv_financial_record, 1);
        assertEquals("2024-07-01", rowText(due, 0, R.id.tv_time));
        assertEquals("¥1,010.25", rowText(due, 0, R.id.tv_status));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_applicat).getVisibility());
        // Clicking the due row opens the repayment detail with the loan id "1" as "supplyId".
        row(due, 0).performClick();
        assertEquals("1", waitForStarted(RepaymentDetailActivity.class).getStringExtra("supplyId"));
    }
}
