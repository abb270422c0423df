/*
 * Part of the stand-in for the app's real backend: reading the cargo orders
 * ("Cargo_orderRecordsServices", see Orders): order_list_app (the caller's orders by status tab,
 * newest first, a page at a time), order_detail_app (one order with its people), order_evaluation
 * (an order with the caller's review and the other side's), logistics_detail (who carries it, its
 * route and log), order_home (a carrier's counts and open orders) and driver_order (a carrier's or
 * driver's finished orders by month).
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class OrderRecords implements Backend.Service {

    /** The statuses a list tab shows (the tab's own status when not listed). */
    private static final Map<String, List<String>> TABS = new LinkedHashMap<>();

    static {
        TABS.put("3", Arrays.asList("3", "4", "5", "6"));
        TABS.put("7", Arrays.asList("7", "8", "9"));
        TABS.put("12", Arrays.asList("12", "13"));
        TABS.put("15", Arrays.asList("14", "15"));
        TABS.put("16", Arrays.asList("16", "17", "18", "19"));
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        switch (String.valueOf(request.method)) {
            case "order_list_app":
                return page(list(me, request.param("status"), request.param("type")), request.pageinfo);
            case "order_detail_app":
                return Orders.view(Orders.find(request.required("order_sn", "缺少订单号")));
            case "order_evaluation":
                return evaluation(me, Orders.find(request.required("order_sn", "缺少订单号")));
            case "logistics_detail":
                return logistics(Orders.find(request.required("order_sn", "缺少订单号")));
            case "order_home":
                return home(me);
            case "driver_order":
                return page(months(me, request.param("search_date")), request.pageinfo);
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    /** The user's orders in a tab ("" for all) and of a type (all when empty), newest first. */
    static List<JsonObject> list(Users.User me, String status, String type) {
        List<String> statuses = status == null || status.isEmpty() ? null
                : TABS.containsKey(status) ? TABS.get(status) : Arrays.asList(status);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : Orders.all()) {
            if (Orders.sees(order, me.userId)
                    && (statuses == null || statuses.contains(Orders.string(order, "status")))
                    && (type == null || type.isEmpty() || type.equals(Orders.string(order, "type")))) {
                list.add(0, Orders.view(order));
            }
        }
        return list;
    }

    private static JsonObject evaluation(Users.User me, JsonObject order) {
        JsonObject detail = new JsonObject();
        for (String key : new String[]{"order_sn", "goods_name", "goods_weight", "goods_volume", "goods_num",
                "car_model_desc", "type", "receipt_address_desc", "send_address_desc"}) {
            detail.add(key, order.get(key));
        }
        // both sides are always there, empty until reviewed
        JsonObject evaluation = new JsonObject();
        evaluation.add("mine", new JsonObject());
        evaluation.add("orther", new JsonObject());
        for (JsonObject review : Evaluations.of(Orders.string(order, "order_sn"))) {
            evaluation.add(me.userId.equals(Orders.string(review, "from_user_id")) ? "mine" : "orther", review);
        }
        detail.add("evaluation", evaluation);
        return detail;
    }

    private static JsonObject logistics(JsonObject order) {
        JsonObject detail = new JsonObject();
        for (String key : new String[]{"order_sn", "status", "type", "send_longitude", "send_latitude",
                "receipt_longitude", "receipt_latitude", "driver_id", "log_data"}) {
            detail.add(key, order.get(key));
        }
        // the driver carries the goods; before one is assigned, the carrier
        String carrierId = Orders.string(order, order.has("driver_id") ? "driver_id" : "contractor_id");
        Users.User carrier = Backend.users.byId(carrierId);
        if (carrier != null) {
            detail.addProperty("nick_name", carrier.nickName);
            detail.addProperty("user_avatar", carrier.userAvatar);
            detail.addProperty("mobile", carrier.account);
            detail.addProperty("user_evaluation", Evaluations.score(carrier.userId));
            detail.addProperty("driver_id", carrier.userId);
        }
        if (!detail.has("log_data")) {
            detail.add("log_data", new JsonArray());
        }
        return detail;
    }

    private static JsonObject home(Users.User me) {
        String today = Orders.now().substring(0, 10);
        int total = 0;
        int todayOrders = 0;
        int waiting = 0;
        long income = 0;
        JsonArray open = new JsonArray();
        for (JsonObject order : list(me, "", "")) {
            int status = Integer.parseInt(Orders.string(order, "status"));
            total++;
            todayOrders += Orders.string(order, "create_date").startsWith(today) ? 1 : 0;
            waiting += status >= 7 && status <= 9 ? 1 : 0;
            income += status >= 12 && status <= 15 && Orders.string(order, "finsh_date").startsWith(today)
                    ? Long.parseLong(Orders.string(order, "price")) : 0;
            if (status < 12) {
                open.add(order);
            }
        }
        JsonObject home = new JsonObject();
        home.addProperty("user_avatar", me.userAvatar);
        home.addProperty("nick_name", me.nickName);
        home.addProperty("evaluation_score", Evaluations.score(me.userId));
        home.addProperty("total_order", total);
        home.addProperty("today_order", todayOrders);
        home.addProperty("total_price", String.valueOf(income));
        home.addProperty("waiting_order", waiting);
        home.add("list", open);
        return home;
    }

    /** The carried orders that are done, by month (yyyyMM) of completion; only the month yyyy-MM when given. */
    private static List<JsonObject> months(Users.User me, String month) {
        List<JsonObject> months = new ArrayList<>();
        for (JsonObject order : Orders.all()) {
            String done = Orders.string(order, "finsh_date");
            if (done == null || me.userId.equals(Orders.string(order, "user_id")) || !Orders.sees(order, me.userId)
                    || (month != null && !month.isEmpty() && !done.startsWith(month))) {
                continue;
            }
            String key = done.substring(0, 7).replace("-", "");
            JsonObject group = null;
            for (JsonObject m : months) {
                if (key.equals(Orders.string(m, "month"))) {
                    group = m;
                }
            }
            if (group == null) {
                group = new JsonObject();
                group.addProperty("month", key);
                group.addProperty("month_income", "0");
                group.add("data", new JsonArray());
                months.add(0, group);
            }
            JsonObject record = new JsonObject();
            record.addProperty("day", done.substring(0, 10));
            record.add("order_sn", order.get("order_sn"));
            record.add("price", order.get("price"));
            group.getAsJsonArray("data").add(record);
            group.addProperty("month_income", String.valueOf(Long.parseLong(Orders.string(group, "month_income"))
                    + Long.parseLong(Orders.string(order, "price"))));
        }
        return months;
    }

    /** One page of a list in the app's ListData form (pageinfo: page from 1, perpage). */
    static JsonObject page(List<JsonObject> all, JsonElement pageinfo) {
        JsonObject info = pageinfo.isJsonObject() ? pageinfo.getAsJsonObject() : new JsonObject();
        int perpage = info.has("perpage") ? info.get("perpage").getAsInt() : 10;
        int page = info.has("page") ? info.get("page").getAsInt() : 1;
        JsonArray list = new JsonArray();
        for (JsonObject item : all.subList(Math.min(all.size(), (page - 1) * perpage), Math.min(all.size(), page * perpage))) {
            list.add(item);
        }
        JsonObject pageOut = new JsonObject();
        pageOut.addProperty("count", all.size());
        pageOut.addProperty("page", page);
        pageOut.addProperty("perpage", perpage);
        JsonObject result = new JsonObject();
        result.add("list", list);
        result.add("page", pageOut);
        return result;
    }
}
