/*
 * Covers the financing records list: its rows and their statuses, filtering by a chosen date, and
 * the empty page. Applications are seeded before the route so the first page load sees them, and
 * row clicks are checked by the screen they start.
 */
package com.dorvenix.financial;

import com.dorvenix.financial.ui.carrier.activity.FinancialServiceActivity;
import android.view.View;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.financial.ui.carrier.activity.FinancingActivity;
import com.dorvenix.financial.ui.carrier.activity.FinancingDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;

public class FinancingTest extends FinancialAppTest {

    @Test
    public void theRecordsListTheApplicationsAndOpenTheirDetail() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        product("2", "4", "Truck loan");
        // Application "1" is granted with three terms and one repaid, so it is in use. Application
        // "2" stays under review.
        grant(apply("1", "Li Lei", "13900000002"), 3, 1);
        apply("2", "Li Lei", "13900000002");
        FinancingActivity screen = route("/financial/ui/carrier/activity/FinancingActivity", FinancingActivity.class);
        // The newest application comes first. Row 0 is the Truck loan under review, and row 1 is
        // the granted fuel loan, showing its amount of ¥3,000.00.
        RecyclerView list = rows(screen, R.id.rv_finacing_record, 2);
        assertEquals("Truck loan", rowText(list, 0, R.id.tv_type));
        assertEquals(screen.getString(R.string.status_wait_audit), rowText(list, 0, R.id.tv_status));
        assertEquals(screen.getString(R.string.status_using), rowText(list, 1, R.id.tv_status));
        assertEquals("¥3,000.00", rowText(list, 1, R.id.tv_money));

        // Clicking row 1 opens the detail with that application's id "1" as "finacing_detail_id".
        row(list, 1).performClick();
        assertEquals("1", waitForStarted(FinancingDetailActivity.class).getStringExtra("finacing_detail_id"));
    }

    @Test
    public void aChosenDateListsThatDaysApplicationsOnly() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        // The first application's create_date is moved to a past day after it is made. Of the two,
        // only the second keeps today's date.
        apply("1", "Li Lei", "13900000002").addProperty("create_date", "2024-05-01 10:00:00");
        apply("1", "Li Lei", "13900000002");
        FinancingActivity screen = route("/financial/ui/carrier/activity/FinancingActivity", FinancingActivity.class);
        RecyclerView records = rows(screen, R.id.rv_finacing_record, 2);
        // its footer asks for the next page at once: that answer must come before a date is chosen
        // (the list takes an answer that comes while a first page is asked for as a first page)
        String noMore = screen.getString(R.string.load_more_loaded_no_more);
        waitFor("the end of the list", () -> {
            // With no children yet the footer is null, which avoids reading child −1. Once rows
            // exist, the footer is the last child of the list.
            View footer = records.getChildCount() == 0 ? null
                    : records.getChildAt(records.getChildCount() - 1).findViewById(R.id.load_more_default_footer_text_view);
            return footer != null && noMore.equals(((TextView) footer).getText().toString());
        });

        click(screen, R.id.tv_screen);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker's buttons sit in the first child of the dialog's content. Child 1 of the
        // first button group is clicked, and the assertions show that this picks today's date.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) buttons.getChildAt(0)).getChildAt(1).performClick();
        // today uses the same pattern as tv_screen and as the first 10 characters of tv_time. For
        // example, "2024-05-01 10:00:00" cut to 10 characters gives 2024-05-01.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, text(screen, R.id.tv_screen));
        // After filtering only one row is left, the application that still carries today's date.
        RecyclerView list = rows(screen, R.id.rv_finacing_record, 1);
        assertEquals(today, rowText(list, 0, R.id.tv_time).substring(0, 10));
    }

    @Test
    public void withoutRecordsTheServiceScreenIsOffered() throws Exception {
        verifiedCarrier("13900000002");
        final FinancingActivity screen = route("/financial/ui/carrier/activity/FinancingActivity", FinancingActivity.class);
        // With no records ll_no_data becomes visible, and its btn_submit starts
        // FinancialServiceActivity.
        waitFor("the empty page", () -> screen.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        click(screen, R.id.btn_submit);
        waitForStarted(FinancialServiceActivity.class);
    }
}
