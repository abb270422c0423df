package com.dorvenix.publish;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dorvenix.account.ui.activity.shipper.register.RegisterActivity;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.publish.ui.activity.shipper.IndustryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class IndustryTest extends ShipperAppTest {

    @Test
    public void registerScreenPicksAnIndustryOfTheList() throws Exception {
        ActivityController<RegisterActivity> screen = Robolectric.buildActivity(RegisterActivity.class).setup();
        RegisterActivity register = screen.get();
        click(register, R.id.et_industry);
        ShadowActivity.IntentForResult pick = shadowOf(register).getNextStartedActivityForResult();
        assertEquals(IndustryActivity.class.getName(), pick.intent.getComponent().getClassName());

        final IndustryActivity industries = open(IndustryActivity.class, pick.intent);
        final RecyclerView list = industries.findViewById(R.id.recyclerview);
        waitFor("the industries", new Callable<Boolean>() {
            @Override
            public Boolean call() {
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

        screen.pause();
        shadowOf(register).receiveResult(pick.intent, shadowOf(industries).getResultCode(),
                shadowOf(industries).getResultIntent());
        screen.resume();
        assertEquals(Activity.RESULT_OK, shadowOf(industries).getResultCode());
        assertEquals("生产制造", text(register, R.id.et_industry));
    }
}
