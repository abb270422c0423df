package com.dorvenix.financial;

import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.financial.ui.carrier.activity.FinancingDetailActivity;
import com.dorvenix.financial.ui.carrier.activity.RepaymentDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FinancingDetailTest extends FinancialAppTest {

    private FinancingDetailActivity detail(JsonObject loan) throws Exception {
        return route(ARouter.getInstance().build("/financial/ui/carrier/activity/FinancingDetailActivity")
                .withString("finacing_detail_id", loan.get("id").getAsString()), FinancingDetailActivity.class);
    }

    @Test
    public void theDetailShowsTheLoanAndOpensItsRepayments() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        JsonObject loan = apply("1", "Li Lei", "13900000002");
        grant(loan, 3, 1);
        FinancingDetailActivity screen = detail(loan);
        waitFor("the detail", () -> text(screen, R.id.tv_left_price).equals("¥2,020.50"));
        RecyclerView rows = rows(screen, R.id.rv_financial_detail, 17);
        assertEquals("Fuel card loan", rowText(rows, 1, R.id.tv_desc));
        assertEquals("Harbour Bank", rowText(rows, 2, R.id.tv_desc));
        assertEquals("¥3,000.00", rowText(rows, 3, R.id.tv_desc));
        assertEquals(screen.getString(R.string.average_capital_plus_interest), rowText(rows, 7, R.id.tv_desc));

        row(rows, 16).findViewById(R.id.tv_desc).performClick();
        assertEquals("1", waitForStarted(RepaymentDetailActivity.class).getStringExtra("supplyId"));
    }
}
