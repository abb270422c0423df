/*
 * Drives the shipper's information tab inside the main screen: its eight column shortcuts, the
 * banner pager and the per-type news lists. Each test logs a shipper in, writes records into the
 * Backend tables, and reaches the tab through openInformationTab, which routes to MainActivity and
 * clicks the bottom-bar entry labelled as the information tab. newsList takes a news page's
 * RecyclerView from the tab's child fragments by index. bannerAt asks the pager adapter for a page
 * counted from the current item, so the adapter has to exist first, which is what waitForPages
 * checks.
 */
package com.dorvenix.infomation;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.infomation.ui.activity.shipper.UnOpenActivity;
import com.dorvenix.infomation.ui.activity.shipper.WebViewActivity;
import com.dorvenix.infomation.ui.fragment.shipper.NewInfomationFragment;
import com.dorvenix.infomation.ui.fragment.shipper.NewsFragment;
import com.dorvenix.source.ui.fragment.shipper.CheckCarSourceFragment;
import com.dorvenix.coremodel.view.rollPagerView.RollPagerView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ShipperInformationTabTest extends InfomationAppTest {

    @Test
    public void showsShipperColumnsBannersAndNewsAndOpensALinkBanner() throws Exception {
        loginShipper("13900000201");
        ad("b1", "1", "1", "Spring fair");
        // This banner carries a link and an activity_json whose activity_type is "2", and together
        // they make its click start WebViewActivity with the link and the title.
        JsonObject link = ad("b2", "1", "2", "Route map");
        link.addProperty("link", "http://127.0.0.1/routes");
        JsonObject platform = new JsonObject();
        platform.addProperty("activity_type", "2");
        link.add("activity_json", platform);
        // Position "2" is the middle banner slot; the pager checks below rely only on the two
        // position "1" records.
        ad("m1", "2", "3", "Middle banner");
        news("n1", "1", "Holiday hours");
        news("n2", "2", "Diesel prices");

        final NewInfomationFragment tab = openInformationTab();
        // The eight columns are fixed shortcuts, not records, so their labels come from string
        // resources: index 0 is car source and index 7 the certificate plan.
        List<String> columns = rows((RecyclerView) tab.getView().findViewById(R.id.rv_column), R.id.tv_column_name, 8);
        assertEquals(tab.getString(R.string.tab_car_source), columns.get(0));
        assertEquals(tab.getString(R.string.certificate_plan), columns.get(7));
        // n1 is type "1" and n2 type "2", so the first news page lists only n1, and selecting tab
        // 1 lists only n2.
        assertEquals(Arrays.asList("Holiday hours"), rows(newsList(tab, 0), R.id.title, 1));
        ((TabLayout) tab.getView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertEquals(Arrays.asList("Diesel prices"), rows(newsList(tab, 1), R.id.title, 1));

        RollPagerView banners = tab.getView().findViewById(R.id.rpv_banner);
        // Waiting for at least two pages first keeps bannerAt from reading a missing adapter.
        waitForPages(banners, 2);
        // Index 1 is the page after the current one, the second banner b2, whose link makes the
        // click open the web view.
        bannerAt(banners, 1).performClick();
        Intent intent = waitForStarted(WebViewActivity.class);
        assertEquals("http://127.0.0.1/routes", intent.getStringExtra("web_view_url"));
        assertEquals("Route map", intent.getStringExtra("titleStr"));
    }

    @Test
    public void theFindTrucksColumnSwitchesTheMainScreenToTheTruckSearchTab() throws Exception {
        loginShipper("13900000205");
        NewInfomationFragment tab = openInformationTab();
        RecyclerView columns = tab.getView().findViewById(R.id.rv_column);
        assertEquals(tab.getString(R.string.tab_car_source), rows(columns, R.id.tv_column_name, 8).get(0));

        columns.getChildAt(0).findViewById(R.id.tv_column_name).performClick();
        waitFor("the truck search tab", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The main screen is taken as switched once its truck-search tab fragment has
                // resumed.
                return CheckCarSourceFragment.getInstance().isResumed();
            }
        });
    }

    @Test
    public void aColumnNotOpenYetOpensUnderItsOwnTitle() throws Exception {
        loginShipper("13900000202");
        NewInfomationFragment tab = openInformationTab();
        RecyclerView columns = tab.getView().findViewById(R.id.rv_column);
        // Index 5 is a column not open yet; clicking it starts UnOpenActivity titled with that
        // column's own label.
        assertEquals(tab.getString(R.string.government_service), rows(columns, R.id.tv_column_name, 8).get(5));

        columns.getChildAt(5).findViewById(R.id.tv_column_name).performClick();
        UnOpenActivity unOpen = open(UnOpenActivity.class, waitForStarted(UnOpenActivity.class));
        assertEquals(unOpen.getString(R.string.government_service), text(unOpen, R.id.toolbar_title));
    }

    @Test
    public void fuelDiscountNeedsItsServiceAndAVerifiedShipper() throws Exception {
        loginShipper("13900000203");
        NewInfomationFragment tab = openInformationTab();
        RecyclerView columns = tab.getView().findViewById(R.id.rv_column);
        assertEquals(tab.getString(R.string.discounts_refuel), rows(columns, R.id.tv_column_name, 8).get(3));
        final View fuel = columns.getChildAt(3).findViewById(R.id.tv_column_name);

        // Index 3 is the fuel discount column. With no Cargo_manageServices record, the first
        // click ends in a toast before any check of the shipper.
        fuel.performClick();
        waitFor("the missing service's message", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "该服务不存在".equals(toast());
            }
        });

        JsonObject service = new JsonObject();
        // A service with id "3" lets the next click get past the missing-service toast.
        service.addProperty("id", "3");
        service.addProperty("title", "Fuel cards");
        Backend.table("Cargo_manageServices").add(service);
        // Running the main looper's queued work first settles the earlier click before the second
        // one.
        shadowOf(Looper.getMainLooper()).idle();
        fuel.performClick();
        // The shipper was logged in but never verified, so the second click ends in a dialog with
        // the not-verified message.
        waitFor("the verification dialog", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                // The latest dialog may be an older one or not yet shown, so it must be showing
                // and hold a message view.
                return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.message) != null;
            }
        });
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.message);
        assertEquals(tab.getString(R.string.dialog_not_auth), message.getText().toString());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageOfNews() throws Exception {
        // the user scrolls by touch: then no view takes the focus on its own, which scrolls the tab
        // (and, at its end, asks for the next page)
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        loginShipper("13900000204");
        for (int i = 1; i <= 12; i++) {
            // All twelve records are type "1", so they all land in the first news list.
            news("n" + i, "1", "Notice " + i);
        }
        NewInfomationFragment tab = openInformationTab();
        RecyclerView list = newsList(tab, 0);
        // Only ten rows arrive before any scrolling, so the first request returns a page of ten.
        assertEquals("Notice 10", rows(list, R.id.title, 10).get(9));

        NestedScrollView scroll = tab.getView().findViewById(R.id.nested_scroll_view);
        // A 400-pixel viewport makes the content taller than the scroll view, so scrolling to its
        // end actually moves it.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 1080, 400);
        // Content height minus viewport height is the bottom-most offset: for example, content
        // 3000 high in a 400 viewport scrolls to 2600.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        // Reaching the end asks for the next page, which adds the last two notices and brings the
        // list to twelve.
        assertEquals("Notice 12", rows(list, R.id.title, 12).get(11));
    }

    /** Opens the main screen as login leaves it and taps its information tab. */
    private NewInfomationFragment openInformationTab() throws Exception {
        MainActivity main = route("/ui/activity/mainactivity", MainActivity.class);
        ViewGroup tabs = main.findViewById(com.dorvenix.cargo.shipper.R.id.tab_bar);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Each bar child is read as a TextView, and the one whose text matches the information
            // label gets the click; without a match the tab never resumes and the wait below
            // fails.
            if (((TextView) tabs.getChildAt(i)).getText().toString().equals(main.getString(R.string.tab_information))) {
                tabs.getChildAt(i).performClick();
            }
        }
        // The fragment the click shows is read from getInstance, and waiting for it to resume
        // confirms it is on screen.
        final NewInfomationFragment tab = NewInfomationFragment.getInstance();
        waitFor("the information tab", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return tab.isResumed();
            }
        });
        return tab;
    }

    private static RecyclerView newsList(NewInfomationFragment tab, int page) {
        // Child fragments are taken in order, so page 0 is the first news tab, and the class check
        // fails at once if another fragment is at that index.
        Fragment news = tab.getChildFragmentManager().getFragments().get(page);
        assertEquals(NewsFragment.class, news.getClass());
        return news.getView().findViewById(R.id.recyclerview);
    }

    private static void waitForPages(final RollPagerView banners, final int count) throws Exception {
        waitFor(count + " banners", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                ViewPager pager = banners.getViewPager();
                return pager.getAdapter() != null && pager.getAdapter().getCount() >= count;
            }
        });
    }

    /** The banner page the pager makes for this banner (counted from the first). */
    private static View bannerAt(RollPagerView banners, int index) {
        ViewPager pager = banners.getViewPager();
        // Pages are counted from the current item rather than from zero, so index 1 is the page
        // right after the one shown, and instantiateItem returns that page's view.
        return (View) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem() + index);
    }
}
