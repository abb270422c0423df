/*
 * Checks the information center: all twelve news records of mixed types reach the list, and the
 * last row opens the news detail. The detail is checked for its id, title, toolbar title and date.
 */
package com.dorvenix.infomation;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.dorvenix.infomation.ui.activity.carrier.InfoDetailActivity;
import com.dorvenix.infomation.ui.activity.carrier.InformationCenterActivity;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;

public class InformationCenterTest extends InfomationAppTest {

    @Test
    public void pagesThroughAllNewsAndOpensOneInDetail() throws Exception {
        loginCarrier("13900000102");
        for (int i = 1; i <= 12; i++) {
            // i % 4 + 1 spreads the types over "1" to "4", for example i = 12 gives type "1", so
            // the center is shown listing every type together.
            news("n" + i, String.valueOf(i % 4 + 1), "News " + i);
        }

        InformationCenterActivity center = route("/information/ui/activity/carrier/informationcenteractivity", InformationCenterActivity.class);
        assertEquals(center.getString(R.string.tab_info_center), text(center, R.id.toolbar_title));
        RecyclerView list = center.findViewById(R.id.recyclerview);
        List<String> titles = rows(list, R.id.title, 12);
        assertEquals("News 1", titles.get(0));
        assertEquals("News 12", titles.get(11));

        // Index 11 is the twelfth row, holding n12, as the started intent's id then confirms.
        list.getChildAt(11).performClick();
        Intent intent = waitForStarted(InfoDetailActivity.class);
        assertEquals("n12", intent.getStringExtra("id"));
        final InfoDetailActivity detail = open(InfoDetailActivity.class, intent);
        waitFor("the news item", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(detail, R.id.title).equals("News 12");
            }
        });
        assertEquals(detail.getString(R.string.tab_info_detail), text(detail, R.id.toolbar_title));
        // record builds create_date from the id's length, so "n12", three characters long, gets
        // the date ending in 3.
        assertEquals("2024-05-03", text(detail, R.id.time));
    }
}
