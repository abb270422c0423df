/*
 * Checks the carrier schedule screen against orders written straight into the backend's order
 * table. The test registers two drivers and logs in a carrier. It stores one order dated today and
 * one for a much later day, then opens the schedule by its router path and expects both rows. It
 * then uses the screen's filter and confirms the picker unchanged, which must leave only today's
 * order. The order helper builds each row as a JsonObject, with the carrier as contractor and the
 * driver's id and mobile attached.
 */
package com.dorvenix.mine;

import com.dorvenix.backend.Backend;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.ui.activity.carrier.schedule.ScheduleManageActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ScheduleTest extends MineTest {

    @Test
    public void theCarriersOrdersAreShownByDayAndADayCanBeChosen() throws Exception {
        UserInfo today = registerCarrier("13700000001");
        UserInfo later = registerCarrier("13700000002");
        UserInfo carrier = loginCarrier("13800001501");
        // Today's date in the same yyyy-MM-dd form that send_date uses, so the first order falls
        // on the day the unchanged picker selects.
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        order(carrier, "S1", day + " 08:00:00", today);
        order(carrier, "S2", "2030-01-07 09:00:00", later);
        ScheduleManageActivity schedule = route("/mine/ui/activity/carrier/schedule/schedulemanageactivity", ScheduleManageActivity.class);
        waitForRows(schedule, R.id.recyclerview, 2);
        // Before a day is chosen, the list holds both orders, so the later driver's row is shown
        // too.
        waitForText(schedule, "Driver: 13700000002 13700000002");
        click(schedule, R.id.screen);
        confirmPicker();
        // Confirming the picker without moving it leaves only the order dated today.
        waitForRows(schedule, R.id.recyclerview, 1);
        waitForText(schedule, "Driver: 13700000001 13700000001");
    }

    /** An order the carrier took and gave a truck and driver, as the order package keeps it. */
    private static void order(UserInfo carrier, String sn, String sendDate, UserInfo driver) {
        JsonObject order = new JsonObject();
        order.addProperty("order_sn", sn);
        order.addProperty("user_id", "999");
        order.addProperty("contractor_id", carrier.userId);
        // Status "9" matches what CarrierOrderTest expects once a truck and a driver are assigned.
        order.addProperty("status", "9");
        order.addProperty("send_date", sendDate);
        order.addProperty("driver_id", driver.userId);
        order.addProperty("driver_mobile", driver.account);
        order.addProperty("send_contact_name", "Sender");
        order.addProperty("send_contact_mobile", "13600000000");
        order.addProperty("receipt_contact_name", "Receiver");
        order.addProperty("receipt_contact_mobile", "13500000000");
        JsonObject truck = new JsonObject();
        truck.addProperty("plate_num", "京C11111");
        order.add("truck_data", truck);
        // The row is added to the backend table directly, so no publishing or assigning flow has
        // to run first.
        Backend.table("Cargo_orderServices").add(order);
    }
}
