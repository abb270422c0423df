/*
 * Opens the same-city form from a prepared trip, waits for its price, and follows the links to the
 * rate sheet, the fee detail and the transport agreement, checking the figures each one shows.
 * priced feeds every pricing test: it logs in, opens the form with the trip and returns only once
 * the car types and the freight have arrived, so later reads do not race the pricing.
 */
package com.dorvenix.publish;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.publish.ui.activity.shipper.ChargeDetailActivity;
import com.dorvenix.publish.ui.activity.shipper.ProtocolActivity;
import com.dorvenix.publish.ui.activity.shipper.PublishGoodsActivity;
import com.dorvenix.publish.ui.activity.shipper.RatesActivity;
import com.dorvenix.publish.ui.fragment.shipper.LocalDeliveryFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What a same-city cargo costs: the rates of the car types, the fees of a trip, the agreement. */
public class FeesTest extends PublishTest {

    /** The same-city form of a 2.4 km trip by the small van, once its freight is shown. */
    private PublishGoodsActivity priced() throws Exception {
        return priced(SameCityTest.trip("1"));
    }

    /**
     * Takes the trip as the caller built it, so a test can move the receipt point before the form
     * prices it.
     */
    private PublishGoodsActivity priced(PublishSameCityParams trip) throws Exception {
        loginShipper("13900000801");
        final PublishGoodsActivity form = open(PublishGoodsActivity.class, new Intent().putExtra("republish_same_city", trip));
        final TabLayout carTypes = fragmentView(form, LocalDeliveryFragment.class).findViewById(R.id.tabLayout);
        waitFor("the freight", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Both checks are needed: two car-type tabs show that the types have loaded, and a
                // non-empty cost shows that the freight has been computed.
                return carTypes.getTabCount() == 2 && text(form, R.id.tv_cost).length() > 0;
            }
        });
        return form;
    }

    /**
     * Reads the value column of one row in a fee list.
     */
    private static String row(RecyclerView rows, int row) {
        return ((TextView) inRow(rows, row, R.id.tv_desc)).getText().toString();
    }

    @Test
    public void shipperReadsTheRatesOfTheCarTypes() throws Exception {
        PublishGoodsActivity form = priced();
        click(form, R.id.tv_rates);
        RatesActivity rates = open(RatesActivity.class, waitForStarted(RatesActivity.class));
        assertEquals(rates.getString(R.string.rates), text(rates, R.id.toolbar_title));
        ViewPager pages = rates.findViewById(R.id.viewpager);
        // There is one page per car type, matching the two tabs that priced waits for.
        assertEquals(2, pages.getAdapter().getCount());
        // Page 0 is the first car type, and its list is expected to bind six rows.
        RecyclerView fees = rows(pages.getChildAt(0), R.id.rv_car_info, 6);
        assertEquals("¥30.00元", row(fees, 1));
        assertEquals("5公里", row(fees, 2));
        // Rows 1 to 3 are the start price, the start mileage and the price per km beyond it, the
        // figures that tripBeyondTheStartMileagePaysPerKm relies on.
        assertEquals("¥3.00元/公里", row(fees, 3));
        assertEquals("¥10.00", row(fees, 5));
        click(rates, R.id.read);
        assertTrue(rates.isFinishing());
    }

    @Test
    public void tripBeyondTheStartMileagePaysPerKm() throws Exception {
        PublishSameCityParams trip = SameCityTest.trip("1");
        trip.receiptLatitude = "23.1000";
        trip.receiptLongitude = "113.2000";
        // 11.9 km: the start price for 5 km, then 6.9 km at 3 yuan
        assertEquals("¥50.70", text(priced(trip), R.id.tv_cost));
    }

    @Test
    public void shipperReadsTheFeesOfTheTrip() throws Exception {
        PublishGoodsActivity form = priced();
        ((EditText) form.findViewById(R.id.et_load_num)).setText("2");
        click(form, R.id.tv_fee_detail);
        ChargeDetailActivity fees = open(ChargeDetailActivity.class, waitForStarted(ChargeDetailActivity.class));
        assertEquals("¥50.00", text(fees, R.id.tv_total_cost));
        RecyclerView rows = rows(fees.getWindow().getDecorView(), R.id.rv_cost_detail, 6);
        assertEquals("2.4公里", row(rows, 0));
        assertEquals("¥30.00", row(rows, 1));
        // The trip's 2.4 km lies under the 5 km start mileage, which is why this distance row
        // reads 0.0 km.
        assertEquals("0.0公里", row(rows, 2));
        assertEquals("2件", row(rows, 4));
        assertEquals("¥20.00元/件", row(rows, 5));
    }

    @Test
    public void payScreenShowsTheTransportAgreement() throws Exception {
        loginShipper("13900000802");
        // the same-city pay screen (package order) opens the agreement by its route
        ARouter.getInstance().build("/publish/ui/activity/shipper/ProtocolActivity").navigation();
        final ProtocolActivity agreement = open(ProtocolActivity.class, waitForStarted(ProtocolActivity.class));
        waitFor("the agreement", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The title is checked inside the wait because it reads this way only once the
                // agreement has loaded.
                return "Transport agreement".equals(text(agreement, R.id.toolbar_title));
            }
        });
        ShadowWebView page = shadowOf((android.webkit.WebView) agreement.findViewById(R.id.webview));
        // The page is loaded as data with a base URL, so its text is read back from the shadow's
        // last such call.
        assertTrue(page.getLastLoadDataWithBaseURL().data.contains("The terms between shipper and carrier"));
        click(agreement, R.id.btn_back);
        assertTrue(agreement.isFinishing());
    }
}
