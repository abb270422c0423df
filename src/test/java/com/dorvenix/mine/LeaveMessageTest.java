/*
 * Checks both roles' leave-message screens: an empty message is refused with a toast, and a
 * message with content is stored in the Backend's Cargo_messageCommentServices table. The shipper
 * and carrier screens are different classes with the same simple name, so the shipper one is
 * written out in full.
 */
package com.dorvenix.mine;

import com.dorvenix.backend.Backend;
import com.dorvenix.mine.ui.activity.carrier.leavemessage.LeaveMessageActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LeaveMessageTest extends MineTest {

    @Test
    public void aShippersMessageIsLeftOnceItHasContent() throws Exception {
        loginShipper("13900000801");
        com.dorvenix.mine.ui.activity.shipper.LeaveMessageActivity leave = route("/mine/ui/activity/shipper/LeaveMessageActivity",
                com.dorvenix.mine.ui.activity.shipper.LeaveMessageActivity.class);
        click(leave, R.id.ok);
        assertEquals(leave.getString(R.string.comment_hint), toast());
        type(leave, R.id.content, "The app works well");
        // Just over a second passes between the refused tap and the second tap on ok.
        Thread.sleep(1100);
        click(leave, R.id.ok);
        waitFor("the message", () -> leave.isFinishing());
        // A shipper's message is stored with role_type "2".
        assertEquals("2", Backend.table("Cargo_messageCommentServices").get(0).get("role_type").getAsString());
    }

    @Test
    public void aShippersClearedMessageIsNotLeft() throws Exception {
        loginShipper("13900000803");
        com.dorvenix.mine.ui.activity.shipper.LeaveMessageActivity leave = route("/mine/ui/activity/shipper/LeaveMessageActivity",
                com.dorvenix.mine.ui.activity.shipper.LeaveMessageActivity.class);
        type(leave, R.id.content, "The app works well");
        // Text typed and then cleared must count as empty, so nothing reaches the table.
        type(leave, R.id.content, "");
        click(leave, R.id.ok);
        assertEquals(leave.getString(R.string.comment_hint), toast());
        assertTrue(Backend.table("Cargo_messageCommentServices").isEmpty());
    }

    @Test
    public void aCarriersMessageIsCheckedAndLeft() throws Exception {
        loginCarrier("13800000802");
        LeaveMessageActivity leave = route("/mine/ui/activity/carrier/leavemessage/leavemessageactivity", LeaveMessageActivity.class);
        // The carrier screen uses btn_commit and its own error_comment_empty toast, with no wait
        // between its two taps.
        click(leave, R.id.btn_commit);
        assertEquals(leave.getString(R.string.error_comment_empty), toast());
        type(leave, R.id.content, "Please add more trucks");
        click(leave, R.id.btn_commit);
        waitFor("the message", () -> leave.isFinishing());
        assertEquals("Please add more trucks", Backend.table("Cargo_messageCommentServices").get(0).get("content").getAsString());
    }
}
