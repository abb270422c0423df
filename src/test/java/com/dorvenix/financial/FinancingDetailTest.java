/*
 * Opens a carrier's loan detail by route and checks the list of fields it fills from the backend's
 * loan record. It also checks the screens and dialogs that the repayment and contract rows lead
 * to. Each loan comes from apply, optionally followed by grant, and is opened through the detail
 * helper.
 */
package com.dorvenix.financial;

import static org.junit.Assert.assertTrue;
import com.dorvenix.financial.ui.carrier.dialog.ShowPicDialog;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.financial.ui.carrier.activity.FinancingDetailActivity;
import com.dorvenix.financial.ui.carrier.activity.RepaymentDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FinancingDetailTest extends FinancialAppTest {

    /**
     * The detail helper passes the loan's "id" as "finacing_detail_id". The JsonObject must carry
     * an "id" property, as the ones returned by apply do.
     */
    private FinancingDetailActivity detail(JsonObject loan) throws Exception {
        return route(ARouter.getInstance().build("/financial/ui/carrier/activity/FinancingDetailActivity")
                .withString("finacing_detail_id", loan.get("id").getAsString()), FinancingDetailActivity.class);
    }

    @Test
    public void theDetailShowsTheLoanAndOpensItsRepayments() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        JsonObject loan = apply("1", "Li Lei", "13900000002");
        // Judging by the assertions here and in RepaymentTest, grant with 3 and 1 gives three
        // terms of ¥1,010.25 with one term repaid. The remaining amount is therefore 3 × 1,010.25
        // − 1,010.25 = ¥2,020.50.
        grant(loan, 3, 1);
        FinancingDetailActivity screen = detail(loan);
        waitFor("the detail", () -> text(screen, R.id.tv_left_price).equals("¥2,020.50"));
        // The detail list has 17 rows, addressed by position: row 1 is the product name, 2 the
        // lender, 3 the amount, 7 the repayment method, 11 the contract and 16 the repayments.
        RecyclerView rows = rows(screen, R.id.rv_financial_detail, 17);
        assertEquals("Fuel card loan", rowText(rows, 1, R.id.tv_desc));
        assertEquals("Harbour Bank", rowText(rows, 2, R.id.tv_desc));
        assertEquals("¥3,000.00", rowText(rows, 3, R.id.tv_desc));
        assertEquals(screen.getString(R.string.average_capital_plus_interest), rowText(rows, 7, R.id.tv_desc));

        // The click goes to the tv_desc view of row 16, not to the row itself. It starts
        // RepaymentDetailActivity with the loan id as "supplyId".
        row(rows, 16).findViewById(R.id.tv_desc).performClick();
        assertEquals("1", waitForStarted(RepaymentDetailActivity.class).getStringExtra("supplyId"));
    }

    @Test
    public void theContractIsShownWhenTheLenderHasOne() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        JsonObject loan = apply("1", "Li Lei", "13900000002");
        // The loan is granted with one term and nothing repaid, and it has no contract_url yet.
        // The contract row therefore answers with the no_repayment_contract toast.
        grant(loan, 1, 0);
        FinancingDetailActivity screen = detail(loan);
        RecyclerView rows = rows(screen, R.id.rv_financial_detail, 17);
        // The test waits for row 1 to hold the product name before clicking, so that row 11 is
        // bound to loaded data.
        waitFor("the detail", () -> rowText(rows, 1, R.id.tv_desc).equals("Fuel card loan"));
        row(rows, 11).findViewById(R.id.tv_desc).performClick();
        assertEquals(screen.getString(R.string.no_repayment_contract), toast());

        // The loan record is changed in place after the first screen opened. A second screen
        // opened for the same loan finds contract_url and shows a ShowPicDialog instead of the
        // toast.
        loan.addProperty("contract_url", "contracts/1.png");
        FinancingDetailActivity again = detail(loan);
        RecyclerView rowsAgain = rows(again, R.id.rv_financial_detail, 17);
        waitFor("the detail", () -> rowText(rowsAgain, 1, R.id.tv_desc).equals("Fuel card loan"));
        row(rowsAgain, 11).findViewById(R.id.tv_desc).performClick();
        assertTrue(dialog(again) instanceof ShowPicDialog);
    }

    @Test
    public void anApplicationUnderReviewHasNoAmountsYet() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        // Without grant the application is still under review. The amount reads ¥0.00, the method
        // reads the "nothing" string, and the remaining amount reads ¥0.00.
        FinancingDetailActivity screen = detail(apply("1", "Li Lei", "13900000002"));
        RecyclerView rows = rows(screen, R.id.rv_financial_detail, 17);
        waitFor("the detail", () -> rowText(rows, 1, R.id.tv_desc).equals("Fuel card loan"));
        assertEquals("¥0.00", rowText(rows, 3, R.id.tv_desc));
        assertEquals(screen.getString(R.string.nothing), rowText(rows, 7, R.id.tv_desc));
        assertEquals("¥0.00", text(screen, R.id.tv_left_price));
    }

    @Test
    public void anotherCarriersLoanIsNotShown() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        JsonObject loan = apply("1", "Li Lei", "13900000002");
        // Signing in as a second verified carrier before opening the detail makes the loan belong
        // to someone else. The screen then shows a refusal toast instead of the detail, and the
        // test waits for that text.
        verifiedCarrier("13900000003");
        FinancingDetailActivity screen = detail(loan);
        waitFor("the refusal", () -> "该融资记录不存在".equals(toast()));
    }
}
