/*
 * Part of the stand-in for the app's real backend: the Cargo_orderServices method that the message
 * screens call, bunding_contractor (a shipper hands a waiting order of its own to a carrier it
 * chats with), on the cargo orders (table "Cargo_orderServices", records in the app's OrderDetail
 * form; the orders belong to the order package).
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

final class MessageCargoOrders implements Backend.Service {

    /** An order that waits for a carrier. */
    static final String WAITING = "1";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        String orderSn = request.required("order_sn", "缺少订单号");
        Users.User contractor = Backend.users.byId(request.required("contractor_id", "请选择承运商"));
        if (contractor == null) {
            throw new Backend.Failure("承运商不存在");
        }
        for (JsonObject order : Backend.table(MessageOrderRecords.TABLE)) {
            if (orderSn.equals(Messages.string(order, "order_sn")) && me.userId.equals(Messages.string(order, "user_id"))) {
                if (!WAITING.equals(Messages.string(order, "status"))) {
                    throw new Backend.Failure("订单已有承运商");
                }
                order.addProperty("contractor_id", contractor.userId);
                order.addProperty("contractor_name", contractor.nickName);
                order.addProperty("update_date", Messages.now());
                return null;
            }
        }
        throw new Backend.Failure("订单不存在");
    }
}
