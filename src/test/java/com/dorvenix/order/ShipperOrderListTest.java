/*
 * Tests of the shipper's order lists and of how the WeChat pay callback activity closes screens.
 * Orders come from the inherited people(), publish() and advance() helpers. The list is then
 * opened either by its ARouter route or through the main screen's order tab.
 */
package com.dorvenix.order;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;
import com.dorvenix.cargo.shipper.wxapi.WXPayEntryActivity;
import com.dorvenix.order.ui.shipper.activity.OrderActivity;
import com.dorvenix.order.ui.shipper.activity.PayOrderActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ShipperOrderListTest extends OrderTest {

    @Test
    public void orderListShowsTheShippersOrdersInTheirTab() throws Exception {
        people();
        publish("Steel pipes");
        // One order stays as published and the other is advanced to status 3, so the total tab
        // must list orders in both states.
        advance(publish("Glass panes"), "3");
        signIn(shipper);
        OrderActivity list = route(ARouter.getInstance().build("/order/ui/shipper/activity/OrderActivity")
                .withInt("ORDER_TYPE", R.string.order_total), OrderActivity.class);
        waitForText(list, "Steel pipes");
        waitForText(list, "Glass panes");
    }

    @Test
    public void mainScreensOrderTabListsTheOrders() throws Exception {
        people();
        publish("Steel pipes");
        MainActivity main = open(MainActivity.class, new Intent());
        // The tab label lives in the shipper app's R, not the order module's R, so the resource is
        // named with its full package.
        View tab = waitForText(main, main.getString(com.dorvenix.cargo.shipper.R.string.main_tab_order));
        assertTrue(tab.performClick());
        waitForText(main, "Steel pipes");
    }

    @Test
    public void weChatPayAnswerClosesThePayScreenOnSuccessAndTellsACancel() throws Exception {
        people();
        PayOrderActivity pay = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PayOrderActivity")
                .withString("orderSn", publish("Glass panes")), PayOrderActivity.class);
        WXPayEntryActivity answer = open(WXPayEntryActivity.class, new Intent());
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A user cancel toasts the cancel text and finishes the callback activity; the pay screen
        // is not checked at this point.
        answer.onResp(cancelled);
        assertEquals("取消支付", toast());
        assertTrue(answer.isFinishing());

        answer = open(WXPayEntryActivity.class, new Intent());
        // A new PayResp keeps errCode at its default 0, the SDK's ERR_OK. This is the success
        // path, which must also finish the pay screen opened at the start.
        answer.onResp(new PayResp());
        assertEquals("支付成功", toast());
        assertTrue(pay.isFinishing());
    }
}
