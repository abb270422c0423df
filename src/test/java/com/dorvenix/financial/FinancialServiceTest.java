package com.dorvenix.financial;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;

import com.dorvenix.coremodel.http.data.response.financial.Financial;
import com.dorvenix.financial.ui.carrier.activity.ApplyConfirmActivity;
import com.dorvenix.financial.ui.carrier.activity.FinancialServiceActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FinancialServiceTest extends FinancialAppTest {

    @Test
    public void aProductOfTheChosenTypeIsAppliedFor() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        product("2", "2", "Fuel station loan");
        product("3", "4", "Truck loan");
        FinancialServiceActivity screen = route("/finanical/ui/carrier/finanicalserviceactivity", FinancialServiceActivity.class);
        RecyclerView list = rows(screen, R.id.recyclerView, 2);
        assertEquals("Fuel card loan", rowText(list, 0, R.id.name));

        row(list, 1).performClick();
        DialogFragment dialog = dialog(screen);
        assertEquals("Fuel station loan", text(dialog, R.id.title));
        click(dialog, R.id.apply);
        Intent confirm = waitForStarted(ApplyConfirmActivity.class);
        assertEquals("2", ((Financial) confirm.getParcelableExtra("financialProduct")).id);
    }
}
