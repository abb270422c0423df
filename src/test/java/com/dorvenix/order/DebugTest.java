package com.dorvenix.order;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.order.ui.shipper.activity.*;

import org.junit.Test;

public class DebugTest extends OrderTest {
    @Test
    public void debug() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "10");
        signIn(shipper);
        LogisticsActivity a = route(ARouter.getInstance().build("/order/ui/shipper/activity/LogisticsActivity")
                .withString("orderSn", orderSn), LogisticsActivity.class);
        for (int i = 0; i < 30; i++) { idle(); Thread.sleep(100); }
        System.out.println("TOAST " + toast());
        System.out.println("TEXTS " + texts(a.getWindow().getDecorView()));
        android.view.View v = null;
        for (android.view.View p = a.findViewById(R.id.toolbar_title); p != null; p = p.getParent() instanceof android.view.View ? (android.view.View) p.getParent() : null) System.out.println("UP " + p.getClass().getSimpleName() + " vis=" + p.getVisibility());
        System.out.println("FIND " + find(a.getWindow().getDecorView(), "13800000101"));
        OrderDetailActivity d = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                .withString("orderSn", orderSn), OrderDetailActivity.class);
        for (int i = 0; i < 30; i++) { idle(); Thread.sleep(100); }
        System.out.println("TOAST " + toast());
        System.out.println("TEXTS " + texts(d.getWindow().getDecorView()));
        System.out.println("CB " + d.findViewById(R.id.create_bill).getVisibility() + " " + ((android.widget.TextView) d.findViewById(R.id.create_bill)).getText());
    }
}
