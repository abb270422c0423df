/*
 * Part of the stand-in for the app's real backend: back-office content that the "mine" screens
 * read, each from its table, where the owners of those servernames serve no such method: the
 * value-added services of a channel ("Cargo_manageServices", app_get_lists; CargoManages answers a
 * service's details), the supported banks ("Cargo_problemServices", support_bank: the record of
 * type "support_bank", beside the Problems of other types), and the coupons and coupon orders of
 * the activity center ("Cargo_adServices": my_coupon, activity_order_list, activity_order_details,
 * by the user's mobile, records of kind "coupon" and "order" beside the ads). Leaving a message
 * ("Cargo_messageCommentServices", comment) stores it.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MineReadings implements Backend.Service {

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        List<JsonObject> table = Backend.table(request.servername);
        switch (request.method) {
            case "app_get_lists": {
                List<JsonObject> services = new ArrayList<>();
                for (JsonObject service : table) {
                    if (String.valueOf(request.param("channel")).equals(MineRecords.string(service, "channel"))) {
                        services.add(service);
                    }
                }
                return services;
            }
            case "support_bank":
                return found(MineRecords.find(table, "type", "support_bank"));
            case "my_coupon": {
                List<JsonObject> coupons = new ArrayList<>();
                String status = request.param("status");
                for (JsonObject coupon : table) {
                    if ("coupon".equals(MineRecords.string(coupon, "kind")) && user.account.equals(MineRecords.string(coupon, "mobile"))
                            && (status == null || status.isEmpty() || status.equals(MineRecords.string(coupon, "status")))) {
                        coupons.add(coupon);
                    }
                }
                return MineRecords.page(coupons, request);
            }
            case "activity_order_list": {
                // by month of creation, newest first
                Map<String, JsonObject> months = new LinkedHashMap<>();
                for (JsonObject order : table) {
                    if ("order".equals(MineRecords.string(order, "kind")) && user.account.equals(MineRecords.string(order, "mobile"))) {
                        String month = MineRecords.string(order, "created_at").substring(0, 7);
                        if (!months.containsKey(month)) {
                            JsonObject group = new JsonObject();
                            group.addProperty("month", month);
                            group.add("data", new JsonArray());
                            months.put(month, group);
                        }
                        months.get(month).getAsJsonArray("data").add(order);
                    }
                }
                List<JsonObject> groups = new ArrayList<>(months.values());
                java.util.Collections.reverse(groups);
                return MineRecords.page(groups, request);
            }
            case "activity_order_details": {
                JsonObject order = MineRecords.find(table, "order_sn", request.param("order_sn"));
                if (order == null || !user.account.equals(MineRecords.string(order, "mobile"))) {
                    throw new Backend.Failure("订单不存在");
                }
                return order;
            }
            case "comment": {
                JsonObject comment = MineRecords.params(request).deepCopy();
                if (comment.get("content") == null || MineRecords.string(comment, "content").trim().isEmpty()) {
                    throw new Backend.Failure("请输入留言内容");
                }
                comment.addProperty("user_id", user.userId);
                comment.addProperty("create_date", MineRecords.now());
                table.add(comment);
                return null;
            }
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    private static JsonObject found(JsonObject record) throws Backend.Failure {
        if (record == null) {
            throw new Backend.Failure("内容不存在");
        }
        return record;
    }
}
