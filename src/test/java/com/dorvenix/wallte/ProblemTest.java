/*
 * These tests cover the wallet's common-problem screens. problem stores entries straight into the
 * "Cargo_problemServices" backend table. The carrier's NormalProblemActivity is then opened with a
 * "problem_type" and is expected to list only the problems of that type. Tapping one opens
 * ProblemDetailActivity, whose title and WebView content come from the stored record. A second
 * test only checks that the shipper's problem screen fills its list.
 */
package com.dorvenix.wallte;

import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.wallte.ui.activity.carrier.problem.NormalProblemActivity;
import com.dorvenix.wallte.ui.activity.carrier.problem.ProblemDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProblemTest extends WalletAppTest {

    @Test
    public void walletProblemsAreListedAndOneOpens() throws Exception {
        verified(registerShipper("13900000601"));
        // One problem is stored with type "1" and two with type "2", so the list opened with type
        // "2" must show exactly two rows.
        problem("1", "1", "How do I add a bank card?", "<p>In settings.</p>");
        problem("2", "2", "When does a withdrawal arrive?", "<p>Within two working days.</p>");
        problem("3", "2", "Why is my recharge missing?", "<p>It is not paid yet.</p>");
        ARouter.getInstance().build("/wallte/ui/acitivty/carrier/problem/normalproblemactivity")
                .withString("problem_type", "2").navigation();
        NormalProblemActivity problems = open(NormalProblemActivity.class, waitForStarted(NormalProblemActivity.class));
        assertEquals(problems.getString(R.string.normal_problem), text(problems, R.id.toolbar_title));
        final RecyclerView list = problems.findViewById(R.id.recyclerview);
        waitFor("the balance problems", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter() != null && list.getChildCount() == 2;
            }
        });
        // The first row is problem id "2", the first type "2" record stored.
        assertEquals("When does a withdrawal arrive?", text(list.getChildAt(0), R.id.problem));

        click(list.getChildAt(0));
        ProblemDetailActivity detail = open(ProblemDetailActivity.class, waitForStarted(ProblemDetailActivity.class));
        waitForText(detail, R.id.title, "When does a withdrawal arrive?");
        WebView desc = detail.findViewById(R.id.desc);
        // The content goes into the WebView through loadDataWithBaseURL, so the stored HTML is
        // checked inside the data last loaded.
        assertTrue(shadowOf(desc).getLastLoadDataWithBaseURL().data.contains("<p>Within two working days.</p>"));
    }

    @Test
    public void shipperProblemScreenShowsItsList() throws Exception {
        verified(registerShipper("13900000602"));
        com.dorvenix.wallte.ui.activity.shipper.problem.NormalProblemActivity problems = route(
                "/wallte/ui/acitivty/shipper/problem/normalproblemactivity",
                com.dorvenix.wallte.ui.activity.shipper.problem.NormalProblemActivity.class);
        assertEquals(problems.getString(R.string.normal_problem), text(problems, R.id.toolbar_title));
        idle();
        // This test stores no problems, yet once idle() has run the shipper's list holds five
        // items.
        assertEquals(5, ((RecyclerView) problems.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    /** A common problem as the backend's staff write it. */
    private static void problem(String id, String type, String title, String content) {
        JsonObject problem = new JsonObject();
        // Every field is stored as a string, the id and type included, as the records above pass
        // them.
        problem.addProperty("id", id);
        problem.addProperty("type", type);
        problem.addProperty("title", title);
        problem.addProperty("content", content);
        Backend.table("Cargo_problemServices").add(problem);
    }
}
