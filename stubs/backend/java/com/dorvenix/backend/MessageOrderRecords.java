/*
 * Part of the stand-in for the app's real backend: the Cargo_orderRecordsServices methods that the
 * message screens call, logistics_list (the caller's orders, as shipper, carrier or driver, the
 * latest change first, in the app's Logistics form) and logistics_detail (one of them with the
 * person who carries it and its log), read from the cargo orders (table "Cargo_orderServices",
 * records in the app's OrderDetail form; the orders belong to the order package).
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

final class MessageOrderRecords implements Backend.Service {

    static final String TABLE = "Cargo_orderServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        switch (String.valueOf(request.method)) {
            case "logistics_list":
                return Messages.page(logistics(me), request.pageinfo);
            case "logistics_detail":
                return detail(me, request.required("order_sn", "缺少订单号"));
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    private static List<JsonObject> logistics(Users.User me) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : Backend.table(TABLE)) {
            if (!mine(order, me)) {
                continue;
            }
            JsonObject item = new JsonObject();
            for (String key : new String[]{"order_sn", "type", "status", "car_model_desc", "goods_name",
                    "goods_weight", "goods_volume", "goods_num"}) {
                item.add(key, order.get(key));
            }
            item.addProperty("update_date", millis(updated(order)));
            list.add(item);
        }
        list.sort((a, b) -> Long.compare(b.get("update_date").getAsLong(), a.get("update_date").getAsLong()));
        return list;
    }

    private static JsonObject detail(Users.User me, String orderSn) throws Backend.Failure {
        for (JsonObject order : Backend.table(TABLE)) {
            if (orderSn.equals(Messages.string(order, "order_sn")) && mine(order, me)) {
                JsonObject detail = new JsonObject();
                for (String key : new String[]{"order_sn", "status", "type", "send_longitude", "send_latitude",
                        "receipt_longitude", "receipt_latitude"}) {
                    detail.add(key, order.get(key));
                }
                // the driver carries the goods; before one is assigned, the carrier
                String driverId = Messages.string(order, "driver_id");
                Users.User carrier = Backend.users.byId(isEmpty(driverId) ? Messages.string(order, "contractor_id") : driverId);
                if (carrier != null) {
                    detail.addProperty("nick_name", carrier.nickName);
                    detail.addProperty("user_avatar", carrier.userAvatar);
                    detail.addProperty("mobile", carrier.account);
                }
                JsonElement log = order.get("log_data");
                detail.add("log_data", log != null && log.isJsonArray() ? log : new JsonArray());
                return detail;
            }
        }
        throw new Backend.Failure("订单不存在");
    }

    private static boolean mine(JsonObject order, Users.User me) {
        return me.userId.equals(Messages.string(order, "user_id"))
                || me.userId.equals(Messages.string(order, "contractor_id"))
                || me.userId.equals(Messages.string(order, "driver_id"));
    }

    private static String updated(JsonObject order) {
        String date = Messages.string(order, "update_date");
        return isEmpty(date) ? Messages.string(order, "create_date") : date;
    }

    private static long millis(String date) {
        try {
            return date == null ? 0 : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
