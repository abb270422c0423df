/*
 * Checks the function center list. Of the records added, only online ones at position "3" are
 * listed, in the order they were added. Tapping a row starts the detail screen with that row's id,
 * and the detail shows the record's title under the function-detail toolbar title.
 */
package com.dorvenix.infomation;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.dorvenix.infomation.ui.activity.carrier.AdOrActivityDetailActivity;
import com.dorvenix.infomation.ui.activity.carrier.FuntionCenterActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;

public class FuntionCenterTest extends InfomationAppTest {

    @Test
    public void listsTheOnlineActivitiesAndOpensOneInDetail() throws Exception {
        loginCarrier("13900000101");
        ad("a1", "3", "1", "Fuel ten percent off");
        ad("a2", "3", "2", "Tyre week").addProperty("link", "http://127.0.0.1/tyres");
        // Position "1" is a top banner, so this record is kept out of the list.
        ad("a3", "1", "1", "Top banner");
        // Setting status to "0" overrides the "1" that record sets, which takes this activity
        // offline and keeps it out of the list too.
        ad("a4", "3", "1", "Ended offer").addProperty("status", "0");

        final FuntionCenterActivity center = route("/information/ui/activity/carrier/funtioncenteractivity", FuntionCenterActivity.class);
        assertEquals(center.getString(R.string.tab_funtion_center), text(center, R.id.toolbar_title));
        RecyclerView list = center.findViewById(R.id.recyclerview);
        // rows waits for exactly two data rows, so any extra record that got through would fail
        // here rather than only change the order.
        assertEquals(Arrays.asList("Fuel ten percent off", "Tyre week"), rows(list, R.id.title, 2));

        // Child 0 is the first laid-out row, which rows just showed holds a1, as the intent's id
        // confirms.
        list.getChildAt(0).performClick();
        Intent intent = waitForStarted(AdOrActivityDetailActivity.class);
        assertEquals("a1", intent.getStringExtra("id"));
        final AdOrActivityDetailActivity detail = open(AdOrActivityDetailActivity.class, intent);
        waitFor("the activity's title", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(detail, R.id.title).equals("Fuel ten percent off");
            }
        });
        assertEquals(detail.getString(R.string.tab_funtion_detail), text(detail, R.id.toolbar_title));
    }
}
