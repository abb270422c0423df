/*
 * Base for the financing screen tests, on top of the shipper app's resets. It signs in a carrier
 * whose real-name check has passed and opens screens from their ARouter routes. Each opened
 * controller is kept so the screen can be destroyed after the test. Static helpers seed the
 * backend's tables with products, sent applications, granted loans and their repayment rows. Other
 * helpers wait, through waitFor, for list rows, a shown dialog or a scrolled-in row before handing
 * them back.
 */
package com.dorvenix.financial;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ShipperAppTest;
import com.dorvenix.coremodel.http.data.params.financial.ApplyConfirm;
import com.dorvenix.coremodel.http.data.params.financial.FinancialRequestParams;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.FinancialService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.google.gson.JsonObject;
import com.jallatro.adapter.BaseCommonRvAdapter;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The financing screens' tests: a carrier signed in, the screens opened from their routes, and the
 * records that the backend and the lenders keep (products, granted loans and their repayment plans).
 */
public abstract class FinancialAppTest extends ShipperAppTest {

    /**
     * This is an instance field, so each test starts with an empty list; only screens opened
     * through route are in it.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            // The steps follow the lifecycle order from a resumed screen to a destroyed one.
            controller.pause().stop().destroy();
        }
    }

    /** A carrier signed in whose real-name check passed (authentication status "2"), as the app keeps it. */
    protected static UserInfo verifiedCarrier(String mobile) {
        // loginCarrier has already saved the user, but the status change is made on the object
        // afterwards and reaches the screens only when it is saved again.
        UserInfo carrier = loginCarrier(mobile);
        carrier.authenticationStatus = "2";
        new SPUtils(RuntimeEnvironment.getApplication(), "sp_name").putString("sp_userinfo", GsonUtil.toJson(carrier));
        return carrier;
    }

    /** Navigates to the path and opens the screen that ARouter starts, with its extras. */
    protected <T extends Activity> T route(String path, Class<T> type) throws Exception {
        // The path is turned into a postcard with no extras.
        return route(ARouter.getInstance().build(path), type);
    }

    protected <T extends Activity> T route(Postcard postcard, Class<T> type) throws Exception {
        // Under Robolectric, navigation only records the start intent. The activity is built from
        // that intent, so the extras set on the postcard reach it, and setup takes it to resumed.
        postcard.navigation();
        ActivityController<T> controller = Robolectric.buildActivity(type, waitForStarted(type)).setup();
        opened.add(controller);
        return controller.get();
    }

    /** A record the backend keeps in its table. */
    protected static JsonObject record(String table, String... pairs) {
        JsonObject record = new JsonObject();
        // The strings are read two at a time as a key and its value, so record("t", "id", "1",
        // "type", "2") gives {"id":"1","type":"2"}. An odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pairs.length; i += 2) {
            record.addProperty(pairs[i], pairs[i + 1]);
        }
        // The object added to the table is the same one returned, so the caller gets the stored
        // entry.
        Backend.table(table).add(record);
        return record;
    }

    protected static JsonObject product(String id, String type, String name) {
        // The sort order, the date's last digit and the image path all come from id, so a
        // one-character id keeps the date well formed.
        return record("Cargo_FinanceService/production", "id", id, "type", type, "production_name", name, "sort", id,
                "production_desc", name + " for carriers", "production_content", "<p>" + name + "</p>",
                "create_date", "2024-05-0" + id + " 09:00:00", "img_url", "finance/" + id + ".png");
    }

    /** An application the user's app sends, as the confirm screen sends it; its record. */
    protected static JsonObject apply(String productId, String name, String mobile) {
        // The ApplyConfirm is filled in as the confirm screen fills it and sent under
        // "supply_finance". blockingFirst waits for the answer before the table is read.
        ApplyConfirm apply = new ApplyConfirm();
        apply.id = productId;
        apply.contactName = name;
        apply.contactMobile = mobile;
        RetrofitUtil.create(FinancialService.class)
                .applyComfirm(new FinancialRequestParams<>("supply_finance", apply).formParams).blockingFirst();
        List<JsonObject> loans = Backend.table("Cargo_FinanceService/loan");
        // The newest application is the table's last entry; if the backend stored none, this get
        // fails.
        return loans.get(loans.size() - 1);
    }

    /** The lender's review: the loan granted, repaid in terms of 1000.00 plus 10.25 interest from May 2024. */
    protected static void grant(JsonObject loan, int terms, int paid) {
        loan.addProperty("status", "4");
        // Each term adds 100000 to sum_price, so three terms give "300000".
        loan.addProperty("sum_price", String.valueOf(terms * 100000));
        loan.addProperty("margin_price", "5000");
        loan.addProperty("repayment_way", "1");
        loan.addProperty("ratio", "6.5");
        loan.addProperty("sum_times", String.valueOf(terms));
        loan.addProperty("term", "1");
        loan.addProperty("lenders_id", "Harbour Bank");
        loan.addProperty("start_date", "2024-05-01");
        loan.addProperty("end_date", "2025-05-01");
        // Each term gets its own repayment row with id "<loan id>-<term>". With terms 3 and paid
        // 1, term 1 gets status "2" and terms 2 and 3 get "1".
        for (int i = 1; i <= terms; i++) {
            record("Cargo_FinanceService/repayment", "id", loan.get("id").getAsString() + "-" + i,
                    "supply_id", loan.get("id").getAsString(), "term", String.valueOf(i), "term_price", "100000",
                    "term_fee", "1025", "repayment_date", "2024-0" + (5 + i) + "-01", "status", i <= paid ? "2" : "1");
        }
    }

    /** A list's rows once the adapter holds the given count. */
    protected static RecyclerView rows(Activity screen, int id, final int count) throws Exception {
        final RecyclerView list = screen.findViewById(id);
        waitFor(count + " rows", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The list is ready only when the data size is exactly count. The cast means a
                // list whose adapter is not a BaseCommonRvAdapter throws.
                return list.getAdapter() != null && ((BaseCommonRvAdapter<?>) list.getAdapter()).getData().size() == count;
            }
        });
        return list;
    }

    /** The dialog the screen shows. */
    protected static DialogFragment dialog(final FragmentActivity screen) throws Exception {
        final DialogFragment[] shown = new DialogFragment[1];
        waitFor("a dialog", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
                    // Only dialogs that are resumed count. If several are showing, the last one in
                    // the fragment list is returned.
                    if (fragment instanceof DialogFragment && fragment.isResumed()) {
                        shown[0] = (DialogFragment) fragment;
                    }
                }
                return shown[0] != null;
            }
        });
        return shown[0];
    }

    protected static String text(DialogFragment dialog, int id) {
        // The view is looked up in the dialog's own window, which is not part of the activity's
        // view tree.
        return ((TextView) dialog.getDialog().findViewById(id)).getText().toString();
    }

    protected static void click(DialogFragment dialog, int id) {
        // Like the screen click, the looper runs before the click so the dialog is ready, and
        // after it so that what the click posted has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A fragment's list (its rv_finacing_record) once it holds the given count. */
    protected static RecyclerView rows(View page, final int count) throws Exception {
        // The list is looked up under rv_finacing_record inside the given view, not in an
        // activity.
        final RecyclerView list = page.findViewById(R.id.rv_finacing_record);
        waitFor(count + " rows", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter() != null && ((BaseCommonRvAdapter<?>) list.getAdapter()).getData().size() == count;
            }
        });
        return list;
    }

    /** The row at an adapter position, scrolled into view. */
    protected static View row(final RecyclerView list, final int position) throws Exception {
        // Only rows that are laid out have a view holder, so the list is scrolled first and the
        // looper is idled until that position is bound.
        list.scrollToPosition(position);
        waitFor("row " + position, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.findViewHolderForAdapterPosition(position) != null;
            }
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String rowText(RecyclerView list, int position, int id) throws Exception {
        // The text of the view with the given id, inside the row at that position.
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
