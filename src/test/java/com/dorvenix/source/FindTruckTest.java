/*
 * Checks the shipper's truck search and one truck's detail. twoTruckSources stores two trucks in
 * the Backend table "Cargo_truckServices" and publishes a source for each. openFindTruck logs in a
 * verified shipper, keeps it in the shipper field and routes to the search screen with the back
 * button flag. The tests filter by truck type from a dialog filled once the types load. They check
 * that a cancelled type pick does not filter a later volume search, and that the volume dialog
 * refuses a missing or reversed range. The last test opens a truck's detail, with its owner's
 * average score and tag counts taken from two reviews, and dials the owner.
 */
package com.dorvenix.source;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.params.evaluation.EvaluationRequestParams;
import com.dorvenix.coremodel.http.data.params.evaluation.PublishEvaluation;
import com.dorvenix.coremodel.http.data.response.source.EvaluationTagBean;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.EvaluationService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.source.ui.activity.shipper.CarItemDetailActivity;
import com.dorvenix.source.ui.activity.shipper.FindCarResourceActivity;
import com.dorvenix.source.viewmodel.shipper.CargoSourceListViewodel;
import com.google.gson.JsonObject;
import com.jallatro.adapter.BaseCommonRvAdapter;

import android.arch.lifecycle.ViewModelProviders;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The shipper's truck search (reached from an order's "find truck" button) and one truck's detail.
 */
public class FindTruckTest extends SourceAppTest {

    /** Two carriers' trucks (a van and a flatbed, as the carriers' truck screens store them) publish a source each. */
    private UserInfo twoTruckSources() {
        // Both trucks are stored under the single carrier logged in here, which is the user
        // returned.
        UserInfo carrier = loginCarrier("13800000001");
        truck(carrier, "A12345", "12", "厢式");
        truck(carrier, "B67890", "10", "平板");
        // Each source's last value is the volume checked by the volume filter: 30 for A12345 and
        // 20 for B67890.
        publishTruck("A12345", "Foshan", "Changsha", "30");
        publishTruck("B67890", "Changsha", "Foshan", "20");
        return carrier;
    }

    /**
     * The plate doubles as the truck's id. The model name is the text that list rows and the type
     * label show.
     */
    private static void truck(UserInfo owner, String plate, String model, String modelName) {
        JsonObject truck = new JsonObject();
        truck.addProperty("truck_id", plate);
        truck.addProperty("plate_num", plate);
        truck.addProperty("truck_model", model);
        truck.addProperty("truck_model_name", modelName);
        truck.addProperty("user_id", owner.userId);
        Backend.table("Cargo_truckServices").add(truck);
    }

    /**
     * Set only by openFindTruck; the detail test reads it after that call to make the reviewed
     * orders the shipper's own.
     */
    private UserInfo shipper;

    private FindCarResourceActivity openFindTruck() throws Exception {
        shipper = verified(loginShipper("13900000001"));
        return route(ARouter.getInstance().build("/source/ui/activity/shipper/FindCarResourceActivity")
                .withBoolean("isshowbackbtn", true), FindCarResourceActivity.class);
    }

    @Test
    public void findTruckListsWaitingTrucksAndFiltersByTruckType() throws Exception {
        twoTruckSources();
        FindCarResourceActivity screen = openFindTruck();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Row 0 shows B67890, the source published second.
        assertTrue(textOf(rows(list, 2).get(0)).contains("B67890 平板"));

        // the truck type dialog is made from the types' answer
        CargoSourceListViewodel viewModel = ViewModelProviders.of(screen).get(CargoSourceListViewodel.class);
        // The type dialog is filled from the types' answer, so it opens only once that value has
        // been posted.
        waitFor("the truck types", () -> viewModel.getCargoTypeResult().getValue() != null);
        click(screen, R.id.car_type);
        Dialog types = ShadowDialog.getLatestDialog();
        List<View> typeRows = rows(types.findViewById(R.id.recyclerview), 5);
        // Type row 3 is ticked, and the result below shows it to be 厢式.
        typeRows.get(3).findViewById(R.id.tv_goodstype).performClick();
        clickInDialog(R.id.ok);
        assertTrue(textOf(rows(list, 1).get(0)).contains("A12345 厢式"));
        assertEquals("厢式", text(screen, R.id.car_type));
    }

    @Test
    public void truckTypesTickedAndCancelledDoNotFilterTheNextSearch() throws Exception {
        twoTruckSources();
        FindCarResourceActivity screen = openFindTruck();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        rows(list, 2);
        CargoSourceListViewodel viewModel = ViewModelProviders.of(screen).get(CargoSourceListViewodel.class);
        waitFor("the truck types", () -> viewModel.getCargoTypeResult().getValue() != null);

        click(screen, R.id.car_type);
        Dialog types = ShadowDialog.getLatestDialog();
        rows(types.findViewById(R.id.recyclerview), 5).get(3).findViewById(R.id.tv_goodstype).performClick();
        // Cancel closes the dialog without applying the tick.
        clickInDialog(R.id.cancle);
        assertFalse(types.isShowing());

        // a volume range that both trucks meet
        Object before = viewModel.getCargoSourceResult().getValue();
        click(screen, R.id.volume);
        Dialog volume = ShadowDialog.getLatestDialog();
        ((EditText) volume.findViewById(R.id.et_min_volume)).setText("10");
        ((EditText) volume.findViewById(R.id.et_max_volume)).setText("40");
        clickInDialog(R.id.tv_ok);
        // The volume range 10 to 40 holds both 30 and 20, so a search unfiltered by type keeps two
        // rows.
        waitFor("the new search", () -> viewModel.getCargoSourceResult().getValue() != before);
        rows(list, 2);
        // The type label is still at its default, which shows the cancelled tick was not kept.
        assertEquals(screen.getString(R.string.tab_car_type_shipper), text(screen, R.id.car_type));
    }

    @Test
    public void volumeFilterRefusesAMissingOrReversedRange() throws Exception {
        twoTruckSources();
        FindCarResourceActivity screen = openFindTruck();
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        rows(list, 2);
        CargoSourceListViewodel viewModel = ViewModelProviders.of(screen).get(CargoSourceListViewodel.class);

        click(screen, R.id.volume);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_min_volume)).setText("25");
        clickInDialog(R.id.tv_ok);
        assertTrue(dialog.isShowing());
        // With only a minimum given, the dialog stays open and the view model posts volume_hint.
        assertEquals(R.string.volume_hint, (int) viewModel.getVailMessageResult().getValue());

        ((EditText) dialog.findViewById(R.id.et_max_volume)).setText("10");
        clickInDialog(R.id.tv_ok);
        assertTrue(dialog.isShowing());
        // A minimum of 25 above a maximum of 10 is refused with volume_correct_hint.
        assertEquals(R.string.volume_correct_hint, (int) viewModel.getVailMessageResult().getValue());

        ((EditText) dialog.findViewById(R.id.et_max_volume)).setText("40");
        clickInDialog(R.id.tv_ok);
        assertFalse(dialog.isShowing());
        // Only A12345's 30 falls within 25 to 40; B67890's 20 is below it.
        assertTrue(textOf(rows(list, 1).get(0)).contains("A12345"));
        // An accepted range is shown on the label as min~max.
        assertEquals("25~40", text(screen, R.id.volume));
    }

    @Test
    public void truckDetailShowsTheTruckAndItsOwner() throws Exception {
        UserInfo carrier = twoTruckSources();
        FindCarResourceActivity screen = openFindTruck();
        // two orders he carried, received (12), which the shipper reviews (5 and 2, "On time" both times) as the review screen sends it
        for (int score = 5; score >= 2; score -= 3) {
            JsonObject order = new JsonObject();
            order.addProperty("order_sn", "SN000" + score);
            order.addProperty("user_id", shipper.userId);
            order.addProperty("contractor_id", carrier.userId);
            order.addProperty("status", "12");
            Backend.table("Cargo_orderServices").add(order);
            PublishEvaluation review = new PublishEvaluation("SN000" + score);
            review.score = String.valueOf(score);
            review.tags.add("4");
            // The review goes through the app's EvaluationService. blockingFirst waits for each
            // answer, so both reviews exist before the detail opens.
            RetrofitUtil.create(EvaluationService.class).publishEvaluation(new EvaluationRequestParams<>("CreateEvaluation", review).formParams).blockingFirst();
        }
        // Row 1 is A12345's source, which the started intent names as source id 1.
        rows(screen.findViewById(R.id.recyclerview), 2).get(1).performClick();
        Intent started = waitForStarted(CarItemDetailActivity.class);
        assertEquals("1", started.getStringExtra("carsource_id"));

        CarItemDetailActivity detail = show(CarItemDetailActivity.class, started);
        // The whole root view's text is searched once the detail list holds eight rows.
        String rows = textOf(rows(detail.findViewById(R.id.rv_detail_information), 8).get(0).getRootView());
        assertEquals("13800000001", text(detail, R.id.name));
        assertEquals("3.5", text(detail, R.id.tv_score));
        RecyclerView tags = detail.findViewById(R.id.rv_evaluate);
        assertEquals("On time", textOf(rows(tags, 1).get(0)).trim());
        // The tag adapter's first entry counts both reviews that carried tag "4".
        assertEquals("2", ((EvaluationTagBean) ((BaseCommonRvAdapter<?>) tags.getAdapter()).getData().get(0)).num);
        assertTrue(rows, rows.contains("Foshan-Changsha") && rows.contains("A12345/厢式") && rows.contains("整车"));

        click(detail, R.id.phone);
        clickInDialog(R.id.ok);
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The truck detail starts ACTION_DIAL, not a direct call, with a tel: URI of the owner's
        // number.
        assertEquals("tel:13800000001", call.getDataString());
    }
}
