/*
 * Runs the shipper's chat screen with a carrier as the peer. openChat registers the carrier, logs
 * in the shipper and routes to ChatActivity with the carrier's id as from_user_id. It then waits
 * for two things the screen does separately: binding its socket and filling the list with history.
 * The tests that need a live chat call it first so that the fields below are set. Carrier messages
 * arrive through say, sent with the carrier's token, and waitForMessages polls the adapter's
 * count. The other tests cover unread counts, pictures, shared orders and refused empty text.
 */
package com.dorvenix.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.message.ChatRequestParams;
import com.dorvenix.coremodel.http.data.params.message.ToUserId;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.message.RecentContactListData;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.http.service.CargoChatService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;
import com.dorvenix.message.ui.activity.shipper.ChatActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import static com.dorvenix.account.CarrierAccountTest.pickPicture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChatTest extends MessageAppTest {

    /**
     * Set by openChat, or directly in ordersSentInTheChatGoToThePeer, before any helper below
     * reads them.
     */
    private UserInfo shipper;
    private UserInfo carrier;
    private ChatActivity chat;
    private RecyclerView messages;

    /** The shipper opens the chat with the carrier and waits until its socket is bound and its history shown. */
    private void openChat() throws Exception {
        carrier = registerCarrier("13900000002");
        shipper = loginShipper("13900000001");
        chat = route(ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                .withString("from_user_id", carrier.userId), ChatActivity.class);
        messages = chat.findViewById(R.id.rv_chat);
        // asked with the shipper's own token: the app binds its socket with the token of the moment
        waitFor("the chat socket", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // isOnline for the shipper's own id answers "1" once the socket is bound; the call
                // goes out with the current token, here the shipper's.
                return "1".equals(RetrofitUtil.create(CargoChatService.class).checkIsOnline(new ChatRequestParams<>(
                        "isOnline", new ToUserId(shipper.userId)).formParams).blockingFirst().data);
            }
        });
        // the history's first page sets the peer's name and the list, answered apart from the socket
        waitFor("the chat history", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return messages.getAdapter() != null;
            }
        });
    }

    /**
     * Waits for exactly count items, so a list that overshoots never satisfies the wait.
     */
    private void waitForMessages(final int count) throws Exception {
        waitFor(count + " messages", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return messages.getAdapter() != null && messages.getAdapter().getItemCount() == count;
            }
        });
    }

    /**
     * Returns the text of the view with that id in the row at position, or null when that view is
     * hidden. For example, a received row hides tv_send_content, so shown(1, tv_send_content) is
     * null. The row must be laid out, because an unbound position has no view holder.
     */
    private String shown(int position, int id) {
        View view = messages.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : null;
    }

    /** The shipper's recent chats as the message tab loads them. */
    private RecentContactListData<RecentContact> recentContacts() {
        return RetrofitUtil.create(CargoChatService.class).getRecentContacts(new ChatRequestParams<>("getRecentContacts").formParams)
                .blockingFirst().data;
    }

    /**
     * Returns the sender's notReadNum, or -1 when the sender is not among the recent contacts, so
     * a missing contact is not confused with zero unread.
     */
    private int unread(RecentContactListData<RecentContact> contacts, UserInfo from) {
        for (RecentContact contact : contacts.list) {
            if (contact.userId.equals(from.userId)) {
                return contact.notReadNum;
            }
        }
        return -1;
    }

    @Test
    public void chatSendsAndReceivesMessages() throws Exception {
        openChat();
        assertEquals(carrier.nickName, text(chat, R.id.toolbar_title));

        EditText input = chat.findViewById(R.id.et_send_content);
        input.setText("Is the truck free tomorrow?");
        // Sends through the keyboard's send action; after the send the input is expected to be
        // cleared.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitForMessages(1);
        assertEquals("Is the truck free tomorrow?", shown(0, R.id.tv_send_content));
        assertEquals("", input.getText().toString());

        // The carrier's message reaches the open chat over the socket and becomes row 1, shown
        // only on the receiving side.
        say(carrier, shipper, "Yes, from eight");
        waitForMessages(2);
        assertEquals("Yes, from eight", shown(1, R.id.tv_receive_content));
        assertEquals(null, shown(1, R.id.tv_send_content));
    }

    @Test
    public void aMessageFromSomeoneElseDuringTheChatStaysUnread() throws Exception {
        openChat();
        UserInfo other = registerCarrier("13900000003");
        say(carrier, shipper, "Read in the chat");
        waitForMessages(1);
        // A message from a third user while the chat with carrier is open must stay unread. The
        // peer's message counts 0 unread, the total unread is 1, and the open chat still lists
        // only the peer's message.
        say(other, shipper, "Not seen yet");
        waitFor("the other message to count as unread", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return unread(recentContacts(), other) == 1;
            }
        });
        assertEquals(0, unread(recentContacts(), carrier));
        assertEquals(1, recentContacts().notReadCount);
        assertEquals(1, messages.getAdapter().getItemCount());
    }

    @Test
    public void aPicturePickedInTheChatGoesToThePeer() throws Exception {
        openChat();
        click(chat, R.id.iv_more);
        RecyclerView more = chat.findViewById(R.id.rv_more);
        // Finds the picture entry of the more panel by its title text rather than by position.
        for (int i = 0; i < more.getChildCount(); i++) {
            if (chat.getString(R.string.picture).equals(((TextView) more.getChildAt(i).findViewById(R.id.tv_titles)).getText().toString())) {
                more.getChildAt(i).performClick();
            }
        }
        pickPicture(chat);
        waitForMessages(1);
        // The first Chat row in the backend is the picture: addressed to the carrier, of type img,
        // with an image path under upload/.
        JsonObject sent = Backend.table("Chat").get(0);
        assertEquals(carrier.userId, sent.get("to_user_id").getAsString());
        assertEquals("img", sent.get("type").getAsString());
        assertTrue(sent.toString(), sent.getAsJsonObject("message").get("img_value").getAsString().startsWith("upload/"));
        // the chat shows it as Glide loads it from the stand-in (a failed load leaves no drawable)
        final ImageView shown = messages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_send_image);
        waitFor("the sent picture", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown.getDrawable() != null && shown.getDrawable().getCurrent() instanceof GlideBitmapDrawable;
            }
        });
    }

    /**
     * Builds an order as a sharing screen passes it. Only number, status and price vary; goods and
     * both addresses are fixed, and the row joins the addresses as "Shanghai-Hangzhou".
     */
    private static OrderListBean shared(String orderSn, String status, String price) {
        OrderListBean order = new OrderListBean();
        order.orderSn = orderSn;
        order.type = "1";
        order.status = status;
        order.price = price;
        order.goodsName = "Steel pipes";
        order.sendAddressDesc = "Shanghai";
        order.receiptAddressDesc = "Hangzhou";
        return order;
    }

    @Test
    public void ordersSentInTheChatGoToThePeer() throws Exception {
        carrier = registerCarrier("13900000002");
        shipper = loginShipper("13900000001");
        // A waiting order with no contractor; waiting is the same object added to the backend
        // table, so the poll below sees changes made to the stored row.
        final JsonObject waiting = order("SN5001", shipper, null, "1", "2024-05-02 09:00:00");
        // The send_message_type and send_message_order extras make the chat send the shared order
        // as soon as it opens, so it is message 0 without any typing.
        chat = route(ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                .withString("from_user_id", carrier.userId).withString("send_message_type", "order")
                .withParcelable("send_message_order", shared("SN5001", "1", "12000")), ChatActivity.class);
        messages = chat.findViewById(R.id.rv_chat);
        waitForMessages(1);
        assertEquals("Steel pipes", shown(0, R.id.tv_send_order_number));
        assertEquals("Shanghai-Hangzhou", shown(0, R.id.tv_send_location));
        // a waiting order with a price is handed to the peer
        waitFor("the order to be handed to the carrier", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return waiting.has("contractor_id") && carrier.userId.equals(waiting.get("contractor_id").getAsString());
            }
        });

        // the share-order screen (of the source package) returns the orders chosen in it
        Intent chooser = new Intent();
        // Starts a request with the chat's order result code so Robolectric can feed a result back
        // to the activity.
        chat.startActivityForResult(chooser, Constants.CHAT_TYPE_ORDER_RESULT);
        ArrayList<OrderListBean> chosen = new ArrayList<>();
        chosen.add(shared("SN5002", "10", "8000"));
        // The chosen orders come back under chat_type_order; SN5002 becomes the second message and
        // the second Chat row.
        shadowOf(chat).receiveResult(chooser, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("chat_type_order", chosen));
        waitForMessages(2);
        assertEquals("SN5002", Backend.table("Chat").get(1).getAsJsonObject("message").getAsJsonObject("order_value").get("order_sn").getAsString());
    }

    @Test
    public void anEmptyTextIsNotSent() throws Exception {
        openChat();
        EditText input = chat.findViewById(R.id.et_send_content);
        // Markup with no text inside counts as empty: the hint is toasted, nothing is listed and
        // nothing reaches the backend.
        input.setText("<b></b>");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // Idling the main looper lets the toast post before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(chat.getString(R.string.input_content_hint), toast());
        assertEquals(0, messages.getAdapter().getItemCount());
        assertEquals(0, Backend.table("Chat").size());
    }
}
