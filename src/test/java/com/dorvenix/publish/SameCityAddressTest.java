/*
 * Checks the same-city start place flow of the publish form. The form opens with a cargo to
 * publish again, and its first place row is tapped to reach the map screen. There the cargo's own
 * place is confirmed, and a house number is added on the detail screen. Robolectric starts no
 * activity by itself, so each requested screen is opened from its recorded intent. Each result is
 * handed back by hand with receiveResult, from detail to map and from map to form. A second test
 * moves the start city out of 佛山市 and expects a toast, with the map left open.
 */
package com.dorvenix.publish;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.publish.ui.activity.shipper.InputDetailAddressActivity;
import com.dorvenix.publish.ui.activity.shipper.PublishGoodsActivity;
import com.dorvenix.publish.ui.activity.shipper.SameCityEditInformationActivity;
import com.dorvenix.publish.ui.fragment.shipper.LocalDeliveryFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The same-city place screens. The map screen finds places through AMap's location and POI search,
 * which need a device's location and AMap's server (restapi.amap.com), neither here: a place the
 * cargo already has is confirmed instead.
 */
public class SameCityAddressTest extends PublishTest {

    /**
     * Set by openMap and read again afterwards, so openMap must run first. It keeps the form's
     * controller so the same form instance can be paused and resumed around the map's result.
     */
    private ActivityController<PublishGoodsActivity> screen;

    /** Opens the same-city form and taps its start place row: the map screen it asks for. */
    private SameCityEditInformationActivity openMap(PublishSameCityParams trip, ShadowActivity.IntentForResult[] asked)
            throws Exception {
        // setup() runs the form through create, start and resume. The extra fills the form from
        // the given trip.
        screen = Robolectric.buildActivity(PublishGoodsActivity.class, new Intent().putExtra("republish_same_city", trip)).setup();
        PublishGoodsActivity form = screen.get();
        // Waits for all six place rows before row 0 is tapped; tapping earlier would find no child
        // to click.
        RecyclerView places = rows(fragmentView(form, LocalDeliveryFragment.class), R.id.rv_select_address, 6);
        places.getChildAt(0).performClick();
        // The request is returned through the one-slot array because the caller needs its intent
        // later to deliver the map's result back to the form.
        asked[0] = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(SameCityEditInformationActivity.class.getName(), asked[0].intent.getComponent().getClassName());
        return open(SameCityEditInformationActivity.class, asked[0].intent);
    }

    @Test
    public void shipperAddsTheHouseNumberOfTheStartPlace() throws Exception {
        loginShipper("13900000601");
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        SameCityEditInformationActivity map = openMap(SameCityTest.trip("1"), asked);
        assertEquals(map.getString(R.string.shipping_address), text(map, R.id.toolbar_title));
        click(map, R.id.tv_confirm);
        // Confirming a place on the map asks the detail screen for a result instead of finishing
        // at once.
        ShadowActivity.IntentForResult detailAsked = shadowOf(map).getNextStartedActivityForResult();
        InputDetailAddressActivity detail = open(InputDetailAddressActivity.class, detailAsked.intent);
        // The shown address is the trip's province, city, district and street joined with no
        // separator: 广东省 + 佛山市 + 禅城区 + 祖庙路1号.
        assertEquals("广东省佛山市禅城区祖庙路1号", text(detail, R.id.tv_address));
        ((EditText) detail.findViewById(R.id.et_detail_address)).setText("2楼");
        click(detail, R.id.tv_confirm);
        // The detail screen's result goes back to the map by hand, and only then does the map
        // finish.
        shadowOf(map).receiveResult(detailAsked.intent, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        assertTrue(map.isFinishing());

        // The form is paused before the result arrives and resumed after, in the order the
        // lifecycle delivers a result to a returning screen.
        screen.pause();
        shadowOf(screen.get()).receiveResult(asked[0].intent, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        screen.resume();
        // The list is looked up again after the resume and must still hold six rows.
        final RecyclerView places = rows(fragmentView(screen.get(), LocalDeliveryFragment.class), R.id.rv_select_address, 6);
        waitFor("the start place", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The start place row shows the detail address with the typed house number
                // appended: 广东省佛山市禅城区祖庙路1号 + 2楼.
                return "广东省佛山市禅城区祖庙路1号2楼".equals(((TextView) inRow(places, 0, R.id.tv_address)).getText().toString());
            }
        });
    }

    @Test
    public void placeOutsideFoshanIsRefused() throws Exception {
        loginShipper("13900000602");
        PublishSameCityParams trip = SameCityTest.trip("1");
        // The city field holds a name, so a city name other than 佛山市 puts the start place outside
        // the allowed city.
        trip.sendCityId = "广州市";
        SameCityEditInformationActivity map = openMap(trip, new ShadowActivity.IntentForResult[1]);
        click(map, R.id.tv_confirm);
        assertEquals(map.getString(R.string.only_foshan), toast());
        // A refused place keeps the map open, so no result reaches the form.
        assertFalse(map.isFinishing());
    }
}
