package com.dorvenix.financial;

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
        apply("2", "Li Lei", "13900000002");
        MyFinancialActivity screen = route("/financial/ui/carrier/activity/MyFinancialActivity", MyFinancialActivity.class);
        RecyclerView applications = rows(screen, R.id.rv_financial_record, 1);
        assertEquals("Truck loan", rowText(applications, 0, R.id.tv_titles));
        assertEquals(screen.getString(R.string.financing_wait_audit), rowText(applications, 0, R.id.tv_status));
        assertEquals(screen.getString(R.string.auditing), text(screen, R.id.tv_status));
        RecyclerView products = rows(screen, R.id.rv_more_financial, 2);
        assertEquals("Fuel card loan", rowText(products, 0, R.id.tv_titles));

        click(screen, R.id.tv_financing_record);
        waitForStarted(FinancingActivity.class);
    }
}
