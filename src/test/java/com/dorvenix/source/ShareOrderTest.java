/*
 * These tests check the screen where a shipper picks one of his own cargo orders to share, reached
 * either from a chat or from a truck. Each test stores orders in the backend table with
 * publishCargo and signs in with verified. It then opens SelectShareOrderActivity through its
 * ARouter route, and the boolean "ismessagein" chooses the caller. The chat test goes on to select
 * a row and confirm it, then reads the result intent the screen leaves when it finishes.
 */
package com.dorvenix.source;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.source.ui.activity.shipper.SelectShareOrderActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shipper picks one of his orders to send into a chat.
 */
public class ShareOrderTest extends SourceAppTest {

    @Test
    public void fromAChatThePickedOrderGoesBackToIt() throws Exception {
        // A second shipper's order is stored first, so that the list below, which must settle at
        // two rows, is drawn from three records in the table.
        publishCargo(registerShipper("13900000002"), "OTHER", "Foshan", "Changsha", "1");
        UserInfo shipper = verified(loginShipper("13900000001"));
        publishCargo(shipper, "SN1", "Foshan", "Changsha", "10");
        // publishCargo returns the record it added, so this sets the status of SN2 from the "1"
        // that publishCargo writes to "7".
        publishCargo(shipper, "SN2", "Changsha", "Foshan", "2").addProperty("status", "7");

        SelectShareOrderActivity screen = route(ARouter.getInstance()
                .build("/source/ui/activity/shipper/SelectShareOrderActivity").withBoolean("ismessagein", true),
                SelectShareOrderActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_share_order);
        // the footer asks for a second page, whose answer clears any choice: choose after it
        waitFor("the last page", () -> textOf(list).contains(screen.getString(R.string.load_more_loaded_no_more)));
        // rows waits until the adapter holds exactly two data items and layout has settled, then
        // returns only those rows and leaves out the load-more footer.
        List<View> rows = rows(list, 2);
        assertTrue(textOf(rows.get(0)).contains(screen.getString(R.string.order_depart)));

        // Confirming before any row is selected shows a hint toast and leaves the screen open.
        click(screen, R.id.btn_confirm);
        assertEquals(screen.getString(R.string.select_share_order_hint), toast());
        assertFalse(screen.isFinishing());

        // The second row is SN1, and the click goes to its ll_main view rather than to the row
        // itself.
        rows.get(1).findViewById(R.id.ll_main).performClick();
        click(screen, R.id.btn_confirm);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The chosen orders return under "chat_type_order" as a parcelable list holding only the
        // selected order.
        List<OrderListBean> picked = shadowOf(screen).getResultIntent().getParcelableArrayListExtra("chat_type_order");
        assertEquals(1, picked.size());
        assertEquals("SN1", picked.get(0).orderSn);
    }

    @Test
    public void fromATruckOnlyOrdersWaitingForACarrierAreOffered() throws Exception {
        // There is no second shipper here, so the single row left must come from filtering by
        // status: SN1 keeps status "1" and SN2 is changed to "7".
        UserInfo shipper = verified(loginShipper("13900000001"));
        publishCargo(shipper, "SN1", "Foshan", "Changsha", "10");
        publishCargo(shipper, "SN2", "Changsha", "Foshan", "2").addProperty("status", "7");

        SelectShareOrderActivity screen = route(ARouter.getInstance()
                .build("/source/ui/activity/shipper/SelectShareOrderActivity").withString("from_user_id", "1")
                .withBoolean("ismessagein", false), SelectShareOrderActivity.class);
        // Called with "ismessagein" false and a "from_user_id", the screen offers only SN1, whose
        // route shows as "Foshan-Changsha".
        List<View> rows = rows(screen.findViewById(R.id.rv_share_order), 1);
        assertTrue(textOf(rows.get(0)).contains("Foshan-Changsha"));
    }
}
