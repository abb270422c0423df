/*
 * Checks the shipper settings list. Its number of rows depends on verification: four for a
 * verified user, two otherwise. It also checks that the last row opens About Us and that logging
 * out returns to the start screen and clears the token.
 */
package com.dorvenix.mine;

import android.support.v7.widget.RecyclerView;

import com.dorvenix.cargo.shipper.ui.activity.StartActivity;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.ui.activity.carrier.setting.AboutUsActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.SettingActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ShipperSettingTest extends MineTest {

    @Test
    public void settingsListTheirRowsOpenAboutUsAndLogOut() throws Exception {
        UserInfo user = loginShipper("13900000101");
        verified(user, "Zhang San");
        SettingActivity activity = route("/mine/ui/activity/shipper/SettingActivity", SettingActivity.class);
        // A verified user gets four rows, and the fourth opens About Us.
        RecyclerView rows = waitForRows(activity, R.id.rv_setting, 4);
        rows.getChildAt(3).performClick();
        waitForStarted(AboutUsActivity.class);

        click(activity, R.id.logout);
        waitForStarted(StartActivity.class);
        assertEquals(activity.getString(R.string.success_logout), toast());
        // Logging out empties the static token that requests carry.
        assertEquals("", ApiConstants.APP_TOKEN);
    }

    @Test
    public void anUnverifiedUserHasNoBankCardOrPayPasswordRows() throws Exception {
        loginShipper("13900000102");
        SettingActivity activity = route("/mine/ui/activity/shipper/SettingActivity", SettingActivity.class);
        // Without verification only two rows remain, and one of them is the login password reset.
        waitForRows(activity, R.id.rv_setting, 2);
        waitForText(activity, activity.getString(R.string.reset_login_pw));
    }
}
