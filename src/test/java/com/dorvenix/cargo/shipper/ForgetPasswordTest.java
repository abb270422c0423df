/*
 * Tests the forgotten-password flow reached from the shipper login form: mobile, SMS code, then a
 * new-password step inside the same ForgetLoginPwActivity. After the sms_success toast shows, the
 * code is read back with Backend.lastCode and typed in. toTheNewPasswordForm builds the screen
 * through an ActivityController, so a test can press back or recreate it. form is the shared
 * condition for the password step: the confirm view exists and is shown.
 */
package com.dorvenix.cargo.shipper;

import android.os.Looper;

import com.dorvenix.account.ui.activity.shipper.forget.ForgetLoginPwActivity;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.cargo.shipper.ui.activity.StartActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ForgetPasswordTest extends ShipperAppTest {

    @Test
    public void smsCodeAndNewPasswordThenLoginWithIt() throws Exception {
        registerShipper("13900000005");
        // The start screen is kept so it can log in once the forget screen has closed.
        final StartActivity start = startToLogin();
        click(start, R.id.forget);
        final ForgetLoginPwActivity forget = open(ForgetLoginPwActivity.class, waitForStarted(ForgetLoginPwActivity.class));
        type(forget, R.id.mobile, "13900000005");
        click(forget, R.id.get_code);
        final String sent = forget.getString(R.string.sms_success);
        // The toast is polled until it equals sms_success, and only then is a code read from the
        // backend.
        waitFor("the SMS code", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return sent.equals(toast());
            }
        });
        type(forget, R.id.code, Backend.lastCode("13900000005"));
        click(forget, R.id.next);
        waitFor("the new password form", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The confirm view may not exist before the password step, so it is null-checked
                // before isShown.
                return forget.findViewById(R.id.confirm) != null && forget.findViewById(R.id.confirm).isShown();
            }
        });
        assertEquals(forget.getString(R.string.set_pwd), text(forget, R.id.toolbar_title));
        type(forget, R.id.password, "newpw1234");
        type(forget, R.id.pw_again, "newpw1234");
        click(forget, R.id.confirm);
        waitFor("the forget screen to close", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return forget.isFinishing();
            }
        });

        // The same start screen logs in with the new password, which must open MainActivity.
        type(start, R.id.mobile, "13900000005");
        type(start, R.id.password, "newpw1234");
        click(start, R.id.login);
        waitForStarted(MainActivity.class);
    }

    @Test
    public void backToTheCodeAndOnAgainThenTheNewPasswordIsSet() throws Exception {
        final ForgetLoginPwActivity forget = toTheNewPasswordForm("13900000008").get();
        // Back from the password step returns to the code step without closing the screen, so next
        // can be clicked again on the same instance.
        forget.onBackPressed();
        click(forget, R.id.next);
        waitFor("the new password form again", form(forget));
        type(forget, R.id.password, "newpw1234");
        type(forget, R.id.pw_again, "newpw1234");
        click(forget, R.id.confirm);
        waitFor("the forget screen to close", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return forget.isFinishing();
            }
        });
    }

    @Test
    public void aRecreatedScreenKeepsTheNewPasswordStep() throws Exception {
        // recreate destroys the activity and builds a new instance, and get returns that new
        // instance.
        ForgetLoginPwActivity forget = toTheNewPasswordForm("13900000009").recreate().get();
        // Runs the main looper's pending tasks so the restored step is in place before the title
        // and form are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(forget.getString(R.string.set_pwd), text(forget, R.id.toolbar_title));
        assertTrue(form(forget).call());
    }

    private ActivityController<ForgetLoginPwActivity> toTheNewPasswordForm(String mobile) throws Exception {
        registerShipper(mobile);
        click(startToLogin(), R.id.forget);
        // Built with buildActivity from the started intent rather than open, so the controller can
        // be returned for back and recreate.
        ActivityController<ForgetLoginPwActivity> controller =
                Robolectric.buildActivity(ForgetLoginPwActivity.class, waitForStarted(ForgetLoginPwActivity.class)).setup();
        ForgetLoginPwActivity forget = controller.get();
        type(forget, R.id.mobile, mobile);
        click(forget, R.id.get_code);
        final String sent = forget.getString(R.string.sms_success);
        waitFor("the SMS code", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return sent.equals(toast());
            }
        });
        type(forget, R.id.code, Backend.lastCode(mobile));
        click(forget, R.id.next);
        waitFor("the new password form", form(forget));
        return controller;
    }

    /**
     * Returns a fresh Callable bound to the given screen, usable both with waitFor and called once
     * directly.
     */
    private static Callable<Boolean> form(final ForgetLoginPwActivity forget) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return forget.findViewById(R.id.confirm) != null && forget.findViewById(R.id.confirm).isShown();
            }
        };
    }
}
