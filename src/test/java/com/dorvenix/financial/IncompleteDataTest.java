/*
 * Checks the screen listing the financing documents a carrier still lacks. In the first test the
 * list is derived from a product's need_data minus the items in the user's data library, seeded
 * through library. A click then copies the portal address to the clipboard. The second test passes
 * the lacking items in directly and checks the dialog shown to a user whose saved profile is under
 * review.
 */
package com.dorvenix.financial;

import static org.junit.Assert.assertTrue;
import java.util.Arrays;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RuntimeEnvironment;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorvenix.coremodel.http.data.response.financial.CheckFinanceData;
import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.financial.ui.carrier.activity.FinancialServiceActivity;
import com.dorvenix.financial.ui.carrier.activity.IncompleteDataActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class IncompleteDataTest extends FinancialAppTest {

    @Test
    public void theItemsAProductLacksAreListedAndThePortalAddressCopied() throws Exception {
        UserInfo carrier = verifiedCarrier("13900000002");
        // need_data maps item keys to the labels the screen shows. Here the product needs the
        // driving licence and the credit report.
        product("1", "2", "Fuel card loan").add("need_data", JsonParser.parseString(
                "{\"driver_license_img\":\"Driving licence\",\"credit_report_img\":\"Personal credit report\"}"));
        // The driving licence is put in the library with status "1", so only the credit report is
        // listed as lacking: one row.
        library(carrier, "driver_license_img", "1");
        FinancialServiceActivity service = route("/finanical/ui/carrier/finanicalserviceactivity", FinancialServiceActivity.class);
        final TextView title = service.findViewById(R.id.container).findViewById(R.id.title);
        waitFor("the product", () -> title.getText().toString().equals("Fuel card loan"));
        click(service, R.id.apply);

        // open starts IncompleteDataActivity from the very intent the apply click produced, so its
        // extras are those FinancialServiceActivity built.
        IncompleteDataActivity screen = open(IncompleteDataActivity.class, waitForStarted(IncompleteDataActivity.class));
        RecyclerView lacking = rows(screen, R.id.recyclerview, 1);
        assertEquals("Personal credit report", rowText(lacking, 0, R.id.tv_goostype));
        // ok opens a dialog that shows the portal address in et_url. The dialog's own ok copies
        // that address to the clipboard and shows the copy_success toast.
        click(screen, R.id.ok);
        DialogFragment dialog = dialog(screen);
        assertEquals("http://portal.example/web/login.html", text(dialog, R.id.et_url));
        click(dialog, R.id.ok);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://portal.example/web/login.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(screen.getString(R.string.copy_success), toast());
    }

    /** The user's data library as identification's RoleDatas keeps it: one item with its review status. */
    static void library(UserInfo user, String item, String status) {
        // item and status are spliced into the JSON text unescaped, so neither may contain a quote
        // or a backslash. Each call adds one record holding a single item.
        JsonObject record = JsonParser.parseString("{\"finance_data_status\":\"1\",\"role_data\":{},\"finance_data\":{\"" + item
                + "\":{\"img\":\"licence.jpg\",\"remake\":{\"status\":\"" + status + "\"}}}}").getAsJsonObject();
        // user_id ties the record to the user. Adding it to the backend's RoleData table makes it
        // visible to requests made afterwards.
        record.addProperty("user_id", user.userId);
        Backend.table("RoleData").add(record);
    }

    @Test
    public void aDriverIsSentToCompleteTheDataOnceVerified() throws Exception {
        UserInfo driver = verifiedCarrier("13900000002");
        // userRole "1" and authenticationStatus "1" are set on the object and then written back
        // under "sp_userinfo" in "sp_name". Only that write carries the change to the saved user
        // the screen goes by.
        driver.userRole = "1";
        driver.authenticationStatus = "1";
        new SPUtils(RuntimeEnvironment.getApplication(), "sp_name").putString("sp_userinfo", GsonUtil.toJson(driver));
        // none_name lists the labels of the lacking items, and the object travels to the screen as
        // the "finance_data" parcelable.
        CheckFinanceData lacking = GsonUtil.fromJson("{\"none_name\":[\"Driving licence\"]}", CheckFinanceData.class);
        IncompleteDataActivity screen = route(ARouter.getInstance().build("/financial/ui/carrier/activity/IncompleteDataActivity")
                .withParcelable("finance_data", lacking), IncompleteDataActivity.class);
        // For this saved user the ok button reads personal_info_lib. Clicking it shows the
        // dialog_authing message instead of going on.
        assertEquals(screen.getString(R.string.personal_info_lib), text(screen, R.id.ok));
        click(screen, R.id.ok);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.dialog_authing), ((TextView) dialog.findViewById(R.id.message)).getText().toString());
    }
}
