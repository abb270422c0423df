/*
 * Checks both lists of recent chats against the backend. rows polls a screen's list until its
 * adapter data has the expected size and at least that many children are laid out. waitOnline
 * polls, with the asking user's token, until the other user's socket counts as online, so that the
 * next message arrives live on an open screen. The shipper test lists, opens, deletes and refills
 * its tab. The carrier tests check the tab's unread counter, and the message screen's notice, type
 * rows and search gate.
 */
package com.dorvenix.message;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.backend.Backend;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.ToUserId;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.CargoChatService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.message.ui.activity.carrier.LogisticsListActivity;
import com.dorvenix.message.ui.activity.carrier.MessageContactActivity;
import com.dorvenix.message.ui.activity.shipper.ChatActivity;
import com.google.gson.JsonObject;
import com.jallatro.adapter.BaseCommonRvAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The lists of recent chats: the shipper's message tab and the carrier's message screen. */
public class ContactListsTest extends MessageAppTest {

    /**
     * Casts the adapter to BaseCommonRvAdapter. It checks laid-out children as well as data, so
     * callers can read rows at once; a count of 0 waits for an emptied list.
     */
    private static RecyclerView rows(View screen, int id, final int count) throws Exception {
        final RecyclerView list = screen.findViewById(id);
        waitFor(count + " rows", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter() != null && ((BaseCommonRvAdapter<?>) list.getAdapter()).getData().size() == count
                        && list.getChildCount() >= count;
            }
        });
        return list;
    }

    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Waits until the user's app has its chat socket bound (as the other user's app asks). */
    private static void waitOnline(final UserInfo user, final UserInfo asker) throws Exception {
        waitFor("the chat socket", new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // as puts the asker's token in place for this one call and restores it afterwards,
                // even if the call throws.
                return "1".equals(as(asker, new Callable<String>() {
                    @Override
                    public String call() {
                        return RetrofitUtil.create(CargoChatService.class).checkIsOnline(new ChatRequestParams<>(
                                "isOnline", new ToUserId(user.userId)).formParams).blockingFirst().data;
                    }
                }));
            }
        });
    }

    @Test
    public void shipperMessageTabListsChatsOpensDeletesAndReceives() throws Exception {
        UserInfo carrier = registerCarrier("13900000002");
        UserInfo shipper = loginShipper("13900000001");
        // Sent before the tab opens, so the row comes from history and shows the unread red point.
        say(carrier, shipper, "The truck is loaded");

        MainActivity main = route(ARouter.getInstance().build("/ui/activity/mainactivity"), MainActivity.class);
        ViewGroup tabs = main.findViewById(com.dorvenix.cargo.shipper.R.id.tab_bar);
        // Finds the message tab by its label rather than by its index.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (main.getString(R.string.tab_message).equals(((TextView) tabs.getChildAt(i)).getText().toString())) {
                tabs.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = rows(main.getWindow().getDecorView(), R.id.message_list, 1);
        assertEquals(carrier.nickName, rowText(list, 0, R.id.name));
        assertEquals("The truck is loaded", rowText(list, 0, R.id.desc));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.red_point).getVisibility());

        list.getChildAt(0).performClick();
        assertEquals(carrier.userId, waitForStarted(ChatActivity.class).getStringExtra("from_user_id"));

        // A long click opens a confirm dialog; its ok button deletes the chat, and the list is
        // then waited down to 0 rows.
        list.getChildAt(0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        rows(main.getWindow().getDecorView(), R.id.message_list, 0);

        // The shipper's socket must be bound before the next message, so that it reaches the open
        // tab live and the row comes back.
        waitOnline(shipper, carrier);
        say(carrier, shipper, "Unloaded at noon");
        rows(main.getWindow().getDecorView(), R.id.message_list, 1);
        // list is the same RecyclerView that was refilled, so row 0 now holds the newest text.
        assertEquals("Unloaded at noon", rowText(list, 0, R.id.desc));
    }

    @Test
    public void aChatArrivingOnTheCarrierMessageTabAddsToTheUnreadCount() throws Exception {
        UserInfo shipper = registerShipper("13900000001");
        UserInfo carrier = loginCarrier("13900000002");
        com.dorvenix.cargo.carrier.ui.activity.MainActivity main = route(ARouter.getInstance().build("/carrier/ui/activity/MainActivity"),
                com.dorvenix.cargo.carrier.ui.activity.MainActivity.class);
        ((ViewGroup) main.findViewById(com.dorvenix.cargo.shipper.R.id.tab_bar)).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        rows(main.getWindow().getDecorView(), R.id.message_list, 0);

        waitOnline(carrier, shipper);
        say(shipper, carrier, "Can you load at nine?");
        rows(main.getWindow().getDecorView(), R.id.message_list, 1);
        // One arriving chat makes the tab store an unread count of 1 under sp_message_count in the
        // sp_name preferences.
        assertEquals(1, new SPUtils(main, "sp_name").getInt("sp_message_count"));
    }

    @Test
    public void carrierMessageScreenListsChatsNoticesAndTypes() throws Exception {
        UserInfo shipper = registerShipper("13900000001");
        UserInfo carrier = loginCarrier("13900000002");
        say(shipper, carrier, "Can you load at nine?");
        // A push notice for the carrier in Cargo_messagePush; the screen shows it by its title.
        JsonObject notice = new JsonObject();
        notice.addProperty("id", "1");
        notice.addProperty("user_id", carrier.userId);
        notice.addProperty("title", "Order to confirm");
        notice.addProperty("content", "SN1001");
        notice.addProperty("create_date", "2024-05-01 08:00:00");
        Backend.table("Cargo_messagePush").add(notice);

        MessageContactActivity screen = route(ARouter.getInstance().build("/message/ui/activity/carrier/messagecontactactivity"),
                MessageContactActivity.class);
        View root = screen.getWindow().getDecorView();
        RecyclerView list = rows(root, R.id.message_list, 1);
        assertEquals(shipper.nickName, rowText(list, 0, R.id.name));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.red_point).getVisibility());
        assertEquals("Order to confirm", text(screen, R.id.title));
        // Of the three message type rows, the first opens the carrier's logistics list.
        RecyclerView types = rows(root, R.id.message_type_view, 3);

        types.getChildAt(0).performClick();
        waitForStarted(LogisticsListActivity.class);

        // a carrier whose identity is not verified is asked to verify it before searching users
        click(screen, R.id.search);
        // The dialog must carry the not-verified text, and the next started intent, if any, must
        // not be the user search.
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.message);
        assertEquals(screen.getString(R.string.dialog_not_auth), message.getText().toString());
        Intent next = nextStarted();
        assertTrue(next == null || !next.getComponent().getClassName().endsWith("SearchUserActivity"));
    }
}
