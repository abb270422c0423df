/*
 * Part of the stand-in for the app's real backend: the one wallet method the order screens call,
 * wallet_pay of "Cargo_walletRecordsServices" (the wallet is the wallte package's): an order paid
 * from the balance (see Wallets) with the pay password (see PayPasswords). The payment, and the
 * carrier's income once the goods are received, are bills of the table
 * "Cargo_walletRecordsServices" (Bill form plus user_id and status, 1 done).
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

final class OrderWallets implements Backend.Service {

    static final String BILLS = "Cargo_walletRecordsServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        JsonObject order = Orders.find(request.required("order_sn", "缺少订单号"));
        Orders.shipper(order, me);
        Orders.expect(order, "3", "4", "6");
        PayPasswords.check(me, request.param("pwd"));
        if (Long.parseLong(Orders.string(order, "price")) > Wallets.balance(me)) {
            throw new Backend.Failure("余额不足");
        }
        JsonObject bill = bill(me, "2", order);
        order.addProperty("payment_way", "wallet");
        order.addProperty("pay_date", Orders.now());
        order.add("serial_number", bill.get("serial_number"));
        // a long-distance carrier then assigns its driver (8); same city waits for a driver to take it (7)
        Orders.change(order, "2".equals(Orders.string(order, "type")) ? "7" : "8", "余额支付");
        return null;
    }

    /** A done bill of the order's price: the shipper's payment ("2") or the carrier's income ("6"). */
    static JsonObject bill(Users.User user, String type, JsonObject order) {
        Date now = new Date();
        JsonObject bill = new JsonObject();
        bill.addProperty("id", String.valueOf(Backend.table(BILLS).size() + 1));
        bill.addProperty("user_id", user.userId);
        bill.addProperty("type", type);
        bill.addProperty("amount", Orders.string(order, "price"));
        bill.addProperty("status", 1);
        bill.addProperty("order_sn", Orders.string(order, "order_sn"));
        bill.addProperty("serial_number", UUID.randomUUID().toString().replace("-", ""));
        bill.addProperty("payment_way", "wallet");
        bill.addProperty("trading_partners", Orders.string(order, "2".equals(type) ? "contractor_name" : "user_name"));
        bill.addProperty("day", new SimpleDateFormat("yyyy-MM-dd").format(now));
        bill.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(now));
        bill.addProperty("create_date", Orders.now());
        Backend.table(BILLS).add(bill);
        return bill;
    }

    /** Undoes the user's wallet payment of an order, if it was paid from the wallet. */
    static void refund(Users.User user, String orderSn) {
        for (JsonObject bill : Backend.table(BILLS)) {
            if (user.userId.equals(Orders.string(bill, "user_id")) && "2".equals(Orders.string(bill, "type"))
                    && orderSn.equals(Orders.string(bill, "order_sn"))) {
                bill.addProperty("status", 0);
            }
        }
    }
}
