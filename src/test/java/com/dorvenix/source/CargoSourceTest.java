/*
 * Checks the carrier's cargo source screens, reached through an ARouter path. Each test registers
 * a shipper, publishes orders for them with publishCargo, logs in a carrier and opens the list.
 * The carrier is verified in all but the last test. The list is filtered by start place through a
 * three-wheel region picker and by a min/max range dialog, and then reset. One order's detail is
 * opened, and the shipper's number is called after a confirmation. An unverified carrier gets a
 * dialog and no detail. Results are checked through the text of views, and clickButton finds a
 * dialog button by its label.
 */
package com.dorvenix.source;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.source.ui.activity.carrier.CargoSourceDetailActivity;
import com.dorvenix.source.ui.activity.carrier.CheckCargoSourceActivity;
import com.dorvenix.source.viewmodel.carrier.CargoSourceListViewodel;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The cargo sources a carrier sees: the cargo orders that shippers publish, and one order's detail.
 */
public class CargoSourceTest extends SourceAppTest {

    /**
     * The route is built from the path and expected to open CheckCargoSourceActivity.
     */
    private CheckCargoSourceActivity openCargoSources() throws Exception {
        return route(ARouter.getInstance().build("/source/ui/activity/carrier/checkcargosourceactivity"),
                CheckCargoSourceActivity.class);
    }

    @Test
    public void cargoSourcesListsPublishedOrdersAndFiltersByStartPlace() throws Exception {
        UserInfo shipper = registerShipper("13900000001");
        // Both orders go in opposite directions, with last values 10 and 2. The range filter at
        // the end tells them apart by that value.
        publishCargo(shipper, "SN1", "Foshan", "Changsha", "10");
        publishCargo(shipper, "SN2", "Changsha", "Foshan", "2");
        verified(loginCarrier("13800000001"));

        CheckCargoSourceActivity screen = openCargoSources();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Row 0 shows the second order published, from Changsha to Foshan.
        assertTrue(textOf(rows(list, 2).get(0)).contains("Changsha → Foshan"));
        // the list asks for its first page twice as it opens (and after a reset), then for the
        // next one: a filter is chosen once they have answered, or a late one lists all again
        String lastPage = screen.getString(R.string.load_more_loaded_no_more);
        waitFor("the last page", () -> textOf(list).contains(lastPage));

        // the region picker is made from the regions' answer
        CargoSourceListViewodel viewModel = ViewModelProviders.of(screen).get(CargoSourceListViewodel.class);
        // The picker is filled from the region answer, so it is opened only once that value has
        // been posted.
        waitFor("the regions", () -> viewModel.getRegionResult().getValue() != null);
        click(screen, R.id.start_place);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // Confirming without turning any wheel takes each wheel's first entry, which gives 佛山市 as
        // the start place below.
        clickButton(picker, screen.getString(android.R.string.ok));
        List<View> rows = rows(list, 1);
        assertTrue(textOf(rows.get(0)).contains("Foshan → Changsha"));
        assertEquals("佛山市", text(screen, R.id.start_place));

        // Reset clears the start place filter, so both orders return and the label shows its
        // default text again.
        click(screen, R.id.reset);
        rows(list, 2);
        waitFor("the last page", () -> textOf(list).contains(lastPage));
        assertEquals(screen.getString(R.string.tab_start_place), text(screen, R.id.start_place));

        // The range 5 to 20 keeps the order whose last value is 10 and drops the one with 2.
        click(screen, R.id.car_type);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.min)).setText("5");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.max)).setText("20");
        clickInDialog(R.id.ok);
        assertTrue(textOf(rows(list, 1).get(0)).contains("Foshan → Changsha"));
    }

    @Test
    public void aCityWithoutDistrictsPickedAfterADistrictListsItsCargo() throws Exception {
        // 东莞市 of 广东省 has no districts: the third picker column shows one empty entry for it
        JsonObject dongguan = new JsonObject();
        // The new city's parent_id is FOSHAN[0], the same id the cargo below stores as its
        // province, so the city sits under that province.
        dongguan.addProperty("region_id", "13");
        dongguan.addProperty("region_name", "东莞市");
        dongguan.addProperty("region_type", "2");
        dongguan.addProperty("parent_id", FOSHAN[0]);
        Backend.table("Cargo_regionServices").add(dongguan);
        UserInfo shipper = registerShipper("13900000001");
        publishCargo(shipper, "SN1", "Foshan", "Changsha", "10");
        // publishCargo returns the stored row. Editing that row in place points the order's start
        // at 东莞市 with an empty district.
        JsonObject fromDongguan = publishCargo(shipper, "SN2", "Dongguan", "Changsha", "2");
        fromDongguan.addProperty("send_province_id", FOSHAN[0]);
        fromDongguan.addProperty("send_city_id", "13");
        fromDongguan.addProperty("send_district_id", "");
        verified(loginCarrier("13800000001"));

        CheckCargoSourceActivity screen = openCargoSources();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        rows(list, 2);
        String lastPage = screen.getString(R.string.load_more_loaded_no_more);
        waitFor("the last page", () -> textOf(list).contains(lastPage));
        CargoSourceListViewodel viewModel = ViewModelProviders.of(screen).get(CargoSourceListViewodel.class);
        waitFor("the regions", () -> viewModel.getRegionResult().getValue() != null);

        // first 佛山市 with its first district, then 东莞市 of the same province
        click(screen, R.id.start_place);
        // The first pick is 佛山市 with its first district, which leaves only the order from Foshan.
        clickButton(ShadowDialog.getLatestDialog(), screen.getString(android.R.string.ok));
        assertTrue(textOf(rows(list, 1).get(0)).contains("Foshan → Changsha"));
        click(screen, R.id.start_place);
        Dialog picker = ShadowDialog.getLatestDialog();
        // the picker's wheels (province, city, district) sit side by side; the city wheel goes to 东莞市
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((NumberPicker) ((ViewGroup) root.getChildAt(1)).getChildAt(1)).setValue(2);
        clickButton(picker, screen.getString(android.R.string.ok));
        assertEquals("东莞市", text(screen, R.id.start_place));
        // Text is polled because the list reloads asynchronously after the pick.
        waitFor("the cargo from 东莞市", () -> textOf(list).contains("Dongguan → Changsha"));
        // Once 东莞市 is picked, the list holds only its order.
        rows(list, 1);
    }

    @Test
    public void cargoDetailShowsTheOrderAndCallsTheShipper() throws Exception {
        UserInfo shipper = registerShipper("13900000001");
        publishCargo(shipper, "SN1", "Foshan", "Changsha", "10");
        verified(loginCarrier("13800000001"));

        // The single order row is tapped, and the started detail must carry that order's number.
        rows(openCargoSources().findViewById(R.id.recyclerview), 1).get(0).performClick();
        Intent started = waitForStarted(CargoSourceDetailActivity.class);
        assertEquals("SN1", started.getStringExtra("orderSn"));
        // Robolectric starts nothing itself, so the detail is shown from the recorded intent.
        CargoSourceDetailActivity detail = show(CargoSourceDetailActivity.class, started);
        // The detail list must reach eleven rows. The text of its whole root view is then
        // searched, so fields outside the list count too.
        String rows = textOf(rows(detail.findViewById(R.id.recyclerview), 11).get(0).getRootView());
        assertEquals("13900000001", text(detail, R.id.name));
        assertTrue(rows, rows.contains("Foshan Road 1") && rows.contains("Wang 13700000000")
                && rows.contains("Metal Steel, 3 pieces, 10 t, 2m bars, 8 m³"));

        click(detail, R.id.phone);
        // Calling asks for a confirmation first, and OK in that dialog starts the call.
        clickInDialog(R.id.ok);
        Intent call = nextStarted();
        // The carrier's detail starts ACTION_CALL directly, with a tel: URI of the shipper's
        // number.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000001", call.getDataString());
    }

    @Test
    public void anUnverifiedCarrierIsAskedToVerifyInsteadOfOpeningACargo() throws Exception {
        publishCargo(registerShipper("13900000001"), "SN1", "Foshan", "Changsha", "10");
        // This carrier logs in but is never verified.
        loginCarrier("13800000001");

        CheckCargoSourceActivity screen = openCargoSources();
        rows(screen.findViewById(R.id.recyclerview), 1).get(0).performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.message);
        assertEquals(screen.getString(R.string.dialog_not_auth), message.getText().toString());
        // Besides the dialog, no activity is started for the tapped order.
        assertNull(nextStarted());
    }

    /**
     * Takes every view in the dialog's window whose text matches the label and clicks the first
     * one that is a Button. Matching views that are not buttons are skipped. An AssertionError is
     * thrown when no button matches.
     */
    private static void clickButton(Dialog dialog, String text) {
        List<View> found = new java.util.ArrayList<>();
        // The cast to ArrayList holds because found is created as one.
        dialog.getWindow().getDecorView().findViewsWithText((java.util.ArrayList<View>) found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }
}
