/*
 * Tests shipper registration reached from the login form. openRegister fills in the mobile, the
 * passwords and the agreement box and waits for the SMS code to be sent. It then delivers a chosen
 * industry through onActivityResult between pause and resume, as a screen returning from a picker
 * receives it. The correct code opens MainActivity with register_success; a wrong code changes the
 * toast and starts nothing.
 */
package com.dorvenix.cargo.shipper;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.dorvenix.account.ui.activity.shipper.register.RegisterActivity;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.cargo.shipper.ui.activity.StartActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.industryservices.Industry;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RegisterTest extends ShipperAppTest {

    /** Opens the register screen from the login form and fills it up to the SMS code. */
    private RegisterActivity openRegister(String mobile) throws Exception {
        StartActivity start = startToLogin();
        click(start, R.id.register);
        // Kept as a controller so the screen can be paused and resumed around the industry result.
        ActivityController<RegisterActivity> screen = Robolectric.buildActivity(RegisterActivity.class,
                waitForStarted(RegisterActivity.class)).setup();
        RegisterActivity register = screen.get();
        type(register, R.id.mobile, mobile);
        click(register, R.id.get_code);
        final String sent = register.getString(R.string.sms_success);
        waitFor("the SMS code", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return sent.equals(toast());
            }
        });
        type(register, R.id.password, PASSWORD);
        type(register, R.id.pw_again, PASSWORD);
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        // the industry comes back from the industry picker (publish module) while this screen waits
        screen.pause();
        Industry industry = new Industry();
        industry.id = "1";
        industry.name = "Steel";
        ArrayList<Industry> picked = new ArrayList<>();
        picked.add(industry);
        // Request code PUBLISH_SELECT_INDUSTRY with an "industry" list holding one Industry, id
        // "1" and name "Steel"; that name must then show in et_industry.
        register.onActivityResult(Constants.PUBLISH_SELECT_INDUSTRY, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("industry", picked));
        screen.resume();
        return register;
    }

    @Test
    public void smsCodeThenAccountOpensMainScreen() throws Exception {
        RegisterActivity register = openRegister("13900000003");
        assertEquals("Steel", text(register, R.id.et_industry));
        type(register, R.id.code, Backend.lastCode("13900000003"));
        click(register, R.id.register);
        Intent main = waitForStarted(MainActivity.class);
        // The started MainActivity intent carries register_success set to true.
        assertTrue(main.getBooleanExtra("register_success", false));
        assertTrue(register.isFinishing());
    }

    @Test
    public void wrongSmsCodeIsRefused() throws Exception {
        RegisterActivity register = openRegister("13900000004");
        final String code = Backend.lastCode("13900000004");
        // Picks a code sure to differ from the sent one: "111111" if the sent code is "000000",
        // otherwise "000000".
        type(register, R.id.code, code.equals("000000") ? "111111" : "000000");
        // The current toast is captured so the refusal can be detected as any change of toast
        // text.
        final String before = toast();
        click(register, R.id.register);
        waitFor("the refusal", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !before.equals(toast());
            }
        });
        assertNull(nextStarted());
    }
}
