/*
 * Checks the carrier and shipper logistics lists and the logistics detail screen against orders
 * put in the backend. listOf waits only until the adapter data reaches the given size, without
 * checking laid-out children. rowText reads a TextView from a row that is already laid out. Each
 * list shows the most recently updated order first.
 */
package com.dorvenix.message;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.message.ui.activity.carrier.LogisticsDetailActivity;
import com.dorvenix.message.ui.activity.carrier.LogisticsListActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;

public class LogisticsTest extends MessageAppTest {

    private static RecyclerView listOf(final android.app.Activity screen, int id, final int rows) throws Exception {
        final RecyclerView list = screen.findViewById(id);
        waitFor(rows + " rows", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter() != null && ((BaseCommonRvAdapter<?>) list.getAdapter()).getData().size() == rows;
            }
        });
        return list;
    }

    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void carrierLogisticsListShowsItsOrdersLatestFirstAndOpensTheDetail() throws Exception {
        UserInfo shipper = registerShipper("13900000001");
        UserInfo carrier = loginCarrier("13900000002");
        // SN1003 has no carrier, so the carrier list shows only the two orders assigned to it:
        // SN1002, updated last, then SN1001.
        order("SN1001", shipper, carrier, "10", "2024-05-02 09:00:00");
        order("SN1002", shipper, carrier, "15", "2024-05-03 09:00:00");
        order("SN1003", shipper, null, "1", "2024-05-04 09:00:00");

        LogisticsListActivity screen = route(ARouter.getInstance().build("/message/ui/activity/carrier/logisticslistactivity"),
                LogisticsListActivity.class);
        RecyclerView list = listOf(screen, R.id.recyclerview, 2);
        assertEquals("SN1002", rowText(list, 0, R.id.num));
        // In this list, status 15 shows order_complete and status 10 shows order_transport.
        assertEquals(screen.getString(R.string.order_complete), rowText(list, 0, R.id.status));
        assertEquals(screen.getString(R.string.order_transport), rowText(list, 1, R.id.status));
        // The info line joins goods name, count in pieces, volume in m³ and car model; the weight
        // of 3 does not appear.
        assertEquals("Steel pipes, 12 pieces, 8 m³, Flatbed 9.6m", rowText(list, 1, R.id.info));

        // Clicking row 1 (SN1001) starts the detail screen with that number as orderSn.
        list.getChildAt(1).performClick();
        Intent detail = waitForStarted(LogisticsDetailActivity.class);
        assertEquals("SN1001", detail.getStringExtra("orderSn"));
    }

    @Test
    public void shipperLogisticsListShowsItsOrders() throws Exception {
        UserInfo carrier = registerCarrier("13900000002");
        UserInfo shipper = loginShipper("13900000001");
        order("SN2001", shipper, carrier, "8", "2024-05-02 09:00:00");
        // Unlike the carrier list, the shipper list also shows SN2002, which has no carrier, first
        // because it was updated later.
        order("SN2002", shipper, null, "1", "2024-05-03 09:00:00");

        com.dorvenix.message.ui.activity.shipper.LogisticsListActivity screen = route(
                ARouter.getInstance().build("/message/ui/activity/shipper/logisticslistactivity"),
                com.dorvenix.message.ui.activity.shipper.LogisticsListActivity.class);
        RecyclerView list = listOf(screen, R.id.recyclerview, 2);
        assertEquals("SN2002", rowText(list, 0, R.id.num));
        // In this list, status 1 shows order_deal_hint and status 8 shows order_depart_no_driver.
        assertEquals(screen.getString(R.string.order_deal_hint), rowText(list, 0, R.id.status));
        assertEquals(screen.getString(R.string.order_depart_no_driver), rowText(list, 1, R.id.status));
    }

    @Test
    public void logisticsDetailShowsTheOrderItsCarrierAndLog() throws Exception {
        UserInfo shipper = registerShipper("13900000001");
        UserInfo carrier = loginCarrier("13900000002");
        JsonObject order = order("SN3001", shipper, carrier, "10", "2024-05-02 09:00:00");
        JsonArray log = new JsonArray();
        for (String remark : new String[]{"Order placed", "Truck departed"}) {
            JsonObject entry = new JsonObject();
            entry.addProperty("remark", remark);
            entry.addProperty("log_date", "2024-05-02 09:00:00");
            log.add(entry);
        }
        // The log is attached to the stored order as log_data, and the detail lists it in the
        // given order, so row 1 is "Truck departed".
        order.add("log_data", log);

        LogisticsDetailActivity screen = route(ARouter.getInstance().build("/message/ui/activity/carrier/logisticsdetailactivity")
                .withString("orderSn", "SN3001"), LogisticsDetailActivity.class);
        RecyclerView logView = listOf(screen, R.id.log_view, 2);
        assertEquals("SN3001", text(screen, R.id.order_sn));
        // Status 10 shows order_transport on the detail screen as well, with the carrier's
        // nickname as the name.
        assertEquals(screen.getString(R.string.order_transport), text(screen, R.id.status));
        assertEquals(screen.getString(R.string.long_logistics), text(screen, R.id.logo));
        assertEquals(carrier.nickName, text(screen, R.id.name));
        assertEquals("Truck departed", rowText(logView, 1, R.id.title));
    }
}
