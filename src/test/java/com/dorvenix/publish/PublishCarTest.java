/*
 * Publishes a truck source as a carrier and checks the row that Backend stores, or the refusals
 * when no truck exists. truckOf seeds the carrier's truck table, and the option rows open pickers.
 * place answers the place editor's request directly with a prepared LocationBean, so the editor
 * itself never runs. The source is submitted once the truck, transport type, volume, departure and
 * both places are set.
 */
package com.dorvenix.publish;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.publish.ui.activity.carrier.PlaceEditeActivity;
import com.dorvenix.publish.ui.activity.carrier.PublishCarActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PublishCarTest extends PublishTest {

    /**
     * Indices of the info_view rows the tests touch; row 4 of the five is left alone.
     */
    private static final int TRUCK = 0, TRANSPORT = 1, VOLUME = 2, GO_OFF = 3;

    /** A truck in service of this carrier, as the carrier's truck screens (package mine) store it. */
    static void truckOf(UserInfo carrier) {
        Truck truck = new Truck();
        truck.truckId = "7";
        truck.plateNum = "粤E12345";
        truck.truckModel = "3";
        truck.truckModelName = "厢式";
        truck.truckLength = "4.2";
        truck.carryVolume = "16";
        truck.totalWeight = "5";
        truck.isOn = "1";
        truck.userId = carrier.userId;
        // The truck is stored as JSON built through Gson, so the table's field names are whatever
        // the Truck serialisation produces.
        Backend.table("Cargo_truckServices").add(JsonParser.parseString(GsonUtil.toJson(truck)).getAsJsonObject());
    }

    /** A place as the place editor hands it back. */
    static Intent place(String province, String city, String address) {
        // The ids and coordinates are fixed, so the two places of a trip differ only in their
        // names and street.
        LocationBean location = new LocationBean();
        location.proviceId = "1";
        location.proviceNamae = province;
        location.cityId = "2";
        location.cityName = city;
        location.address = address;
        location.latitude = 23.02;
        location.longtitude = 113.12;
        return new Intent().putExtra("location", location);
    }

    /** Taps a place row, which opens the place editor, and hands back the place it gives. */
    private static void place(PublishCarActivity screen, int row, Intent place) throws Exception {
        RecyclerView places = rows(screen.getWindow().getDecorView(), R.id.start_end_view, 2);
        places.getChildAt(row).performClick();
        // Asserts that the tap started the editor, then feeds the place back at once against that
        // request.
        ShadowActivity.IntentForResult editor = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PlaceEditeActivity.class.getName(), editor.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(editor.intent, Activity.RESULT_OK, place);
    }

    /**
     * Taps a row's option text; the tests use this to open that row's picker, or to trigger the
     * refusal when there are no trucks.
     */
    private static void option(RecyclerView rows, int row) {
        ((TextView) inRow(rows, row, R.id.option)).performClick();
    }

    @Test
    public void carrierPublishesATruckSource() throws Exception {
        UserInfo carrier = loginCarrier("13900000301");
        truckOf(carrier);
        PublishCarActivity screen = open(PublishCarActivity.class, new Intent());
        RecyclerView rows = rows(screen.getWindow().getDecorView(), R.id.info_view, 5);
        option(rows, TRUCK);
        // pick(0) takes the only seeded truck, and the row then shows its plate and a summary of
        // its length, volume, load and model name.
        pick(0);
        assertEquals("粤E12345", ((TextView) inRow(rows, TRUCK, R.id.option)).getText().toString());
        assertEquals("Length 4.2 m, volume 16 m³, load 5 t, 厢式", ((TextView) inRow(rows, TRUCK, R.id.other_info)).getText().toString());
        option(rows, TRANSPORT);
        pick(1);
        assertEquals("零担", ((TextView) inRow(rows, TRANSPORT, R.id.option)).getText().toString());
        typeInRow(rows, VOLUME, R.id.editText, "8");
        option(rows, GO_OFF);
        pick();
        place(screen, 0, place("广东省", "佛山市", "人民路1号"));
        place(screen, 1, place("湖南省", "长沙市", "麓山路2号"));
        click(screen, R.id.publish);
        final List<JsonObject> sources = Backend.table("Cargo_sourceServices");
        waitFor("the published truck source", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Both the stored row and the dialog shown after publishing are awaited, so the
                // assertions below see a finished publish.
                return sources.size() == 1 && ShadowDialog.getLatestDialog().isShowing();
            }
        });
        JsonObject source = sources.get(0);
        assertEquals(carrier.userId, source.get("user_id").getAsString());
        assertEquals("7", source.get("truck_id").getAsString());
        assertEquals("粤E12345", source.get("plate_num").getAsString());
        assertEquals("8", source.get("carry_volume").getAsString());
        assertEquals("零担", source.get("traffiic_type_name").getAsString());
        assertEquals("人民路1号", source.get("send_address").getAsString());
        // The receipt description joins the province and the city only, without the street
        // address.
        assertEquals("湖南省长沙市", source.get("receipt_address_desc").getAsString());
    }

    @Test
    public void truckSourceNeedsATruck() throws Exception {
        loginCarrier("13900000302");
        PublishCarActivity screen = open(PublishCarActivity.class, new Intent());
        RecyclerView rows = rows(screen.getWindow().getDecorView(), R.id.info_view, 5);
        option(rows, TRUCK);
        // Tapping the truck row with no trucks shows a toast instead of a picker.
        assertEquals(screen.getString(R.string.eroor_no_truck_list), toast());
        place(screen, 0, place("广东省", "佛山市", "人民路1号"));
        place(screen, 1, place("湖南省", "长沙市", "麓山路2号"));
        click(screen, R.id.publish);
        // The places alone are not enough: without a truck the publish is refused and nothing is
        // stored.
        assertEquals(screen.getString(R.string.hint_select_car), toast());
        assertTrue(Backend.table("Cargo_sourceServices").isEmpty());
    }
}
