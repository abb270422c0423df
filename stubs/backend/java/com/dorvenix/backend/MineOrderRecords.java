/*
 * Part of the stand-in for the app's real backend: the "Cargo_orderRecordsServices" methods that
 * the "mine" screens read (order_list_sum: a user's order counts and card, with the wallet's balance
 * and this month's income as Wallets keeps them and the mean review score; order_daily: a carrier's
 * orders by day, all of them or those of the day asked for). They count and group the orders of
 * table "Cargo_orderServices" (the order package's Orders records) by their status: 2 to confirm,
 * 7 to 9 to depart, 10 in transit, 11 to sign, 12 to evaluate, 13 to 15 finished; a day's order
 * names its driver and truck's plate from the order's assignment (driver_id, truck_data).
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MineOrderRecords implements Backend.Service {

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        if ("order_list_sum".equals(request.method)) {
            int[] counts = new int[6];
            for (JsonObject order : orders(user)) {
                int status = Integer.parseInt(MineRecords.string(order, "status"));
                int kind = status == 2 ? 0 : status >= 7 && status <= 9 ? 1 : status == 10 ? 2
                        : status == 11 ? 3 : status == 12 ? 4 : status >= 13 && status <= 15 ? 5 : -1;
                if (kind >= 0) {
                    counts[kind]++;
                }
            }
            JsonObject sum = new JsonObject();
            String[] names = {"confirm", "departure", "transit", "signing", "evaluation", "finish"};
            for (int i = 0; i < names.length; i++) {
                sum.addProperty(names[i], counts[i]);
            }
            JsonObject realName = MineRecords.find(Backend.table("RealName"), "user_id", user.userId);
            sum.addProperty("real_name", realName == null ? null : MineRecords.string(realName, "real_name"));
            sum.addProperty("account", user.account);
            sum.addProperty("nick_name", user.nickName);
            sum.addProperty("user_avatar", user.userAvatar);
            sum.addProperty("authentication_status", user.authenticationStatus);
            sum.addProperty("evaluation_score", Evaluations.scoreText(user.userId));
            sum.addProperty("wallet_balance", String.valueOf(Wallets.balance(user)));
            sum.addProperty("month_income", String.valueOf(Wallets.monthIncome(user)));
            return sum;
        }
        if ("order_daily".equals(request.method)) {
            String date = request.param("search_date");
            Map<String, JsonObject> days = new LinkedHashMap<>();
            for (JsonObject order : orders(user)) {
                String sendDate = MineRecords.string(order, "send_date");
                if (sendDate == null || !user.userId.equals(MineRecords.string(order, "contractor_id"))
                        && !user.userId.equals(MineRecords.string(order, "driver_id"))
                        || date != null && !sendDate.startsWith(date)) {
                    continue;
                }
                String day = sendDate.substring(0, 10);
                JsonObject group = days.get(day);
                if (group == null) {
                    group = new JsonObject();
                    group.addProperty("day", day);
                    group.addProperty("week", week(day));
                    group.add("data", new JsonArray());
                    days.put(day, group);
                }
                JsonObject entry = order.deepCopy();
                // the driver and truck as the order's assignment keeps them
                Users.User driver = Backend.users.byId(MineRecords.string(order, "driver_id"));
                entry.addProperty("driver_name", driver == null ? null : driver.nickName);
                if (order.has("truck_data")) {
                    entry.add("plate_num", order.getAsJsonObject("truck_data").get("plate_num"));
                }
                entry.addProperty("day", day);
                entry.add("week", group.get("week"));
                group.getAsJsonArray("data").add(entry);
            }
            return MineRecords.page(new ArrayList<>(days.values()), request);
        }
        throw new Backend.Failure("unknown method: Cargo_orderRecordsServices/" + request.method);
    }

    /** The orders a user placed, carries or drives, by their send date. */
    private static List<JsonObject> orders(Users.User user) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject order : Backend.table("Cargo_orderServices")) {
            for (String field : new String[]{"user_id", "contractor_id", "driver_id"}) {
                if (user.userId.equals(MineRecords.string(order, field))) {
                    orders.add(order);
                    break;
                }
            }
        }
        orders.sort((a, b) -> String.valueOf(MineRecords.string(a, "send_date")).compareTo(String.valueOf(MineRecords.string(b, "send_date"))));
        return orders;
    }

    private static String week(String day) throws Backend.Failure {
        try {
            return new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new SimpleDateFormat("yyyy-MM-dd").parse(day));
        } catch (ParseException e) {
            throw new Backend.Failure("日期不正确");
        }
    }
}
