/*
 * These tests open each carrier main screen by its route and check its sections, menus and
 * settings rows. The user's role and verification are set before a screen opens, because the rows
 * shown depend on them. One test follows a value-added service seeded into the backend to its
 * detail page and checks the URL the WebView loads.
 */
package com.dorvenix.mine;

import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.ui.activity.carrier.index.NoCarMineActivity;
import com.dorvenix.mine.ui.activity.carrier.index.SameCityMineActivity;
import com.dorvenix.mine.ui.activity.carrier.index.UpgradeServiceDetailActivity;
import com.dorvenix.mine.ui.activity.carrier.setting.AboutUsActivity;
import com.dorvenix.mine.ui.activity.carrier.setting.SettingActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The carriers' own main screens, the value-added service detail and the carrier settings. */
public class CarrierIndexTest extends MineTest {

    @Test
    public void theNoCarCarriersScreenShowsHisCardAndOpensAValueAddedService() throws Exception {
        UserInfo carrier = loginCarrier("13800001601");
        // The role is set on the logged-in user before verified runs and before the screen opens,
        // so both see the same role.
        carrier.userRole = "5";
        verified(carrier, "Zheng Shi");
        JsonObject service = new JsonObject();
        service.addProperty("id", "3");
        service.addProperty("title", "Fuel card");
        service.addProperty("channel", "5");
        service.addProperty("link", "http://127.0.0.1/fuel-card");
        // The service record supplies the title shown on the detail screen's toolbar and the link
        // that the detail's WebView loads.
        Backend.table("Cargo_manageServices").add(service);
        NoCarMineActivity mine = route("/mine/ui/activity/carrier/index/nocarmineactivity", NoCarMineActivity.class);
        // The screen is expected to hold 3 sections. The services are in section 2, where the
        // seeded title must appear.
        RecyclerView sections = waitForRows(mine, R.id.recyclerview, 3);
        waitForText(mine, "13800001601");
        waitForText(mine, "Fuel card");
        ((android.view.View) views(sections.getChildAt(2), R.id.service).get(0).getParent()).performClick();
        UpgradeServiceDetailActivity detail = open(UpgradeServiceDetailActivity.class, waitForStarted(UpgradeServiceDetailActivity.class));
        assertEquals("Fuel card", text(detail, R.id.toolbar_title));
        // The detail page must load the link from the seeded record, read here through the WebView
        // shadow's last loaded URL.
        waitFor("the page", () -> "http://127.0.0.1/fuel-card".equals(shadowOf((WebView) detail.findViewById(R.id.desc)).getLastLoadedUrl()));

        click(mine, R.id.option);
        waitForStarted(SettingActivity.class);
    }

    @Test
    public void theSameCityCarriersScreenShowsItsMenus() throws Exception {
        loginCarrier("13800001602");
        SameCityMineActivity mine = route("/mine/ui/activity/carrier/index/samecitymineactivity", SameCityMineActivity.class);
        waitForRows(mine, R.id.grid_view, 4);
        waitForRows(mine, R.id.list_view, 3);
        waitForText(mine, mine.getString(R.string.my_wallet));
    }

    @Test
    public void aVerifiedCarriersSettingsHaveAllTheirRows() throws Exception {
        UserInfo carrier = loginCarrier("13800001603");
        carrier.userRole = "2";
        verified(carrier, "Wang Er");
        SettingActivity settings = route("/mine/ui/activity/carrier/setting/settingactivity", SettingActivity.class);
        // A verified carrier with this role has 4 settings rows. The fourth row opens the about
        // screen.
        waitForRows(settings, R.id.rv_setting, 4).getChildAt(3).performClick();
        waitForStarted(AboutUsActivity.class);
    }

    @Test
    public void anUnverifiedCarriersSettingsHaveOnlyTheirOwnRows() throws Exception {
        loginCarrier("13800001604");
        SettingActivity settings = route("/mine/ui/activity/carrier/setting/settingactivity", SettingActivity.class);
        // Without verification only 2 rows remain, and the change-password row is expected among
        // them.
        waitForRows(settings, R.id.rv_setting, 2);
        waitForText(settings, settings.getString(R.string.modify_pw));
    }
}
