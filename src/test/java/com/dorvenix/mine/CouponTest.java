/*
 * Seeds the Backend's Cargo_adServices table with coupon and order records, told apart by their
 * kind field. It then walks from the coupon list to the coupon orders and on to one order's
 * detail, checking the texts each screen shows.
 */
package com.dorvenix.mine;

import com.dorvenix.backend.Backend;
import com.dorvenix.mine.ui.activity.carrier.coupon.MyCouponActivity;
import com.dorvenix.mine.ui.activity.carrier.coupon.MyCouponOrderActivity;
import com.dorvenix.mine.ui.activity.carrier.coupon.MyCouponOrderDetailActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

/** The coupons of the activity center and the orders that paid with them. */
public class CouponTest extends MineTest {

    @Test
    public void theCouponsAndTheirOrdersAreShown() throws Exception {
        loginCarrier("13800001401");
        // Coupons with status "0" and "2" are both expected on the list; the third coupon belongs
        // to another mobile.
        coupon("13800001401", "Fuel 50", "0");
        coupon("13800001401", "Fuel 20", "2");
        coupon("13800009999", "Someone else's", "0");
        JsonObject order = new JsonObject();
        order.addProperty("kind", "order");
        order.addProperty("mobile", "13800001401");
        order.addProperty("order_sn", "C20240501001");
        order.addProperty("activity_name", "May fuel week");
        order.addProperty("pay_money", "45.00");
        order.addProperty("created_at", "2024-05-01 10:00:00");
        order.addProperty("total_price", "50.00");
        order.addProperty("total_pay_money", "45.00");
        order.addProperty("total_discount", "5.00");
        order.addProperty("status", "1");
        // pay_type "2" is what the detail later shows as the pay_alipay label.
        order.addProperty("pay_type", "2");
        order.addProperty("pay_at", "2024-05-01 10:01:00");
        order.add("product_list", new JsonArray());
        Backend.table("Cargo_adServices").add(order);

        MyCouponActivity coupons = route("/mine/ui/activity/carrier/coupon/MyCouponActivity", MyCouponActivity.class);
        waitForText(coupons, "Fuel 50");
        waitForText(coupons, "Fuel 20");
        click(coupons, R.id.tv_coupon_order);
        MyCouponOrderActivity orders = open(MyCouponOrderActivity.class, waitForStarted(MyCouponOrderActivity.class));
        waitForText(orders, "45.00");
        tap(orders, R.id.tv_detail);
        MyCouponOrderDetailActivity detail = open(MyCouponOrderDetailActivity.class, waitForStarted(MyCouponOrderDetailActivity.class));
        waitForText(detail, "May fuel week");
        // The detail's list is expected to show ten rows even though product_list is empty.
        waitForRows(detail, R.id.rv_coupon_order, 10);
        waitForText(detail, detail.getString(R.string.pay_alipay));
    }

    /**
     * Adds one coupon record for the given mobile. The bar code is built from the name, so "Fuel
     * 50" gives "BAR-Fuel 50"; the amount is fixed at 50 and the end date is far ahead.
     */
    private static void coupon(String mobile, String name, String status) {
        JsonObject coupon = new JsonObject();
        coupon.addProperty("kind", "coupon");
        coupon.addProperty("mobile", mobile);
        coupon.addProperty("couponName", name);
        coupon.addProperty("barCode", "BAR-" + name);
        coupon.addProperty("endTime", "2030-12-31");
        coupon.addProperty("status", status);
        coupon.addProperty("amount", 50);
        Backend.table("Cargo_adServices").add(coupon);
    }
}
