/*
 * Part of the stand-in for the app's real backend: the Cargo_orderRecordsServices method that the
 * source screens call and the order package's OrderRecords does not serve (the orders belong to
 * the order package), read from the cargo orders that shippers publish (table
 * "Cargo_orderServices", records in the app's OrderDetail form): get_source_list (the waiting
 * orders a carrier may take, filtered).
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class SourceOrderRecords implements Backend.Service {

    static final String TABLE = "Cargo_orderServices";
    /** An order that waits for a carrier. */
    static final String WAITING = "1";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        request.user();
        switch (String.valueOf(request.method)) {
            case "get_source_list":
                return Sources.page(sources(request), request.pageinfo);
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    private static List<JsonObject> sources(Request request) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : Backend.table(TABLE)) {
            if (!WAITING.equals(Sources.string(order, "status"))
                    || !Sources.matches(order, request, "send_province_id", "send_city_id", "send_district_id",
                    "receipt_province_id", "receipt_city_id", "receipt_district_id")
                    || !Sources.within(Sources.string(order, "goods_weight"), request.param("min_weight"), request.param("max_weight"))
                    || !Sources.within(Sources.string(order, "goods_volume"), request.param("min_volume"), request.param("max_volume"))
                    || !anyCarModel(order, request.param("car_model_id"))) {
                continue;
            }
            JsonObject source = order.deepCopy();
            // a cargo source carries its publish time in milliseconds
            source.addProperty("create_date", millis(Sources.string(order, "create_date")));
            Users.User shipper = Backend.users.byId(Sources.string(order, "user_id"));
            if (shipper != null) {
                source.addProperty("user_name", shipper.nickName);
                source.addProperty("user_account", shipper.account);
            }
            list.add(0, source);
        }
        return list;
    }

    /** The filter's truck types ("3,7,") and the order's ("3|5") share one, or none is asked. */
    private static boolean anyCarModel(JsonObject order, String wanted) {
        if (wanted == null || wanted.replace(",", "").isEmpty()) {
            return true;
        }
        String models = Sources.string(order, "car_model_id");
        List<String> have = models == null ? Collections.<String>emptyList() : Arrays.asList(models.split("[|,]"));
        for (String id : wanted.split(",")) {
            if (!id.isEmpty() && have.contains(id)) {
                return true;
            }
        }
        return false;
    }

    private static long millis(String date) {
        if (date == null) {
            return 0;
        }
        try {
            return Long.parseLong(date);
        } catch (NumberFormatException e) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime();
            } catch (ParseException again) {
                return 0;
            }
        }
    }
}
