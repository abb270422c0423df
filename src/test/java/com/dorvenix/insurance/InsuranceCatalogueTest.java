/*
 * Covers the carrier's insurance flow: categories filtered to the carrier's role, paging and
 * pull-to-refresh, a category's products, a product's detail, and the insure button. Insuring
 * needs a verified carrier, a confirmation, and an app that can open the insurer's page. Records
 * go into the Backend tables before each screen opens. Screens open through routes or built
 * intents: detail opens the product screen with an id, and pull feeds SmartRefreshLayout a made-up
 * drag.
 */
package com.dorvenix.insurance;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.ImageView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.dorvenix.coremodel.http.data.response.insurance.Insurance;
import com.dorvenix.insurance.ui.carrier.activity.InsuranceCategoryListActivity;
import com.dorvenix.insurance.ui.carrier.activity.InsuranceDetailActivity;
import com.dorvenix.insurance.ui.carrier.activity.InsuranceListActivity;
import com.dorvenix.insurance.ui.carrier.activity.MyInsuranceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InsuranceCatalogueTest extends InsuranceAppTest {

    @Test
    public void categoriesOfTheCarriersRoleLeadToTheirProductsAndOneOpens() throws Exception {
        // Categories 1 and 3 are on the carrier's DRIVER channel and 2 is not, so the list shows
        // two.
        verifiedCarrier("13900001501");
        category("1", DRIVER, "Cargo insurance");
        category("2", "11", "Shipper insurance");
        category("3", DRIVER, "Truck insurance");
        // Products 10 and 12 are in category 1, so its list shows those two; 11 belongs to
        // category 3.
        product("10", "1", "Road cargo cover", "Pacific Insurance");
        product("11", "3", "Truck damage cover", "Ping An");
        product("12", "1", "Cold chain cover", "PICC");

        InsuranceCategoryListActivity categories = route("/insurance/ui/activity/carrier/insurancelistcategoryactivity",
                InsuranceCategoryListActivity.class);
        assertEquals(categories.getString(R.string.tab_insurance_list), text(categories, R.id.toolbar_title));
        RecyclerView list = rows(categories, R.id.recyclerview, 2);
        assertEquals("Cargo insurance", text(list.getChildAt(0), R.id.title));
        assertEquals("Truck insurance", text(list.getChildAt(1), R.id.title));
        // The my-insurance button starts MyInsuranceActivity, but the test stays on the category
        // screen.
        click(categories.findViewById(R.id.my_insurance));
        waitForStarted(MyInsuranceActivity.class);

        // list is still the category list here; row 0, the cargo category, opens its products
        // under its name.
        click(list.getChildAt(0));
        InsuranceListActivity products = open(InsuranceListActivity.class, waitForStarted(InsuranceListActivity.class));
        assertEquals("Cargo insurance", text(products, R.id.toolbar_title));
        list = rows(products, R.id.recyclerview, 2);
        assertEquals("Road cargo cover", text(list.getChildAt(0), R.id.title));
        // Row 1 is product 12, the second in category 1, and its time view shows the company name.
        assertEquals("PICC", text(list.getChildAt(1), R.id.time));

        click(list.getChildAt(1));
        InsuranceDetailActivity detail = open(InsuranceDetailActivity.class, waitForStarted(InsuranceDetailActivity.class));
        assertEquals("Cold chain cover", text(detail, R.id.toolbar_title));
        final WebView desc = detail.findViewById(R.id.desc);
        waitFor("the product's content", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The content is loaded as data with a base URL, not with loadUrl, so the shadow's
                // last such call holds it.
                return shadowOf(desc).getLastLoadDataWithBaseURL() != null;
            }
        });
        assertTrue(shadowOf(desc).getLastLoadDataWithBaseURL().data.contains("<p>Cold chain cover covers the goods.</p>"));

        // a browser on the device opens the insurer's page
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://insurer.example/12"));
        // Registering a handler for exactly this ACTION_VIEW intent gives the package manager an
        // activity to resolve it to; the no-app test leaves it out.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, browser);
        click(detail.findViewById(R.id.insure));
        // The first click only asks for confirmation, and nothing is started until ok is clicked.
        assertEquals(detail.getString(R.string.insure_msg), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.message));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ok));
        // getNextStartedActivity hands back the next intent this activity started, here the
        // browser view.
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://insurer.example/12", started.getDataString());
    }

    @Test
    public void theCategoriesLoadPageByPageAndAPullLoadsThemAgain() throws Exception {
        verifiedCarrier("13900001502");
        for (int i = 1; i <= 12; i++) {
            category(String.valueOf(i), DRIVER, "Category " + i);
        }
        InsuranceCategoryListActivity categories = route("/insurance/ui/activity/carrier/insurancelistcategoryactivity",
                InsuranceCategoryListActivity.class);
        // The first page holds ten rows; scrolling to the last item brings the load-more footer
        // into view, which asks for the last two.
        RecyclerView list = rows(categories, R.id.recyclerview, 10);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        list = rows(categories, R.id.recyclerview, 12);
        // a row grows when its cover comes in (Glide answers off the main thread), and the rows
        // above the last one growing after the scroll would push it back out: the covers come first
        final RecyclerView loaded = list;
        waitFor("the covers of the rows shown", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (int i = 0; i < loaded.getChildCount(); i++) {
                    ImageView cover = loaded.getChildAt(i).findViewById(R.id.bg_view);
                    if (cover != null && cover.getDrawable() == null) {
                        return false;
                    }
                }
                return true;
            }
        });
        // With the covers in, scrolling again leaves row 12 where this layout puts it.
        list.scrollToPosition(11);
        final RecyclerView.LayoutManager rowsShown = list.getLayoutManager();
        waitFor("row 12 in view", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return rowsShown.findViewByPosition(11) != null;
            }
        });
        assertEquals("Category 12", text(rowsShown.findViewByPosition(11), R.id.title));

        // The new category is written before the pull, but the checks below look only at the
        // reload's first row.
        category("13", DRIVER, "Category 13");
        // The list goes back to the top and settles first, because the pull has to start from the
        // top of the list.
        list.scrollToPosition(0);
        idle();
        SmartRefreshLayout refresh = categories.findViewById(R.id.refresh);
        pull(refresh);
        // A reload shows up as a new adapter instance on the list, so the old one is kept to
        // compare against.
        final RecyclerView.Adapter<?> before = list.getAdapter();
        final RecyclerView shown = list;
        waitFor("the first page again", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown.getAdapter() != before;
            }
        });
        assertFalse(refresh.isRefreshing());
        assertEquals("Category 1", text(list.getChildAt(0), R.id.title));
    }

    @Test
    public void theProductsShowAgainWhenTheScreenTurnsAfterTheirSecondPage() throws Exception {
        verifiedCarrier("13900001506");
        for (int i = 1; i <= 12; i++) {
            product(String.valueOf(i), "1", "Product " + i, "PICC");
        }
        // A controller-built activity, given the extras it reads, can be recreated later as a
        // configuration change does.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsuranceListActivity.class)
                .putExtra("typeId", "1").putExtra("titleStr", "Cargo insurance");
        ActivityController<InsuranceListActivity> products = Robolectric.buildActivity(InsuranceListActivity.class, intent).setup();
        RecyclerView list = rows(products.get(), R.id.recyclerview, 10);
        // Scrolling to the end loads the second page, twelve rows in all.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        rows(products.get(), R.id.recyclerview, 12);

        // recreate rebuilds the activity, so products.get() now returns a new instance with a new
        // list.
        products.recreate();
        final RecyclerView turned = products.get().findViewById(R.id.recyclerview);
        waitFor("the products again", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return turned.getAdapter() != null;
            }
        });
        // The new adapter's first row must again be product 1, the start of the list rather than
        // only the second page.
        Insurance first = (Insurance) ((com.jallatro.adapter.BaseCommonRvAdapter<?>) turned.getAdapter()).getData().get(0);
        assertEquals("Product 1", first.name);
    }

    @Test
    public void insuringAsksAnUnverifiedCarrierToBeVerifiedFirst() throws Exception {
        // This carrier is logged in but not verified, so insuring shows the not-verified dialog
        // instead of the confirmation.
        loginCarrier("13900001503");
        product("10", "1", "Road cargo cover", "Pacific Insurance");
        InsuranceDetailActivity detail = detail("10");
        click(detail.findViewById(R.id.insure));
        assertEquals(detail.getString(R.string.dialog_not_auth), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.message));
    }

    @Test
    public void withNoAppForTheInsurersPageTheCarrierIsTold() throws Exception {
        // No handler is registered for the link here, so after ok the carrier gets an error toast
        // and nothing is started.
        verifiedCarrier("13900001504");
        product("10", "1", "Road cargo cover", "Pacific Insurance");
        InsuranceDetailActivity detail = detail("10");
        click(detail.findViewById(R.id.insure));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ok));
        assertEquals(detail.getString(R.string.error_insurance_url), toast());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void aProductThatIsGoneShowsTheBackendsAnswer() throws Exception {
        verifiedCarrier("13900001505");
        // No product has id 99, so the backend's error text reaches the carrier as a toast.
        detail("99");
        waitFor("the answer", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "保险不存在".equals(toast());
            }
        });
    }

    @Test
    public void aProductThatIsGoneIsNotOfferedForInsurance() throws Exception {
        verifiedCarrier("13900001507");
        InsuranceDetailActivity detail = detail("99");
        waitFor("the answer", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "保险不存在".equals(toast());
            }
        });
        // With the product missing, the insure button shows no dialog; a dialog object may exist
        // as long as it is not showing.
        click(detail.findViewById(R.id.insure));
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    /** The detail screen of a product, as a product row opens it, once its content is asked for. */
    private static InsuranceDetailActivity detail(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsuranceDetailActivity.class)
                .putExtra("titleStr", "Road cargo cover").putExtra("id", id);
        // The idle after opening lets the content request made at start be sent and answered.
        InsuranceDetailActivity detail = open(InsuranceDetailActivity.class, intent);
        idle();
        return detail;
    }

    /** A finger pulling the list down far enough and letting go. */
    private static void pull(SmartRefreshLayout refresh) {
        // One down, two moves and an up at the same x, 10 ms apart, make a downward drag.
        long now = SystemClock.uptimeMillis();
        // 200 dp in pixels: for example, 200 × 2.0 gives 400 pixels on a screen of density 2.
        float distance = 200 * refresh.getResources().getDisplayMetrics().density;
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A half-way move comes before the full distance, so the drag is under way before the
        // release at full length.
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 10, 10 + distance / 2, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 10, 10 + distance, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
    }
}
