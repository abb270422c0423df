/*
 * Tests shipper login from the start screen. A wrong password shows a non-empty error and starts
 * no screen. The right password opens MainActivity, saves the user's JSON under "sp_userinfo" in
 * the "sp_name" preferences and leaves a non-empty APP_TOKEN. A malformed mobile is refused with
 * the error_mobile toast.
 */
package com.dorvenix.cargo.shipper;

import android.content.Context;
import android.view.View;

import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.cargo.shipper.ui.activity.StartActivity;
import com.dorvenix.coremodel.http.constants.ApiConstants;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginTest extends ShipperAppTest {

    @Test
    public void wrongPasswordIsRefusedRightOneOpensMainAndSavesUser() throws Exception {
        registerShipper("13900000002");
        final StartActivity start = startToLogin();
        type(start, R.id.mobile, "13900000002");
        type(start, R.id.password, "wrong1234");
        click(start, R.id.login);
        waitFor("the error message", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The error counts only when error_msg is both visible and non-empty.
                return start.findViewById(R.id.error_msg).getVisibility() == View.VISIBLE
                        && text(start, R.id.error_msg).length() > 0;
            }
        });
        // A null nextStarted means no screen was started after the refusal.
        assertNull(nextStarted());

        type(start, R.id.password, PASSWORD);
        click(start, R.id.login);
        waitForStarted(MainActivity.class);
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE)
                .getString("sp_userinfo", "");
        // The saved JSON is the failure message, and it must contain the mobile.
        assertTrue(saved, saved.contains("13900000002"));
        assertTrue(ApiConstants.APP_TOKEN.length() > 0);
    }

    @Test
    public void badMobileIsRefusedBeforeAnyRequest() throws Exception {
        StartActivity start = startToLogin();
        type(start, R.id.mobile, "12345");
        type(start, R.id.password, PASSWORD);
        click(start, R.id.login);
        // The toast is read straight after the click without waiting, so the five-digit mobile is
        // refused before any request returns, and no screen starts.
        assertEquals(start.getString(R.string.error_mobile), toast());
        assertNull(nextStarted());
    }
}
