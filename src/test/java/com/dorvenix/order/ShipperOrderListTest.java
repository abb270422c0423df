package com.dorvenix.order;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.order.ui.shipper.activity.OrderActivity;

import org.junit.Test;

public class ShipperOrderListTest extends OrderTest {

    @Test
    public void orderListShowsTheShippersOrdersInTheirTab() throws Exception {
        people();
        publish("Steel pipes");
        advance(publish("Glass panes"), "3");
        signIn(shipper);
        OrderActivity list = route(ARouter.getInstance().build("/order/ui/shipper/activity/OrderActivity")
                .withInt("ORDER_TYPE", R.string.order_total), OrderActivity.class);
        waitForText(list, "Steel pipes");
        waitForText(list, "Glass panes");
    }
}
