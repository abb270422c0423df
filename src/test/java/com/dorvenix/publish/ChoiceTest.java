/*
 * Robolectric tests of the choice screens opened from rows of the long-distance publish form.
 * Before each test the form is built with a republished cargo. ask() taps a row, checks which
 * activity it started for result and opens it; the test then taps choices. answer() passes that
 * screen's result back into the form and reads the row's text. The request kept in asked links
 * ask() to answer(), so answer() must follow ask() in the same test.
 */
package com.dorvenix.publish;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.publish.ui.activity.shipper.DeliveryActivity;
import com.dorvenix.publish.ui.activity.shipper.ExtraServiceActivity;
import com.dorvenix.publish.ui.activity.shipper.GoodsTypeActivity;
import com.dorvenix.publish.ui.activity.shipper.PublishGoodsActivity;
import com.dorvenix.publish.ui.activity.shipper.SelectCarTypeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The choice screens that rows of the long-distance form open, and what they hand back to it. */
public class ChoiceTest extends PublishTest {

    /**
     * Row positions in the form's list, which is expected to hold 12 rows. Adding or reordering
     * rows before these positions breaks them.
     */
    private static final int GOODS_TYPE = 0, CAR = 6, DELIVERY = 9, EXTRA = 11;

    private ActivityController<PublishGoodsActivity> screen;
    private ShadowActivity.IntentForResult asked;

    @Before
    public void openForm() {
        loginShipper("13900000701");
        // The form starts filled from LongDistanceTest.cargo(1), passed as the republish extra, so
        // some rows already hold values that the choices change.
        screen = Robolectric.buildActivity(PublishGoodsActivity.class,
                new Intent().putExtra("republish_longsitance", LongDistanceTest.cargo(1))).setup();
    }

    private RecyclerView formRows() throws Exception {
        return rows(screen.get().getWindow().getDecorView(), R.id.recyclerview, 12);
    }

    /** Taps a row of the form and opens the choice screen it asks for. */
    private <T extends Activity> T ask(int row, Class<T> type) throws Exception {
        inRow(formRows(), row, R.id.field_hint).performClick();
        // The next started-for-result intent is taken and its target class checked before opening,
        // so a row wired to the wrong screen fails here.
        asked = shadowOf(screen.get()).getNextStartedActivityForResult();
        assertEquals(type.getName(), asked.intent.getComponent().getClassName());
        return open(type, asked.intent);
    }

    /** Hands the choice back to the form and returns what its row shows then. */
    private String answer(Activity choice, int row) throws Exception {
        assertEquals(Activity.RESULT_OK, shadowOf(choice).getResultCode());
        // Pausing and resuming around receiveResult mimics returning to the form. The result and
        // the resumed refresh are both handled before the row text is read.
        screen.pause();
        shadowOf(screen.get()).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(choice).getResultIntent());
        screen.resume();
        return ((TextView) inRow(formRows(), row, R.id.field_hint)).getText().toString();
    }

    private static void tap(RecyclerView choices, int item) {
        inRow(choices, item, R.id.tv_goodstype).performClick();
    }

    @Test
    public void shipperAddsAGoodsTypeOfItsOwn() throws Exception {
        GoodsTypeActivity types = ask(GOODS_TYPE, GoodsTypeActivity.class);
        RecyclerView choices = rows(types.getWindow().getDecorView(), R.id.recyclerview, 6);
        assertEquals("货物类型(最多可选择1项）", text(types, R.id.tv_titles));
        // Item 5 shows the add box. Once the new type is added the list holds 7 items, and index 6
        // is the new one, which is then selected.
        tap(choices, 5);
        assertEquals(View.VISIBLE, types.findViewById(R.id.ll_add_goods_type).getVisibility());
        ((EditText) types.findViewById(R.id.et_content)).setText("瓷砖");
        click(types, R.id.tv_add);
        choices = rows(types.getWindow().getDecorView(), R.id.recyclerview, 7);
        tap(choices, 6);
        click(types, R.id.btn_confirm);
        assertEquals("瓷砖", answer(types, GOODS_TYPE));
    }

    @Test
    public void otherGoodsTypeNeedsItsName() throws Exception {
        GoodsTypeActivity types = ask(GOODS_TYPE, GoodsTypeActivity.class);
        tap(rows(types.getWindow().getDecorView(), R.id.recyclerview, 6), 5);
        // Choosing item 5 without typing a name must toast and keep the screen open.
        click(types, R.id.btn_confirm);
        assertEquals(types.getString(R.string.add_other_goods_type), toast());
        assertFalse(types.isFinishing());
    }

    @Test
    public void shipperChoosesTruckloadAndCarTypes() throws Exception {
        SelectCarTypeActivity cars = ask(CAR, SelectCarTypeActivity.class);
        RecyclerView choices = rows(cars.getWindow().getDecorView(), R.id.rv_car_type, 5);
        // pick(0) takes the first truckload option, and items 1 and 3 are two car types. The row
        // joins them as truckload/type,type.
        click(cars, R.id.ll_select_car_typetype);
        pick(0);
        tap(choices, 1);
        tap(choices, 3);
        click(cars, R.id.btn_confirm);
        assertEquals("Full truckload/平板,厢式", answer(cars, CAR));
    }

    @Test
    public void carTypesNeedTruckloadOrNot() throws Exception {
        SelectCarTypeActivity cars = ask(CAR, SelectCarTypeActivity.class);
        tap(rows(cars.getWindow().getDecorView(), R.id.rv_car_type, 5), 1);
        click(cars, R.id.btn_confirm);
        assertEquals(cars.getString(R.string.select_use_car_type), toast());
    }

    @Test
    public void unlimitedDeliveryClearsTheOtherRequirements() throws Exception {
        DeliveryActivity delivery = ask(DELIVERY, DeliveryActivity.class);
        RecyclerView choices = rows(delivery.getWindow().getDecorView(), R.id.recyclerview, 4);
        tap(choices, 1);
        tap(choices, 3);
        // Item 0 is tapped last, after 1 and 3, and the row shows only 不限, so it replaces the
        // earlier picks.
        tap(choices, 0);
        click(delivery, R.id.btn_confirm);
        assertEquals("不限", answer(delivery, DELIVERY));
    }

    @Test
    public void shipperChoosesExtraServices() throws Exception {
        ExtraServiceActivity extras = ask(EXTRA, ExtraServiceActivity.class);
        RecyclerView choices = rows(extras.getWindow().getDecorView(), R.id.recyclerview, 3);
        // the cargo has 装货 already
        tap(choices, 2);
        click(extras, R.id.btn_confirm);
        assertEquals("装货,保价", answer(extras, EXTRA));
    }

    @Test
    public void extraServicesNeedOne() throws Exception {
        ExtraServiceActivity extras = ask(EXTRA, ExtraServiceActivity.class);
        // Tapping item 0 leaves no service selected, as the refusal toast shows, and confirm is
        // refused.
        tap(rows(extras.getWindow().getDecorView(), R.id.recyclerview, 3), 0);
        click(extras, R.id.btn_confirm);
        assertEquals(extras.getString(R.string.extra_service_hint), toast());
    }
}
