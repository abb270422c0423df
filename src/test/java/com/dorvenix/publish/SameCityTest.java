/*
 * Checks publishing a same-city cargo from the publish form. With a trip to publish again, the
 * form loads two car types and a freight, a load count raises the cost, and publishing appends one
 * row to the Backend table "Cargo_orderServices". An empty form is refused before anything is
 * sent. A publish the backend refuses and then repeats must add each house number to its address
 * only once. The static trip builder is shared with SameCityAddressTest, and each test logs in a
 * different shipper number so no state carries over between tests.
 */
package com.dorvenix.publish;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.widget.EditText;

import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.publish.ui.activity.shipper.PublishGoodsActivity;
import com.dorvenix.publish.ui.fragment.shipper.LocalDeliveryFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SameCityTest extends PublishTest {

    /** A same-city cargo to publish again (as an order's detail hands it on), 2.4 km within Foshan. */
    static PublishSameCityParams trip(String carModelId) {
        // The province, city and district fields hold place names, not numbers. Both places lie in
        // 佛山市, so the trip passes the same-city check.
        PublishSameCityParams params = new PublishSameCityParams();
        params.sendProvinceId = "广东省";
        params.sendCityId = "佛山市";
        params.sendDistrictId = "禅城区";
        params.sendAddress = "祖庙路1号";
        params.sendLatitude = "23.0215";
        params.sendLongitude = "113.1214";
        params.sendContactName = "Chen";
        params.sendContactMobile = "13800000001";
        params.receiptProvinceId = "广东省";
        params.receiptCityId = "佛山市";
        params.receiptDistrictId = "南海区";
        params.receiptAddress = "桂城路2号";
        params.receiptLatitude = "23.0288";
        params.receiptLongitude = "113.1436";
        params.receiptContactName = "Li";
        params.receiptContactMobile = "13800000002";
        params.carModelId = carModelId;
        // The send date is tomorrow at the current clock time, so it stays in the future on any
        // day the test runs.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        params.sendDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(day.getTime());
        return params;
    }

    @Test
    public void shipperPublishesSameCityCargoWithLoadingService() throws Exception {
        UserInfo shipper = loginShipper("13900000201");
        final PublishGoodsActivity form = open(PublishGoodsActivity.class,
                new Intent().putExtra("republish_same_city", trip("1")));
        // This is the fragment's own tab bar of car types. The activity has a tab bar under the
        // same id, used in the next test to switch to the same-city kind.
        final TabLayout carTypes = fragmentView(form, LocalDeliveryFragment.class).findViewById(R.id.tabLayout);
        waitFor("the car types and the freight", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Both the car types and the freight load asynchronously. The cost is read only
                // once both have arrived.
                return carTypes.getTabCount() == 2 && text(form, R.id.tv_cost).length() > 0;
            }
        });
        // Car model id "1" preselects the 小面包车 tab.
        assertEquals("小面包车", carTypes.getTabAt(carTypes.getSelectedTabPosition()).getText().toString());
        // 2.4 km is within the start mileage: the start price; two pieces to load at 10 yuan each
        ((EditText) form.findViewById(R.id.et_load_num)).setText("2");
        // Two pieces at 10 yuan each add 20, so the start price is 30: 30 + 20 = 50.00.
        assertEquals("¥50.00", text(form, R.id.tv_cost));
        click(form, R.id.btn_publish);
        final List<JsonObject> orders = Backend.table("Cargo_orderServices");
        waitFor("the published cargo", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The test waits for the form to finish as well as for the row, so the assertions
                // below run after the whole publish.
                return orders.size() == 1 && form.isFinishing();
            }
        });
        JsonObject order = orders.get(0);
        assertEquals(shipper.userId, order.get("user_id").getAsString());
        assertEquals("2", order.get("type").getAsString());
        assertEquals("3", order.get("status").getAsString());
        // The stored price is the shown cost in hundredths: 50.00 × 100 = 5000.
        assertEquals("5000", order.get("price").getAsString());
        assertEquals("小面包车", order.get("car_model_desc").getAsString());
        // With no house number in the trip, the stored street is the trip's street unchanged.
        assertEquals("祖庙路1号", order.get("send_address").getAsString());
    }

    @Test
    public void sameCityCargoNeedsItsPlaces() throws Exception {
        loginShipper("13900000202");
        // No extra is given, so the form starts empty.
        final PublishGoodsActivity form = open(PublishGoodsActivity.class, new Intent());
        ((TabLayout) form.findViewById(R.id.tabLayout)).getTabAt(1).select();
        final TabLayout carTypes = fragmentView(form, LocalDeliveryFragment.class).findViewById(R.id.tabLayout);
        waitFor("the car types", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return carTypes.getTabCount() == 2;
            }
        });
        click(form, R.id.btn_publish);
        // The start place is checked first, so its toast is the one shown for an empty form.
        assertEquals(form.getString(R.string.input_start_place), toast());
        // A form refused on the screen sends nothing to the backend.
        assertTrue(Backend.table("Cargo_orderServices").isEmpty());
    }

    @Test
    public void aPublishRefusedAndMadeAgainSendsEachHouseNumberOnce() throws Exception {
        loginShipper("13900000203");
        PublishSameCityParams trip = trip("1");
        // Both places carry a house number, which is appended to its street when the cargo is
        // sent.
        trip.sendHouseNumber = "3栋";
        trip.receiptHouseNumber = "5号楼";
        final PublishGoodsActivity form = open(PublishGoodsActivity.class,
                new Intent().putExtra("republish_same_city", trip));
        final TabLayout carTypes = fragmentView(form, LocalDeliveryFragment.class).findViewById(R.id.tabLayout);
        waitFor("the car types and the freight", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return carTypes.getTabCount() == 2 && text(form, R.id.tv_cost).length() > 0;
            }
        });
        // a count of pieces that is no whole number is refused by the backend
        ((EditText) form.findViewById(R.id.et_load_num)).setText("2.5");
        // The first publish goes out with "2.5" pieces and comes back refused.
        click(form, R.id.btn_publish);
        waitFor("the refusal", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The waited-for toast carries the backend's refusal text as it stands.
                return ShadowToast.showedToast("装货件数有误");
            }
        });
        ((EditText) form.findViewById(R.id.et_load_num)).setText("2");
        // FastClickUtils drops a tap within a second of the last one (on the real clock)
        Thread.sleep(1000);
        // The second tap publishes with a whole count of pieces.
        click(form, R.id.btn_publish);
        final List<JsonObject> orders = Backend.table("Cargo_orderServices");
        waitFor("the published cargo", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return orders.size() == 1;
            }
        });
        // Each house number appears once: 祖庙路1号 + 3栋. Appending it again on the second publish
        // would give 祖庙路1号3栋3栋.
        assertEquals("祖庙路1号3栋", orders.get(0).get("send_address").getAsString());
        assertEquals("桂城路2号5号楼", orders.get(0).get("receipt_address").getAsString());
    }
}
