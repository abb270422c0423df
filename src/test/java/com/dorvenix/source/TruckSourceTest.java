/*
 * These tests cover a carrier's truck sources: the list of his own sources, one source's detail
 * screen, and cancelling a source from that detail. Each test signs in with loginCarrier and
 * publishes trucks through publishTruck, which calls the app's SourceService and returns the new
 * source id. The test then opens the screen through its ARouter route. The cancel tests confirm in
 * the dialog with clickInDialog, then read the toast and the stored status in the
 * "Cargo_sourceServices" table.
 */
package com.dorvenix.source;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.source.ui.activity.carrier.CarSourceDetailActivity;
import com.dorvenix.source.ui.activity.carrier.CarSourceInfoActivity;
import com.dorvenix.source.ui.activity.carrier.CheckCargoSourceActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The carrier's truck sources: his list and one source's detail.
 */
public class TruckSourceTest extends SourceAppTest {

    @Test
    public void myTruckSourcesListsWhatTheCarrierPublishedAndOpensOne() throws Exception {
        loginCarrier("13800000001");
        // The id of this first truck is kept so it can be matched later against the "id" extra
        // that the detail screen is started with.
        String first = publishTruck("A12345", "Foshan", "Changsha", "30");
        publishTruck("B67890", "Changsha", "Foshan", "20");

        CarSourceInfoActivity screen = route(ARouter.getInstance()
                .build("/source/ui/activity/carrier/carsourceinfoactivity"), CarSourceInfoActivity.class);
        // Both sources run between Foshan and Changsha, so row 0 matches "Changsha" either way,
        // and A12345, published first, is expected in row 1.
        List<View> rows = rows(screen.findViewById(R.id.recyclerview), 2);
        assertTrue(textOf(rows.get(0)).contains("Changsha"));
        assertTrue(textOf(rows.get(1)).contains("A12345"));

        rows.get(1).performClick();
        Intent detail = waitForStarted(CarSourceDetailActivity.class);
        assertEquals(first, detail.getStringExtra("id"));
    }

    @Test
    public void detailShowsTheSourceAndCancelsIt() throws Exception {
        loginCarrier("13800000001");
        String id = publishTruck("A12345", "Foshan", "Changsha", "30");

        CarSourceDetailActivity screen = route(ARouter.getInstance()
                .build("/source/ui/activity/carrier/carsourcedetail").withString("id", id), CarSourceDetailActivity.class);
        // The detail is a list of nine items, and the text of the first row's root view gathers
        // all text on the screen into one string for the assertions below.
        String rows = textOf(rows(screen.findViewById(R.id.recyclerview), 9).get(0).getRootView());
        assertEquals(screen.getString(R.string.wait_match), text(screen, R.id.status));
        assertEquals(screen.getString(R.string.find_for_cargo), text(screen, R.id.find));
        // The string itself is passed as the failure message, so a failed check prints everything
        // the screen showed.
        assertTrue(rows, rows.contains("A12345/") && rows.contains("Foshan → Changsha") && rows.contains("整车"));

        click(screen, R.id.find);
        waitForStarted(CheckCargoSourceActivity.class);

        // Cancelling takes two steps, the delete button and then the dialog's ok button, and the
        // screen closes only once the call has answered.
        click(screen, R.id.delete);
        clickInDialog(R.id.ok);
        waitFor("the cancel", () -> screen.isFinishing());
        assertEquals(screen.getString(R.string.truck_source_cancel_success), toast());
        // A successful cancel leaves the stored source with status "4".
        assertEquals("4", Backend.table("Cargo_sourceServices").get(0).get("status").getAsString());
    }

    @Test
    public void anotherCarrierCannotCancelTheSource() throws Exception {
        loginCarrier("13800000001");
        String id = publishTruck("A12345", "Foshan", "Changsha", "30");
        // Signing in as a second carrier after publishing makes the source belong to someone other
        // than the current user.
        loginCarrier("13800000002");

        CarSourceDetailActivity screen = route(ARouter.getInstance()
                .build("/source/ui/activity/carrier/carsourcedetail").withString("id", id), CarSourceDetailActivity.class);
        rows(screen.findViewById(R.id.recyclerview), 9);
        click(screen, R.id.delete);
        clickInDialog(R.id.ok);
        // The refusal comes back as a toast carrying the service's own message, and the screen
        // stays open.
        waitFor("the refusal", () -> toast() != null);
        assertEquals("无权操作该车源", toast());
        assertFalse(screen.isFinishing());
        // The refused cancel leaves the stored status at "2", the value the source had after
        // publishing.
        assertEquals("2", Backend.table("Cargo_sourceServices").get(0).get("status").getAsString());
    }
}
