/*
 * These tests seed the backend's notice tables and open the carrier and shipper notice screens
 * through their ARouter paths. Each test then waits for the list to reach an expected size and
 * reads row text. Seeded records are meant to be read back by the screens. The seeds pair each
 * wanted record with records that should be filtered out, so the exact row count shows whether the
 * filter works.
 */
package com.dorvenix.message;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.message.ui.activity.carrier.ActivityMessageActivity;
import com.dorvenix.message.ui.activity.carrier.PushMessageActivity;
import com.dorvenix.message.ui.activity.carrier.SystemMessageActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;

/** The notices the backend sends: pushed order notices, system notices and activities. */
public class NoticesTest extends MessageAppTest {

    /** A record the backend keeps in its table (the screens only read these). */
    private static JsonObject record(String table, String... pairs) {
        // The pairs are read as key, value, key, value. An odd count throws
        // ArrayIndexOutOfBoundsException when it reaches the last key. Every value is stored as a
        // JSON string, ids included.
        JsonObject record = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            record.addProperty(pairs[i], pairs[i + 1]);
        }
        // The record is added to the shared backend table before the caller opens any screen,
        // because the screens only read what is already there.
        Backend.table(table).add(record);
        return record;
    }

    /**
     * The condition waits until an adapter is attached and its data holds exactly count items. A
     * list that briefly holds more or fewer items keeps it waiting.
     */
    private static RecyclerView rows(Activity screen, final int count) throws Exception {
        final RecyclerView list = screen.findViewById(R.id.recyclerview);
        waitFor(count + " rows", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Only the adapter data size is compared, not the laid-out child count.
                return list.getAdapter() != null && ((BaseCommonRvAdapter<?>) list.getAdapter()).getData().size() == count;
            }
        });
        return list;
    }

    /**
     * getChildAt indexes the attached child views, so row 0 is the first laid-out row. That
     * matches the adapter's first item only while the list is scrolled to its top.
     */
    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void pushMessagesListTheUsersNoticesNewestFirst() throws Exception {
        UserInfo carrier = loginCarrier("13900000002");
        UserInfo other = registerCarrier("13900000003");
        record("Cargo_messagePush", "id", "1", "user_id", carrier.userId, "title", "Order to pay", "content", "SN1001 waits for payment");
        // This notice belongs to another user, so it must not be listed. It is the reason the
        // expected count is 2 and not 3.
        record("Cargo_messagePush", "id", "2", "user_id", other.userId, "title", "Not mine", "content", "-");
        record("Cargo_messagePush", "id", "3", "user_id", carrier.userId, "title", "Order signed", "content", "SN1002 was signed for");

        PushMessageActivity screen = route(ARouter.getInstance().build("/message/ui/activity/carrier/PushMessageActivity"),
                PushMessageActivity.class);
        // Only the carrier's records 1 and 3 qualify.
        RecyclerView list = rows(screen, 2);
        // Row 0 is expected to be record 3, the one added last, ahead of record 1. The expected
        // text goes through Html.fromHtml and toString, so the bold tags drop out and only the
        // plain title and content are compared.
        assertEquals(Html.fromHtml("<b>Order signed</b> SN1002 was signed for").toString(), rowText(list, 0, R.id.mesg));
        assertEquals(screen.getString(R.string.tab_message_list), text(screen, R.id.toolbar_title));
    }

    @Test
    public void systemMessagesListTheSystemNotices() throws Exception {
        loginCarrier("13900000002");
        record("Cargo_extraServices", "id", "1", "data_type", "system_notify", "data_name", "Service pauses tonight", "create_date", "2024-05-01 20:00:00");
        // This record has another data_type and is not a system notice. Only record 1 may appear,
        // hence 1 row.
        record("Cargo_extraServices", "id", "2", "data_type", "car_type", "data_name", "Flatbed", "create_date", "2024-05-01 20:00:00");

        SystemMessageActivity screen = route(ARouter.getInstance().build("/message/ui/activity/carrier/systemmessageactivity"),
                SystemMessageActivity.class);
        RecyclerView list = rows(screen, 1);
        // The row shows data_name as its description and create_date unchanged as its time.
        assertEquals("Service pauses tonight", rowText(list, 0, R.id.desc));
        assertEquals("2024-05-01 20:00:00", rowText(list, 0, R.id.time));
    }

    @Test
    public void activityMessagesListTheOnlineActivities() throws Exception {
        loginCarrier("13900000002");
        record("Cargo_adServices", "id", "1", "position_type", "3", "status", "1", "title", "Fuel card discount");
        // Of the three records, only record 1 has both position_type 3 and status 1. Record 2
        // differs in status and record 3 in position_type, so 1 row is expected.
        record("Cargo_adServices", "id", "2", "position_type", "3", "status", "0", "title", "Ended");
        record("Cargo_adServices", "id", "3", "position_type", "1", "status", "1", "title", "A banner");

        ActivityMessageActivity screen = route(ARouter.getInstance().build("/message/ui/activity/carrier/activitymessageactivity"),
                ActivityMessageActivity.class);
        RecyclerView list = rows(screen, 1);
        assertEquals("Fuel card discount", rowText(list, 0, R.id.title));
    }

    @Test
    public void shipperSystemAndActivityScreensShowTheirRow() throws Exception {
        // No record is seeded in this test, yet each shipper screen is expected to hold exactly
        // one row. The toolbar titles tell the two screens apart.
        loginShipper("13900000001");
        Activity system = route(ARouter.getInstance().build("/message/ui/activity/shipper/systemmessageactivity"),
                com.dorvenix.message.ui.activity.shipper.SystemMessageActivity.class);
        rows(system, 1);
        assertEquals(system.getString(R.string.tab_system_message), text(system, R.id.toolbar_title));
        Activity activities = route(ARouter.getInstance().build("/message/ui/activity/shipper/activitymessageactivity"),
                com.dorvenix.message.ui.activity.shipper.ActivityMessageActivity.class);
        rows(activities, 1);
        assertEquals(activities.getString(R.string.tab_activity_message), text(activities, R.id.toolbar_title));
    }
}
