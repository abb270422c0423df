/*
 * Part of the stand-in for the app's real backend: a user's insurance orders
 * ("Cargo_insOrderServices", ins_order_list_app). The insurer writes the orders once a user has
 * insured on its page (no part of the app): records of the table "Cargo_insOrderServices" in the
 * app's InsuranceOrderData form (ins_sn, user_id, start_date "yyyy-MM-dd", ...). The answer groups
 * the signed-in user's orders by the year they start, the latest year first, and holds the
 * products too, which the app recommends to a user with no order.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class InsuranceOrders implements Backend.Service {

    static final String TABLE = "Cargo_insOrderServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        if (!"ins_order_list_app".equals(request.method)) {
            throw new Backend.Failure("unknown method: " + TABLE + "/" + request.method);
        }
        List<JsonObject> orders = Insurances.where(TABLE, "user_id", request.user().userId);
        Map<String, JsonArray> years = new TreeMap<>(Collections.<String>reverseOrder());
        for (JsonObject order : orders) {
            years.computeIfAbsent(Sources.string(order, "start_date").substring(0, 4), k -> new JsonArray()).add(order);
        }
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, JsonArray> year : years.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("year", year.getKey());
            group.addProperty("count", String.valueOf(year.getValue().size()));
            group.add("data", year.getValue());
            groups.add(group);
        }
        JsonArray products = new JsonArray();
        for (JsonObject product : Backend.table(Insurances.TABLE)) {
            products.add(product);
        }
        JsonObject answer = new JsonObject();
        answer.add("ins_data", groups);
        answer.add("production_data", products);
        return answer;
    }
}
