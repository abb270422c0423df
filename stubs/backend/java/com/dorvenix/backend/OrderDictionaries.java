/*
 * Part of the stand-in for the app's real backend: get_batch_dictionary of
 * "Cargo_dictionaryServices" (the dictionary is the publish package's) for the reasons a shipper
 * may give for cancelling an order (data_type "cancel_reason"): entries of the table of that name
 * in the app's dictionary form, a type's header (parent_id "0") with its items.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class OrderDictionaries implements Backend.Service {

    static final String TABLE = "Cargo_dictionaryServices";

    OrderDictionaries() {
        JsonObject header = entry("0", "Cancel reason", 0);
        header.addProperty("max_choose_num", "1");
        String[] reasons = {"Plans changed", "Freight too high", "Found another carrier", "Other"};
        for (int i = 0; i < reasons.length; i++) {
            entry(header.get("id").getAsString(), reasons[i], i + 1);
        }
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        String type = request.required("data_type", "缺少字典类型");
        List<JsonObject> batch = new ArrayList<>();
        for (JsonObject header : Backend.table(TABLE)) {
            if (type.equals(Orders.string(header, "data_type")) && "0".equals(Orders.string(header, "parent_id"))) {
                JsonObject copy = header.deepCopy();
                JsonArray items = new JsonArray();
                for (JsonObject item : Backend.table(TABLE)) {
                    if (header.get("id").getAsString().equals(Orders.string(item, "parent_id"))) {
                        items.add(item);
                    }
                }
                copy.add("item", items);
                batch.add(copy);
            }
        }
        return batch;
    }

    private static JsonObject entry(String parentId, String name, int sort) {
        JsonObject entry = new JsonObject();
        entry.addProperty("id", String.valueOf(Backend.table(TABLE).size() + 1));
        entry.addProperty("parent_id", parentId);
        entry.addProperty("data_type", "cancel_reason");
        entry.addProperty("data_name", name);
        entry.addProperty("data_key", "cancel_reason_" + sort);
        entry.addProperty("sort", String.valueOf(sort));
        entry.addProperty("is_writable", "0");
        Backend.table(TABLE).add(entry);
        return entry;
    }
}
