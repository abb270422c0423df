/*
 * Checks that WebViewActivity, reached through ARouter with web_view_url and titleStr extras, puts
 * the title in its toolbar and loads the URL into a WebView.
 */
package com.dorvenix.infomation;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.infomation.ui.activity.shipper.WebViewActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class WebViewTest extends InfomationAppTest {

    @Test
    public void opensTheGivenPageUnderTheGivenTitle() throws Exception {
        loginShipper("13900000301");
        ARouter.getInstance().build("/infomation/ui/activity/shipper/WebViewActivity")
                .withString("web_view_url", "http://127.0.0.1/routes")
                .withString("titleStr", "Route map")
                .navigation();
        WebViewActivity web = open(WebViewActivity.class, waitForStarted(WebViewActivity.class));

        assertEquals("Route map", text(web, R.id.toolbar_title));
        // The WebView is not in the activity's own layout: it is the first child of the view of
        // the fragment placed in R.id.container.
        ViewGroup page = (ViewGroup) web.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        WebView view = (WebView) page.getChildAt(0);
        // Robolectric's WebView shadow records the last URL passed to loadUrl.
        assertEquals("http://127.0.0.1/routes", shadowOf(view).getLastLoadedUrl());
    }
}
