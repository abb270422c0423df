/*
 * Covers carrier truck management: adding a truck through the edit form, switching it online, and
 * deleting it from the list or from its detail row. Results are read from the backend's
 * Cargo_truckServices table. The first test fills the eleven-row form, where rows 1, 2 and 9 open
 * pickers and the others take text. It saves twice, because the first save lacks the permit photo.
 * The second test creates a truck through TruckService directly.
 */
package com.dorvenix.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.params.truck.CreateTruck;
import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.TruckService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.mine.ui.activity.carrier.carmanage.CarEditActivity;
import com.dorvenix.mine.ui.activity.carrier.carmanage.CarManageActivity;
import com.dorvenix.mine.viewmodel.carrier.truck.AddTruckViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class TruckTest extends MineTest {

    @Test
    public void anAddedTruckIsListedSwitchedOnlineAndRemoved() throws Exception {
        UserInfo carrier = loginCarrier("13800000901");
        carrier.userRole = "2";
        verified(carrier, "Sun Qi");
        CarManageActivity trucks = route("/mine/ui/activity/carrier/carmanage/carmanageactivity", CarManageActivity.class);
        waitForRows(trucks, R.id.recyclerview, 0);
        click(trucks, R.id.add);
        CarEditActivity add = open(CarEditActivity.class, waitForStarted(CarEditActivity.class));
        RecyclerView rows = waitForRows(add, R.id.edit_view, 11);
        // Rows 1, 2 and 9 are choice rows. Each picker is confirmed with its preset value and the
        // looper is idled, and the rows are fetched again before the next one.
        for (int option : new int[]{1, 2, 9}) {
            rows = waitForRows(add, R.id.edit_view, 11);
            rows.getChildAt(option).findViewById(R.id.option_view).performClick();
            confirmPicker();
            shadowOf(Looper.getMainLooper()).idle();
        }
        rows = waitForRows(add, R.id.edit_view, 11);
        // Text values by row position; null skips the picker rows 1 and 2, and row 9 lies beyond
        // the array.
        String[] values = {"京B54321", null, null, "12", "9", "35", "7.6", "2.4", "2.7"};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                ((EditText) rows.getChildAt(i).findViewById(R.id.edit_view)).setText(values[i]);
            }
        }
        click(add, R.id.save);
        // Without a permit photo the save is refused with this toast.
        assertEquals(add.getString(R.string.tab_upload_transport_allow), toast());
        // the road transport permit, as the photo upload leaves it
        ViewModelProviders.of(add).get(AddTruckViewModel.class).getParamsLiveData().getValue().roadTransport = "permit.jpg";
        click(add, R.id.save);
        // The second save succeeds once the ViewModel holds the permit, and the screen finishes.
        waitFor("the added truck", () -> add.isFinishing());
        assertEquals(add.getString(R.string.create_truck_success), toast());
        // The model name from the pickers' confirmed values is stored with the truck.
        assertEquals("小型货车", Backend.table("Cargo_truckServices").get(0).get("truck_model_name").getAsString());

        CarManageActivity again = route("/mine/ui/activity/carrier/carmanage/carmanageactivity", CarManageActivity.class);
        RecyclerView list = waitForRows(again, R.id.recyclerview, 1);
        waitForText(again, "京B54321");
        // The online switch on the row writes is_on as "1" in the stored truck.
        list.getChildAt(0).findViewById(R.id.online).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor("the truck online", () -> "1".equals(Backend.table("Cargo_truckServices").get(0).get("is_on").getAsString()));
        list = waitForRows(again, R.id.recyclerview, 1);
        // A long press on the row asks for confirmation, and ok deletes the truck.
        list.getChildAt(0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        waitFor("the removal", () -> Backend.table("Cargo_truckServices").isEmpty());
    }

    @Test
    public void aTruckIsRemovedFromALongPressOnItsDetails() throws Exception {
        loginCarrier("13800000902");
        CreateTruck truck = new CreateTruck();
        truck.plateNum = "京C11111";
        truck.truckType = "厢式货车";
        truck.truckModel = "1";
        truck.totalWeight = truck.carryWeight = truck.carryVolume = "5";
        truck.truckLength = truck.truckWidth = truck.truckHigh = "2";
        truck.axleNum = "2";
        truck.roadTransport = "permit.jpg";
        // Creates the truck through the service with the insert action instead of the form;
        // blockingFirst waits, so the list shows it when opened.
        RetrofitUtil.create(TruckService.class).createTruck(new TruckRequestParams<>("insert", truck).formParams).blockingFirst();
        CarManageActivity trucks = route("/mine/ui/activity/carrier/carmanage/carmanageactivity", CarManageActivity.class);
        // Each truck row holds its own details list, and the long press goes to the first of its
        // rows.
        RecyclerView details = waitForRows(trucks, R.id.recyclerview, 1).getChildAt(0).findViewById(R.id.car_info_view);
        details.getChildAt(0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        waitFor("the removal", () -> Backend.table("Cargo_truckServices").isEmpty());
        waitForRows(trucks, R.id.recyclerview, 0);
    }
}
