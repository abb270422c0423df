/*
 * Opens the financing protocol screen by route with a title and HTML content. It checks that the
 * title lands in the toolbar and the page header, and that the content is loaded into the WebView.
 */
package com.dorvenix.financial;

import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.financial.ui.carrier.activity.FinacingProcotolActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FinancingProtocolTest extends FinancialAppTest {

    @Test
    public void theProtocolShowsItsTitleAndText() throws Exception {
        verifiedCarrier("13900000002");
        // The content check reads what was passed to loadDataWithBaseURL through Robolectric's
        // shadow and uses contains. Any markup the screen wraps around the content therefore does
        // not break the test.
        FinacingProcotolActivity screen = route(ARouter.getInstance().build("/financial/ui/carrier/activity/FinacingProcotolActivity")
                .withString("protocol_titles", "Loan contract").withString("protocol_content", "<p>Repay monthly.</p>"),
                FinacingProcotolActivity.class);
        assertEquals("Loan contract", text(screen, R.id.toolbar_title));
        assertEquals("Loan contract", text(screen, R.id.title));
        WebView page = screen.findViewById(R.id.webview);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("<p>Repay monthly.</p>"));
    }
}
