/*
 * Checks the list picker that serves both the industry field of registration and the opening bank
 * of invoices. The picker loads its list, marks the current choice, and closes itself 200 ms after
 * a tap, handing the pick back as its result. The register test runs the full request and result
 * round trip with no login. The bank tests open the picker directly with the extras an invoice
 * screen would send.
 */
package com.dorvenix.publish;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dorvenix.account.ui.activity.shipper.register.RegisterActivity;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.publish.ui.activity.shipper.IndustryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class IndustryTest extends ShipperAppTest {

    @Test
    public void registerScreenPicksAnIndustryOfTheList() throws Exception {
        ActivityController<RegisterActivity> screen = Robolectric.buildActivity(RegisterActivity.class).setup();
        RegisterActivity register = screen.get();
        click(register, R.id.et_industry);
        // The tap starts the picker for a result; its intent is kept both to build the picker and
        // to route the answer back.
        ShadowActivity.IntentForResult pick = shadowOf(register).getNextStartedActivityForResult();
        assertEquals(IndustryActivity.class.getName(), pick.intent.getComponent().getClassName());

        final IndustryActivity industries = open(IndustryActivity.class, pick.intent);
        final RecyclerView list = industries.findViewById(R.id.recyclerview);
        waitFor("the industries", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The list holds four rows once the industries have loaded.
                return list.getChildCount() == 4;
            }
        });
        assertEquals("Industry", text(industries, R.id.toolbar_title));
        TextView second = list.getChildAt(1).findViewById(R.id.tv_goodstype);
        assertEquals("生产制造", second.getText().toString());
        second.performClick();
        // the picker shows the pick for 200 ms before it closes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        waitFor("the pick", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return industries.isFinishing();
            }
        });

        // The register screen is paused, receives the result, then resumes, and this order lets it
        // show the returned value.
        screen.pause();
        shadowOf(register).receiveResult(pick.intent, shadowOf(industries).getResultCode(),
                shadowOf(industries).getResultIntent());
        screen.resume();
        assertEquals(Activity.RESULT_OK, shadowOf(industries).getResultCode());
        assertEquals("生产制造", text(register, R.id.et_industry));
    }

    @Test
    public void invoiceScreenPicksAnOpeningBank() throws Exception {
        loginShipper("13900000902");
        // the invoice screen (package mine) asks for the bank with the one it has
        final IndustryActivity banks = open(IndustryActivity.class, new Intent()
                .putExtra("data_type", "opening_bank").putExtra("opening_bank", "32"));
        assertEquals("Opening bank", text(banks, R.id.toolbar_title));
        final RecyclerView list = banks.findViewById(R.id.recyclerview);
        waitFor("the banks", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The list holds three rows once the banks have loaded.
                return list.getChildCount() == 3;
            }
        });
        // The list's own title is read separately from the toolbar title.
        assertEquals("开户银行", text(banks, R.id.tv_titles));
        assertTrue(list.getChildAt(1).findViewById(R.id.tv_goodstype).isSelected());
        list.getChildAt(0).findViewById(R.id.tv_goodstype).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(banks.isFinishing());
        // The result carries the pick as a list under the same key used for the current choice,
        // holding just the tapped bank.
        ArrayList<GoodsItemType> picked = shadowOf(banks).getResultIntent().getParcelableArrayListExtra("opening_bank");
        assertEquals(1, picked.size());
        assertEquals("中国银行", picked.get(0).dataName);
    }

    @Test
    public void backWithinThePickDelayClosesTheBankPicker() throws Exception {
        loginShipper("13900000903");
        ActivityController<IndustryActivity> screen = Robolectric.buildActivity(IndustryActivity.class,
                new Intent().putExtra("data_type", "opening_bank")).setup();
        final RecyclerView list = screen.get().findViewById(R.id.recyclerview);
        waitFor("the banks", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getChildCount() == 3;
            }
        });
        list.getChildAt(0).findViewById(R.id.tv_goodstype).performClick();
        // back before the 200 ms pick delay ends: the picker goes away before it would close itself
        screen.get().onBackPressed();
        // Destroys the picker while its close is still pending, then idles past the delay.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The test passes only if the pending close, run after destroy, raises nothing and leaves
        // the screen destroyed.
        assertTrue(screen.get().isDestroyed());
    }
}
