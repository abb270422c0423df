package com.dorvenix.order;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvenix.order.ui.shipper.activity.*;

import org.junit.Test;

public class DebugTest extends OrderTest {
    @Test
    public void debug() throws Exception {
        people();
        String orderSn = publish("Glass panes");
        advance(orderSn, "12");
        signIn(shipper);
        PulishEvaluateActivity review = route(ARouter.getInstance().build("/order/ui/shipper/activity/shipper/PulishEvaluateActivity")
                .withString("orderSn", orderSn).withString("contractor_name", "Fast Freight"), PulishEvaluateActivity.class);
        for (int i = 0; i < 30; i++) { idle(); Thread.sleep(100); }
        System.out.println("TOAST " + toast());
        System.out.println("TEXTS " + texts(review.getWindow().getDecorView()));
        android.support.v7.widget.RecyclerView rv = review.findViewById(R.id.rv_evaluate_content);
        System.out.println("RV " + rv.getAdapter() + " " + (rv.getAdapter()==null?-1:rv.getAdapter().getItemCount()) + " children " + rv.getChildCount() + " h=" + rv.getHeight());
    }
}
