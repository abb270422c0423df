/*
 * Drives the whole shipper flow from the launcher screen and prints each screen's visible text on
 * the way. It marks the run as a first open, waits for the login form, and opens the register
 * screen from the intent that the register button asked ARouter to start. It then fills in the
 * form with the SMS code the backend recorded, hands the screen an industry choice as a picker
 * result, and registers, which leads to the main screen. Finally it clears the saved user, starts
 * again and logs in with the same mobile and password.
 */
package com.dorvenix.cargo.shipper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorvenix.account.ui.activity.shipper.register.RegisterActivity;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.cargo.shipper.ui.activity.StartActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.industryservices.Industry;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The start command (see README): runs the shipper app from its launcher screen against the
 * backend stand-in, registers a shipper, logs in with it and prints what each screen shows.
 * Not part of the test run: mvn -q test -Dtest=StartShipperApp
 */
public class StartShipperApp extends ShipperAppTest {
    /**
     * Registration and the later login both use this mobile, and the SMS code is looked up in the
     * backend under it.
     */
    private static final String MOBILE = "13800138000";

    @Test
    public void run() throws Exception {
        // The @Before reset clears this flag, so it is set again here to get the first-open
        // countdown before the login form.
        Constants.FIRST_OPEN = true;
        final StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        show("start (counting down)", start);
        waitFor("the login form", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return start.findViewById(R.id.login) != null;
            }
        });
        show("login", start);

        click(start, R.id.register);
        // The register click only records a start request, so the screen is built here from the
        // intent that ARouter sent.
        ActivityController<RegisterActivity> screen = Robolectric.buildActivity(RegisterActivity.class,
                waitForStarted(RegisterActivity.class)).setup();
        RegisterActivity register = screen.get();
        type(register, R.id.mobile, MOBILE);
        click(register, R.id.get_code);
        // The code request is answered off the main thread, so the looper is idled until the
        // backend holds a code for this mobile.
        waitFor("the SMS code", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return Backend.lastCode(MOBILE) != null;
            }
        });
        type(register, R.id.code, Backend.lastCode(MOBILE));
        type(register, R.id.password, PASSWORD);
        type(register, R.id.pw_again, PASSWORD);
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        // The result is delivered between pause and resume, as the framework delivers it when the
        // screen comes back from a picker, so the picker itself is never opened.
        screen.pause();
        Industry industry = new Industry();
        industry.id = "1";
        industry.name = "Logistics";
        ArrayList<Industry> picked = new ArrayList<>();
        picked.add(industry);
        // The request code, result code and the "industry" list extra are what the register screen
        // reads as a chosen industry.
        register.onActivityResult(Constants.PUBLISH_SELECT_INDUSTRY, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("industry", picked));
        screen.resume();
        show("register (filled in, SMS code " + Backend.lastCode(MOBILE) + ")", register);
        click(register, R.id.register);
        // Registering starts the main screen through ARouter, and it is opened from that intent to
        // be printed.
        show("main (after register)", open(MainActivity.class, waitForStarted(MainActivity.class)));

        // the next start, without a saved user, logs in
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit().clear().commit();
        // With "sp_name" cleared there is no saved user, so the start screen ends on the login
        // form instead of going to the main screen.
        StartActivity again = startToLogin();
        type(again, R.id.mobile, MOBILE);
        type(again, R.id.password, PASSWORD);
        show("login (filled in)", again);
        click(again, R.id.login);
        show("main (after login)", open(MainActivity.class, waitForStarted(MainActivity.class)));
    }

    /**
     * Prints the title and the screen's class, then one line per visible text found in its window.
     * An extra line marks a screen where nothing was printed.
     */
    public static void show(String title, Activity activity) {
        System.out.println("== " + title + ": " + activity.getClass().getSimpleName());
        if (print(activity.getWindow().getDecorView(), "  ") == 0) {
            System.out.println("  (no text on this screen)");
        }
    }

    /**
     * Walks the view tree depth first and returns how many lines it printed for this view and
     * everything below it.
     */
    private static int print(View view, String indent) {
        int printed = 0;
        // A view that is not VISIBLE is skipped along with all its children, so the text of hidden
        // parts of a screen is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return printed;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Views without an assigned id print an empty name, since View.NO_ID is negative.
            String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
            // Empty text falls back to the hint, so an unfilled EditText with a hint prints the
            // hint. If both are empty, nothing is printed and nothing is counted.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println(indent + view.getClass().getSimpleName() + " " + id + ": " + shown);
                printed++;
            }
        }
        // Children are printed after their parent with the same indent, so the output is a flat
        // list rather than a tree.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printed += print(group.getChildAt(i), indent);
            }
        }
        return printed;
    }
}
