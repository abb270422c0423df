/*
 * Checks the carrier's driver management against the Backend's UserDriver table: a registered
 * mobile is found through the search screen, added, listed and removed, and a second add of the
 * same mobile is refused. The driver's mobile is registered before the owner logs in, so the
 * search has an account to find. Each search is fired through the editor's search action on the
 * search field, after the mobile is typed.
 */
package com.dorvenix.mine;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.ui.activity.carrier.drivermanage.DriverManageActivity;
import com.dorvenix.mine.ui.activity.carrier.drivermanage.SearchDriverActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

public class DriverTest extends MineTest {

    @Test
    public void aDriverFoundByMobileIsAddedListedAndRemoved() throws Exception {
        registerCarrier("13800001002");
        UserInfo owner = loginCarrier("13800001001");
        // The owner is given role "2" and stored as verified before the driver screens open.
        owner.userRole = "2";
        verified(owner, "Zhou Ba");
        DriverManageActivity drivers = route("/mine/ui/activity/carrier/drivermanage/drivermanageactivity", DriverManageActivity.class);
        // Zero rows: a fresh owner starts with no drivers.
        waitForRows(drivers, R.id.recyclerview, 0);
        click(drivers, R.id.add);
        SearchDriverActivity search = open(SearchDriverActivity.class, waitForStarted(SearchDriverActivity.class));
        type(search, R.id.search, "13800001002");
        ((EditText) search.findViewById(R.id.search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitForRows(search, R.id.recyclerview, 1).getChildAt(0).findViewById(R.id.add).performClick();
        waitFor("the added driver", () -> search.isFinishing());
        assertEquals(search.getString(R.string.add_driver_success), toast());

        DriverManageActivity again = route("/mine/ui/activity/carrier/drivermanage/drivermanageactivity", DriverManageActivity.class);
        // A long press on the only row opens a confirm dialog that is expected to show the
        // driver's mobile; its ok button removes the driver.
        waitForRows(again, R.id.recyclerview, 1).getChildAt(0).performLongClick();
        waitForText(again, "13800001002");
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        waitFor("the removal", () -> Backend.table("UserDriver").isEmpty());
    }

    @Test
    public void aDriverAlreadyAddedIsNotAddedTwice() throws Exception {
        registerCarrier("13800001004");
        loginCarrier("13800001003");
        SearchDriverActivity search = route("/mine/ui/activity/carrier/drivermanage/driversearchactivity", SearchDriverActivity.class);
        type(search, R.id.search, "13800001004");
        ((EditText) search.findViewById(R.id.search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitForRows(search, R.id.recyclerview, 1).getChildAt(0).findViewById(R.id.add).performClick();
        waitFor("the added driver", () -> search.isFinishing());
        SearchDriverActivity again = route("/mine/ui/activity/carrier/drivermanage/driversearchactivity", SearchDriverActivity.class);
        type(again, R.id.search, "13800001004");
        ((EditText) again.findViewById(R.id.search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Adding the same mobile a second time shows the had_add_driver toast and leaves a single
        // UserDriver row.
        waitForRows(again, R.id.recyclerview, 1).getChildAt(0).findViewById(R.id.add).performClick();
        assertEquals(again.getString(R.string.had_add_driver), toast());
        assertEquals(1, Backend.table("UserDriver").size());
    }
}
