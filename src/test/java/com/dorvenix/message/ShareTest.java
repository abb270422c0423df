/*
 * These tests cover sharing a bill image or a receipt picture, from a shipper's share screen or a
 * carrier's share screen, and the shipper's user search. Recent contacts are created beforehand
 * with say, so the share lists have a row to pick. Each send is confirmed through the chat record
 * it stores, which lastMessage finds by scanning the Chat table backwards. The carrier flow chains
 * two screens: the share screen starts the search for a result, and the search screen sends the
 * message itself and returns RESULT_OK, which makes the share screen finish.
 */
package com.dorvenix.message;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.message.ui.activity.carrier.SharePeopleActivity;
import com.dorvenix.message.ui.activity.shipper.ChatActivity;
import com.dorvenix.message.ui.activity.shipper.SearchUserActivity;
import com.dorvenix.message.ui.activity.shipper.ShareActivity;
import com.google.gson.JsonObject;
import com.jallatro.adapter.BaseCommonRvAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sharing a bill or a picture with a recent contact or a searched user, and searching users. */
public class ShareTest extends MessageAppTest {

    /**
     * Besides an exact data size, at least count children must be laid out, so getChildAt works
     * for every row index below count.
     */
    private static RecyclerView rows(Activity screen, int id, final int count) throws Exception {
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

    /** The last chat message stored from one user to another. */
    private static JsonObject lastMessage(UserInfo from, UserInfo to) {
        // The scan runs from the end, so when one sender has written several messages the latest
        // is returned. It returns null if no message matches.
        List<JsonObject> chat = Backend.table("Chat");
        for (int i = chat.size() - 1; i >= 0; i--) {
            JsonObject record = chat.get(i);
            // The sender field is read under the key form_user_id as the table stores it. A record
            // without either id field would make get return null and getAsString throw.
            if (from.userId.equals(record.get("form_user_id").getAsString()) && to.userId.equals(record.get("to_user_id").getAsString())) {
                return record.getAsJsonObject("message");
            }
        }
        return null;
    }

    private static void search(Activity screen, String text) {
        EditText search = screen.findViewById(R.id.search);
        search.setText(text);
        // The search is fired through the editor action, the same way as the search key on the
        // keyboard.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private static void waitFinished(final Activity screen) throws Exception {
        waitFor("the screen to close", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return screen.isFinishing();
            }
        });
    }

    @Test
    public void shipperSharesABillWithARecentContact() throws Exception {
        UserInfo carrier = registerCarrier("13900000002");
        UserInfo shipper = loginShipper("13900000001");
        // One message from the carrier makes him the shipper's only recent contact, hence the
        // single row expected below.
        say(carrier, shipper, "Please send the bill");

        ShareActivity share = route(ARouter.getInstance().build("/message/ui/activity/shipper/ShareActivity")
                .withInt("share_type", R.string.share_bill).withString("msg_image", "bills/b1.png"), ShareActivity.class);
        assertEquals(share.getString(R.string.order_share), text(share, R.id.toolbar_title));
        RecyclerView list = rows(share, R.id.recyclerview, 1);
        list.getChildAt(0).performClick();
        // Clicking the row opens a confirm dialog. The dialog must name the carrier by nick name
        // before ok sends the image.
        TextView name = ShadowDialog.getLatestDialog().findViewById(R.id.tv_name);
        assertEquals(carrier.nickName, name.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        waitFinished(share);
        assertEquals(share.getString(R.string.success), toast());
        JsonObject sent = lastMessage(shipper, carrier);
        assertEquals("img", sent.get("type").getAsString());
        // The shared bill is stored as an image message whose img_value is the path passed in
        // msg_image.
        assertEquals("bills/b1.png", sent.get("img_value").getAsString());
    }

    @Test
    public void shipperSearchesUsersToChatOrToShareABill() throws Exception {
        UserInfo carrier = registerCarrier("13900000002");
        // This number does not start with 1390000, so the search below must leave it out.
        registerCarrier("13800000003");
        UserInfo shipper = loginShipper("13900000001");

        SearchUserActivity chatSearch = route(ARouter.getInstance().build("/message/ui/activity/shipper/SearchUserActivity"),
                SearchUserActivity.class);
        search(chatSearch, "1390000");
        // The prefix matches the carrier and the shipper himself, giving 2 rows. The test expects
        // the shipper's own number in row 1.
        RecyclerView found = rows(chatSearch, R.id.recyclerview, 2);
        assertEquals("13900000001", ((TextView) found.getChildAt(1).findViewById(R.id.mobile)).getText().toString());
        found.getChildAt(0).performClick();
        assertEquals(carrier.userId, waitForStarted(ChatActivity.class).getStringExtra("from_user_id"));
        // the shipper's own entry opens no chat
        found.getChildAt(1).performClick();
        // The main looper is drained so any work the click posted has run before the test checks
        // that no screen was started.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(null, nextStarted());

        SearchUserActivity shareSearch = route(ARouter.getInstance().build("/message/ui/activity/shipper/SearchUserActivity")
                .withInt("share_type", R.string.share_bill).withString("msg_image", "bills/b2.png"), SearchUserActivity.class);
        search(shareSearch, "13900000002");
        rows(shareSearch, R.id.recyclerview, 1).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        // The send happens after the screen returns, so the test waits until the stored message
        // appears instead of reading it at once.
        waitFor("the bill to be sent", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return lastMessage(shipper, carrier) != null;
            }
        });
        assertEquals("bills/b2.png", lastMessage(shipper, carrier).get("img_value").getAsString());
    }

    @Test
    public void searchRefusesAnEmptyText() throws Exception {
        loginShipper("13900000001");
        SearchUserActivity screen = route(ARouter.getInstance().build("/message/ui/activity/shipper/SearchUserActivity"),
                SearchUserActivity.class);
        // The text is a single space, so the test expects whitespace-only input to be refused just
        // like an empty field. The refusal shows as the toast text compared below.
        search(screen, " ");
        waitFor("the refusal", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "请输入搜索内容".equals(toast());
            }
        });
    }

    @Test
    public void carrierSharesAPictureWithARecentContactOrASearchedUser() throws Exception {
        UserInfo shipper = registerShipper("13900000001");
        UserInfo other = registerShipper("13900000003");
        UserInfo carrier = loginCarrier("13900000002");
        // The shipper writes to the carrier first, so he is the carrier's only recent contact.
        say(shipper, carrier, "Send me the receipt");

        SharePeopleActivity share = route(ARouter.getInstance().build("/message/ui/activity/sharepeopleactivity")
                .withString("msgType", "img").withString("msgContent", "receipts/r1.png"), SharePeopleActivity.class);
        RecyclerView people = rows(share, R.id.people_view, 1);
        people.getChildAt(0).performClick();
        // The click is expected to tick the row's checkbox. The looper is drained first so the
        // posted update has been applied before the checkbox is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(((android.widget.CheckBox) people.getChildAt(0).findViewById(R.id.checkbox)).isChecked());
        // Confirm sends the picture to every ticked contact and closes the screen. Here that is
        // the shipper alone.
        click(share, R.id.confirm);
        waitFinished(share);
        assertEquals("receipts/r1.png", lastMessage(carrier, shipper).get("img_value").getAsString());

        SharePeopleActivity again = route(ARouter.getInstance().build("/message/ui/activity/sharepeopleactivity")
                .withString("msgType", "img").withString("msgContent", "receipts/r2.png"), SharePeopleActivity.class);
        rows(again, R.id.people_view, 1);
        click(again, R.id.search);
        // The search is started for a result. The test builds that screen from the captured intent
        // by hand, so the result can be fed back below.
        android.content.Intent searchIntent = shadowOf(again).getNextStartedActivityForResult().intent;
        com.dorvenix.message.ui.activity.carrier.SearchUserActivity searchScreen =
                org.robolectric.Robolectric.buildActivity(com.dorvenix.message.ui.activity.carrier.SearchUserActivity.class, searchIntent).setup().get();
        search(searchScreen, "13900000003");
        rows(searchScreen, R.id.recyclerview, 1).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        waitFinished(searchScreen);
        assertEquals(Activity.RESULT_OK, shadowOf(searchScreen).getResultCode());
        // The message to the searched user is sent by the search screen itself. The share screen
        // has sent nothing this time.
        assertEquals("receipts/r2.png", lastMessage(carrier, other).get("img_value").getAsString());
        // Handing RESULT_OK back to the share screen is what makes it finish. Without this call,
        // isFinishing would still be false.
        shadowOf(again).receiveResult(searchIntent, Activity.RESULT_OK, null);
        assertTrue(again.isFinishing());
    }
}
