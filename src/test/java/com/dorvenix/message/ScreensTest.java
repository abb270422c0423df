/*
 * These tests open screens that mostly display what they are handed, through their ARouter routes,
 * and check that the key views are present and visible. The longer test covers the carrier's user
 * search. It goes from the contacts screen, through a search started with the keyboard action, to
 * a chat screen opened with the found user's id. It then closes the search screen.
 */
package com.dorvenix.message;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.message.ui.activity.carrier.ConversationSearchActivity;
import com.dorvenix.message.ui.activity.carrier.MessageContactActivity;
import com.dorvenix.message.ui.activity.carrier.SearchUserActivity;
import com.dorvenix.message.ui.activity.shipper.ChatActivity;
import com.dorvenix.message.ui.activity.shipper.ImageDetailActivity;
import com.jallatro.adapter.BaseCommonRvAdapter;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The screens that only show what they are given, and the verified carrier's user search. */
public class ScreensTest extends MessageAppTest {

    @Test
    public void conversationSearchScreensOpenWithTheirLists() throws Exception {
        loginCarrier("13900000002");
        ConversationSearchActivity carrier = route(ARouter.getInstance().build("/message/ui/activity/carrier/conversationsearchactivity"),
                ConversationSearchActivity.class);
        // The carrier variant of the search screen is expected to show its contact area already
        // visible on open.
        assertEquals(View.VISIBLE, carrier.findViewById(R.id.contact_people_area).getVisibility());
        assertNotNull(carrier.findViewById(R.id.record_view));
        com.dorvenix.message.ui.activity.shipper.ConversationSearchActivity shipper = route(
                ARouter.getInstance().build("/message/ui/activity/shipper/conversationsearchactivity"),
                com.dorvenix.message.ui.activity.shipper.ConversationSearchActivity.class);
        // The shipper variant uses a different layout, so only its people list is checked.
        assertNotNull(shipper.findViewById(R.id.people_view));
    }

    @Test
    public void imageDetailShowsThePicture() throws Exception {
        loginShipper("13900000001");
        // The picture path travels as the image_detail extra. The test checks that the photo view
        // is visible but does not check the image it loads.
        ImageDetailActivity screen = route(ARouter.getInstance().build("/message/ui/activity/shipper/ImageDetailActivity")
                .withString("image_detail", "chat/p1.png"), ImageDetailActivity.class);
        assertEquals(screen.getString(R.string.picture_detail), text(screen, R.id.toolbar_title));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.photoview).getVisibility());
    }

    @Test
    public void verifiedCarrierSearchesAUserToChat() throws Exception {
        UserInfo shipper = registerShipper("13900000001");
        UserInfo carrier = registerCarrier("13900000002");
        // The status is set on the user object before signIn, so the signed-in session carries the
        // value the test treats as verified.
        carrier.authenticationStatus = "2";
        signIn(carrier);
        MessageContactActivity contacts = route(ARouter.getInstance().build("/message/ui/activity/carrier/messagecontactactivity"),
                MessageContactActivity.class);
        click(contacts, R.id.search);
        // Clicking search starts SearchUserActivity. The started intent is then used to build the
        // screen, so it receives the same extras.
        SearchUserActivity search = open(SearchUserActivity.class, waitForStarted(SearchUserActivity.class));
        EditText text = search.findViewById(R.id.search);
        text.setText("13900000001");
        // Sending IME_ACTION_SEARCH to the field takes the same path as the search key on the
        // keyboard, without a separate button.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        final RecyclerView found = search.findViewById(R.id.recyclerview);
        waitFor("the found user", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Besides the data size, at least one child must be laid out, otherwise
                // getChildAt(0) below would return null.
                return found.getAdapter() != null && ((BaseCommonRvAdapter<?>) found.getAdapter()).getData().size() == 1
                        && found.getChildCount() >= 1;
            }
        });
        found.getChildAt(0).performClick();
        // The found row's user is the shipper, so the chat must open with the shipper's id as
        // from_user_id.
        assertEquals(shipper.userId, waitForStarted(ChatActivity.class).getStringExtra("from_user_id"));
        click(search, R.id.cancel);
        assertEquals(true, search.isFinishing());
    }
}
