/*
 * Part of the stand-in for the app's real backend: the Cargo_orderRecordsServices method that the
 * message screens call and the order package's OrderRecords does not serve, logistics_list (the
 * caller's orders, as shipper, carrier or driver, the latest change first, in the app's Logistics
 * form), read from the cargo orders (table "Cargo_orderServices", records in the app's OrderDetail
 * form; the orders belong to the order package).
 */
package com.dorvenix.backend;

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
