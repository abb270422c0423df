/*
 * These tests cover the shipper's address book of collected carriers and the carrier card it links
 * to. A test seeds orders, reviews and trucks through the same Retrofit services the screens use,
 * so the stored data has the shape the app writes. It then opens a carrier's card with the card
 * helper, collects him from there and reads the book. The shipper must be logged in when the card
 * and book load, so every carrier-side setup runs before the shipper logs in. The failure test
 * stops the backend first, then opens the book.
 */
package com.dorvenix.mine;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.params.evaluation.EvaluationRequestParams;
import com.dorvenix.coremodel.http.data.params.evaluation.PublishEvaluation;
import com.dorvenix.coremodel.http.data.params.truck.CreateTruck;
import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.EvaluationService;
import com.dorvenix.coremodel.http.service.TruckService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.mine.ui.activity.shipper.collection.CarInformationActivity;
import com.dorvenix.mine.ui.activity.shipper.collection.MyCollectActivity;
import com.dorvenix.mine.ui.activity.shipper.collection.PersonalDataActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/** The shipper's address book of carriers, a carrier's card and his trucks. */
public class AddressBookTest extends MineTest {

    @Test
    public void aCarrierCollectedOnHisCardIsInTheAddressBookUntilRemoved() throws Exception {
        UserInfo carrier = registerCarrier("13800000701");
        UserInfo shipper = loginShipper("13900000701");
        // two orders he carried, received (12), which the shipper reviews (4 and 3) as the review screen sends it
        for (int score = 4; score >= 3; score--) {
            JsonObject order = new JsonObject();
            order.addProperty("order_sn", "SN070" + score);
            order.addProperty("user_id", shipper.userId);
            order.addProperty("contractor_id", carrier.userId);
            order.addProperty("status", "12");
            Backend.table("Cargo_orderServices").add(order);
            PublishEvaluation review = new PublishEvaluation("SN070" + score);
            review.score = String.valueOf(score);
            // blockingFirst waits for the service reply, so each review is stored before the next
            // order is added or the card opens.
            RetrofitUtil.create(EvaluationService.class).publishEvaluation(new EvaluationRequestParams<>("CreateEvaluation", review).formParams).blockingFirst();
        }
        // and one he is carrying (10), not complete: only completed orders can be published again
        JsonObject carrying = new JsonObject();
        carrying.addProperty("order_sn", "SN0710");
        carrying.addProperty("user_id", shipper.userId);
        carrying.addProperty("contractor_id", carrier.userId);
        carrying.addProperty("status", "10");
        Backend.table("Cargo_orderServices").add(carrying);
        PersonalDataActivity card = card(carrier);
        waitForText(card, "13800000701");
        // The card lists all 3 of the carrier's orders: the two received ones and the one still
        // being carried.
        android.support.v7.widget.RecyclerView orders = waitForRows(card, R.id.rv_order, 3);
        for (int i = 0; i < 3; i++) {
            android.view.View order = orders.getChildAt(i);
            boolean complete = card.getString(R.string.order_complete).equals(((android.widget.TextView) order.findViewById(R.id.tv_state)).getText().toString());
            // The republish button must show exactly on rows whose state text is the
            // completed-order string and stay GONE on every other row.
            assertEquals(complete ? android.view.View.VISIBLE : android.view.View.GONE, order.findViewById(R.id.tv_republish_order).getVisibility());
        }
        click(card, R.id.iv_collect);
        waitFor("the collection", () -> card.getString(R.string.collect_success).equals(toast()));

        MyCollectActivity book = route("/mine/ui/activity/shipper/MyCollectActivity", MyCollectActivity.class);
        android.view.View row = waitForRows(book, R.id.rv_my_collect, 1).getChildAt(0);
        // The score is the mean of the two reviews, (4 + 3) / 2 = 3.5, shown with one decimal.
        assertEquals("3.5", ((android.widget.TextView) row.findViewById(R.id.tv_score)).getText().toString());
        row.performClick();
        assertEquals(carrier.userId, waitForStarted(PersonalDataActivity.class).getStringExtra("check_user_id"));
        // The row is looked up again before the long click, because the list may have been redrawn
        // after the card screen was opened from it.
        waitForRows(book, R.id.rv_my_collect, 1).getChildAt(0).performLongClick();
        // The long click opens a dialog with a two-row list. Its first row is the removal, and the
        // test expects it to empty the Collection table.
        android.view.View remove = waitForRows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialog_recyclerview, 2).getChildAt(0);
        remove.performClick();
        waitFor("the removal", () -> Backend.table("Collection").isEmpty());
    }

    @Test
    public void anAddressBookThatCannotBeLoadedSaysSo() throws Exception {
        loginShipper("13900000703");
        // The backend is stopped after login and before the book opens, so only the list request
        // fails. The toast is expected to carry a Failed to connect message.
        Backend.stop();
        route("/mine/ui/activity/shipper/MyCollectActivity", MyCollectActivity.class);
        waitFor("the network error", () -> toast() != null && toast().contains("Failed to connect"));
    }

    @Test
    public void aCarriersTrucksAreShownOnHisCard() throws Exception {
        UserInfo carrier = loginCarrier("13800000702");
        CreateTruck truck = new CreateTruck();
        truck.plateNum = "京A12345";
        truck.truckType = "厢式货车";
        truck.truckModel = "2";
        truck.totalWeight = "10";
        truck.carryWeight = "8";
        truck.carryVolume = "30";
        truck.truckLength = "6.8";
        truck.truckWidth = "2.4";
        truck.truckHigh = "2.6";
        truck.axleNum = "2";
        truck.roadTransport = "permit.jpg";
        truck.isOn = "1";
        // The truck is created while the carrier is logged in, then the shipper logs in to view
        // his card. Creating it afterwards would insert it under the shipper.
        RetrofitUtil.create(TruckService.class).createTruck(new TruckRequestParams<>("insert", truck).formParams).blockingFirst();
        loginShipper("13900000702");
        PersonalDataActivity card = card(carrier);
        click(card, R.id.iv_car);
        CarInformationActivity trucks = open(CarInformationActivity.class, waitForStarted(CarInformationActivity.class));
        waitForRows(trucks, R.id.recyclerview, 1);
        waitForText(trucks, "京A12345");
        // The card shows length, width and height joined with slashes in that order, so 6.8, 2.4
        // and 2.6 give 6.8/2.4/2.6.
        waitForText(trucks, "6.8/2.4/2.6");
    }

    private static PersonalDataActivity card(UserInfo user) throws Exception {
        // The card is opened by navigation with the carrier's id as check_user_id. The started
        // intent is then used to build the screen.
        ARouter.getInstance().build("/mine/ui/activity/shipper/PersonalDataActivity").withString("check_user_id", user.userId).navigation();
        return open(PersonalDataActivity.class, waitForStarted(PersonalDataActivity.class));
    }
}
