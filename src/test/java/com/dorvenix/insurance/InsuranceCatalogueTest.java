package com.dorvenix.insurance;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.dorvenix.insurance.ui.carrier.activity.InsuranceCategoryListActivity;
import com.dorvenix.insurance.ui.carrier.activity.InsuranceDetailActivity;
import com.dorvenix.insurance.ui.carrier.activity.InsuranceListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InsuranceCatalogueTest extends InsuranceAppTest {

    @Test
    public void categoriesOfTheCarriersRoleLeadToTheirProductsAndOneOpens() throws Exception {
        verifiedCarrier("13900001501");
        category("1", DRIVER, "Cargo insurance");
        category("2", "11", "Shipper insurance");
        category("3", DRIVER, "Truck insurance");
        product("10", "1", "Road cargo cover", "Pacific Insurance");
        product("11", "3", "Truck damage cover", "Ping An");
        product("12", "1", "Cold chain cover", "PICC");

        InsuranceCategoryListActivity categories = route("/insurance/ui/activity/carrier/insurancelistcategoryactivity",
                InsuranceCategoryListActivity.class);
        assertEquals(categories.getString(R.string.tab_insurance_list), text(categories, R.id.toolbar_title));
        RecyclerView list = rows(categories, R.id.recyclerview, 2);
        assertEquals("Cargo insurance", text(list.getChildAt(0), R.id.title));
        assertEquals("Truck insurance", text(list.getChildAt(1), R.id.title));

        click(list.getChildAt(0));
        InsuranceListActivity products = open(InsuranceListActivity.class, waitForStarted(InsuranceListActivity.class));
        assertEquals("Cargo insurance", text(products, R.id.toolbar_title));
        list = rows(products, R.id.recyclerview, 2);
        assertEquals("Road cargo cover", text(list.getChildAt(0), R.id.title));
        assertEquals("PICC", text(list.getChildAt(1), R.id.time));

        click(list.getChildAt(1));
        InsuranceDetailActivity detail = open(InsuranceDetailActivity.class, waitForStarted(InsuranceDetailActivity.class));
        assertEquals("Cold chain cover", text(detail, R.id.toolbar_title));
        final WebView desc = detail.findViewById(R.id.desc);
        waitFor("the product's content", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shadowOf(desc).getLastLoadDataWithBaseURL() != null;
            }
        });
        assertTrue(shadowOf(desc).getLastLoadDataWithBaseURL().data.contains("<p>Cold chain cover covers the goods.</p>"));

        // a browser on the device opens the insurer's page
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://insurer.example/12"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, browser);
        click(detail.findViewById(R.id.insure));
        assertEquals(detail.getString(R.string.insure_msg), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.message));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ok));
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://insurer.example/12", started.getDataString());
    }
}
