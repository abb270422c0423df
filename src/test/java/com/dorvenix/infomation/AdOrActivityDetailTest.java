/*
 * Checks the ad-or-activity detail screen for ad records. A link-type ad loads its link into the
 * desc WebView and hides the title view, while an id with no record ends in a toast. The detail
 * helper sends the id and the title resource through ARouter, then creates the activity from the
 * intent that was started.
 */
package com.dorvenix.infomation;

import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.infomation.ui.activity.carrier.AdOrActivityDetailActivity;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class AdOrActivityDetailTest extends InfomationAppTest {

    @Test
    public void aLinkAdOpensItsPageAndAnUnknownOneIsReported() throws Exception {
        loginCarrier("13900000401");
        // This record sits at the activity position with type "2" and carries a link, and the
        // screen is expected to load that link rather than any content.
        ad("a2", "3", "2", "Tyre week").addProperty("link", "http://127.0.0.1/tyres");

        final AdOrActivityDetailActivity detail = detail("a2");
        assertEquals(detail.getString(R.string.tab_ad_detail), text(detail, R.id.toolbar_title));
        waitFor("the ad's page", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "http://127.0.0.1/tyres".equals(shadowOf((WebView) detail.findViewById(R.id.desc)).getLastLoadedUrl());
            }
        });
        assertEquals(View.GONE, detail.findViewById(R.id.title).getVisibility());

        // No record "a9" was added, so this lookup finds nothing and the test waits for the toast
        // instead.
        detail("a9");
        waitFor("the missing ad's message", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "该广告不存在".equals(toast());
            }
        });
    }

    private static AdOrActivityDetailActivity detail(String id) throws Exception {
        ARouter.getInstance().build("/information/ui/activity/carrier/adoractivitydetailactivity")
                .withInt("titleId", R.string.tab_ad_detail)
                .withString("id", id)
                .navigation();
        return open(AdOrActivityDetailActivity.class, waitForStarted(AdOrActivityDetailActivity.class));
    }
}
