/*
 * Drives the carrier's financial service screen end to end. Each test seeds a carrier and some
 * products or lender records, then opens FinancialServiceActivity by its route. It waits for the
 * views the server data fills, then clicks through to a dialog or a started screen. The shared
 * steps (verifiedCarrier, product, route, rows, waitFor, waitForStarted) come from
 * FinancialAppTest. Seeding always comes before route, because the screen loads its data once it
 * opens.
 */
package com.dorvenix.financial;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.robolectric.shadows.ShadowDialog;
import com.gongwen.marqueen.MarqueeView;
import com.dorvenix.backend.Backend;
import android.widget.TextView;
import android.view.ViewGroup;
import android.view.View;
import android.app.Dialog;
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
        // The second argument groups the products. The two products with "2" fill the list shown
        // first, so rows expects 2. The product with "4" only appears under the other type button,
        // as eachTypeButtonListsItsProductsAndALoneProductShowsItsDetail shows.
        product("1", "2", "Fuel card loan");
        product("2", "2", "Fuel station loan");
        product("3", "4", "Truck loan");
        FinancialServiceActivity screen = route("/finanical/ui/carrier/finanicalserviceactivity", FinancialServiceActivity.class);
        // rows is given the expected count of 2, so product "3" must not be in this list. Row 0
        // holds the first product seeded.
        RecyclerView list = rows(screen, R.id.recyclerView, 2);
        assertEquals("Fuel card loan", rowText(list, 0, R.id.name));

        // Row 1 is product "2". Clicking it opens a DialogFragment titled with that product. The
        // dialog's apply button passes the product on to ApplyConfirmActivity as the
        // "financialProduct" parcelable, which is checked by its id.
        row(list, 1).performClick();
        DialogFragment dialog = dialog(screen);
        assertEquals("Fuel station loan", text(dialog, R.id.title));
        click(dialog, R.id.apply);
        Intent confirm = waitForStarted(ApplyConfirmActivity.class);
        assertEquals("2", ((Financial) confirm.getParcelableExtra("financialProduct")).id);
    }

    @Test
    public void anUnverifiedCarrierIsAskedToVerifyBeforeApplying() throws Exception {
        // loginCarrier signs in without verification, unlike verifiedCarrier. That is what makes
        // apply show the not-authenticated dialog instead of starting a screen.
        loginCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        FinancialServiceActivity screen = route("/finanical/ui/carrier/finanicalserviceactivity", FinancialServiceActivity.class);
        // The title lookup is scoped to R.id.container. The wait lets the product load, so the
        // later click on apply acts on a filled screen.
        final TextView title = screen.findViewById(R.id.container).findViewById(R.id.title);
        waitFor("the product", () -> title.getText().toString().equals("Fuel card loan"));
        click(screen, R.id.apply);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.dialog_not_auth), ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // diy_service is clicked while the dialog is up. nextStarted returning null shows that an
        // unverified carrier starts no screen from it.
        click(screen, R.id.diy_service);
        assertNull(nextStarted());
    }

    @Test
    public void eachTypeButtonListsItsProductsAndALoneProductShowsItsDetail() throws Exception {
        verifiedCarrier("13900000002");
        product("1", "2", "Fuel card loan");
        product("2", "2", "Fuel station loan");
        product("3", "4", "Truck loan");
        FinancialServiceActivity screen = route("/finanical/ui/carrier/finanicalserviceactivity", FinancialServiceActivity.class);
        rows(screen, R.id.recyclerView, 2);
        // right_up selects type "4", which has only the one product "3". A type with one product
        // hides the list (GONE), shows detail_area with that product, and marks its button
        // selected.
        click(screen, R.id.right_up);
        final View detail = screen.findViewById(R.id.detail_area);
        waitFor("the truck loan", () -> detail.getVisibility() == View.VISIBLE);
        assertEquals("Truck loan", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.recyclerView).getVisibility());
        assertTrue(screen.findViewById(R.id.right_up).isSelected());
        // left_up returns to type "2". detail_area goes back to GONE and the list shows its two
        // rows again.
        click(screen, R.id.left_up);
        waitFor("the fuel loans again", () -> detail.getVisibility() == View.GONE);
        rows(screen, R.id.recyclerView, 2);
    }

    @Test
    public void theLendersFlipThreeAPage() throws Exception {
        verifiedCarrier("13900000002");
        // Four lender records go into Cargo_extraServices with data_type "lenders". The marquee
        // pages them three at a time, so 4 records make two pages holding 3 and 1.
        for (int i = 1; i <= 4; i++) {
            record("Cargo_extraServices", "id", "" + i, "data_type", "lenders", "data_name", "Bank " + i, "icon", "lenders/" + i + ".png");
        }
        FinancialServiceActivity screen = route("/finanical/ui/carrier/finanicalserviceactivity", FinancialServiceActivity.class);
        final MarqueeView marquee = screen.findViewById(R.id.marqueeView);
        waitFor("the lenders", () -> marquee.getChildCount() == 2);
        assertEquals(3, ((RecyclerView) marquee.getChildAt(0).findViewById(R.id.bank_view)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) marquee.getChildAt(1).findViewById(R.id.bank_view)).getAdapter().getItemCount());
    }

    @Test
    public void theCustomisedServiceIsOfferedToVerifiedCarriers() throws Exception {
        verifiedCarrier("13900000002");
        FinancialServiceActivity screen = route("/finanical/ui/carrier/finanicalserviceactivity", FinancialServiceActivity.class);
        click(screen, R.id.diy_service);
        // For a verified carrier, diy_service starts ApplyConfirmActivity with "iscustomization"
        // set to true. The false default makes a missing extra fail the check.
        assertTrue(waitForStarted(ApplyConfirmActivity.class).getBooleanExtra("iscustomization", false));
    }
}
