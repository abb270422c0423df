/*
 * Shared setup for the insurance screens' tests. It writes category, product and order records
 * into the Backend tables, makes a carrier verified through the app's own request services, and
 * opens and settles screens. route opens a screen through ARouter, rows waits for an adapter's
 * data count and returns the list, and click idles the main looper before and after a click that
 * must be handled, so callers assert on settled screens.
 */
package com.dorvenix.insurance;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.backend.RoleDatas;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.RoleDataRequestParams;
import com.dorvenix.coremodel.http.data.params.user.LoginParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.RoleDataService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.google.gson.JsonObject;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Insurance screens under test: carriers, the catalogue the platform's staff write and the orders
 * the insurer writes (neither is made in the app).
 */
abstract class InsuranceAppTest extends ShipperAppTest {
    /** The verification role the carriers here are verified as. */
    static final String DRIVER = "4";

    /**
     * A carrier verified as a driver: the verification sent through the app's service, passed by
     * the back office, and the login that follows.
     */
    static UserInfo verifiedCarrier(String mobile) {
        // Order matters: log in, send the driver verification, have it reviewed, then log in
        // again.
        loginCarrier(mobile);
        // blockingFirst waits on this thread for the request's first result, so the verification
        // exists before the review runs.
        RetrofitUtil.create(RoleDataService.class).authentication(new RoleDataRequestParams<>("Authentication",
                new DriverAuthParams(DRIVER)).formParams).blockingFirst();
        // Passing true approves the carrier's verification.
        RoleDatas.review(mobile, true, "");
        // The fresh login returns the user data after the approval; that data goes to signIn, and
        // its result is returned.
        return signIn(RetrofitUtil.create(UserService.class).login(new UserRequestParams<>("Login",
                new LoginParams(mobile, PASSWORD, "1", "1", "")).formParams).blockingFirst().data);
    }

    /**
     * channel is matched against the carrier's role, so categories on the DRIVER channel are
     * listed and others are not.
     */
    static void category(String id, String channel, String name) {
        JsonObject category = new JsonObject();
        category.addProperty("id", id);
        category.addProperty("channel", channel);
        category.addProperty("name", name);
        category.addProperty("desc", name + " for carriers");
        category.addProperty("cover", "/img/ins" + id + ".png");
        Backend.table("Cargo_insServices.types").add(category);
    }

    /**
     * type_id ties a product to a category's id, and company_name is what a product row shows in
     * its time view.
     */
    static void product(String id, String typeId, String name, String company) {
        JsonObject product = new JsonObject();
        product.addProperty("id", id);
        product.addProperty("type_id", typeId);
        product.addProperty("name", name);
        product.addProperty("company_name", company);
        product.addProperty("content", "<p>" + name + " covers the goods.</p>");
        // The link is what the insure button hands to a browser after confirmation.
        product.addProperty("link", "https://insurer.example/" + id);
        Backend.table("Cargo_insServices").add(product);
    }

    /**
     * user_id ties the order to the given user, and sn serves as both id and ins_sn.
     */
    static void order(UserInfo user, String sn, String startDate) {
        JsonObject order = new JsonObject();
        order.addProperty("id", sn);
        order.addProperty("ins_sn", sn);
        order.addProperty("user_id", user.userId);
        order.addProperty("start_date", startDate);
        order.addProperty("ins_username", "Li Lei");
        order.addProperty("ins_idcard", "110101199001011234");
        order.addProperty("production_name", "Cargo cover");
        order.addProperty("ins_price", "30.00");
        order.addProperty("sum_price", "100000.00");
        order.addProperty("ins_content", "Goods lost or damaged on the way");
        order.addProperty("ins_voucher", "/img/" + sn + ".jpg");
        Backend.table("Cargo_insOrderServices").add(order);
    }

    /** Opens a route as the app does: ARouter starts the activity, then it is created. */
    static <T extends Activity> T route(String path, Class<T> type) throws Exception {
        // ARouter's navigation starts the activity; waitForStarted then returns that intent, and
        // open creates the activity from it.
        ARouter.getInstance().build(path).navigation();
        return open(type, waitForStarted(type));
    }

    /** The list once its adapter holds this many rows (a load-more footer aside). */
    static RecyclerView rows(Activity activity, int id, final int count) throws Exception {
        final RecyclerView list = activity.findViewById(id);
        waitFor(count + " rows", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // getData counts data rows only, so a load-more footer does not make the count
                // match early.
                return list.getAdapter() != null && ((com.jallatro.adapter.BaseCommonRvAdapter<?>) list.getAdapter()).getData().size() == count;
            }
        });
        // A last idle lets layout settle, so callers can read rows by child index.
        idle();
        return list;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void click(View view) {
        // Idling first runs pending layout work; performClick returns false when no click listener
        // is set, which fails the assert.
        idle();
        assertTrue(view.performClick());
        // Idling afterwards runs what the click posted, such as a started screen or a dialog.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
