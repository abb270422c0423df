/*
 * Part of the stand-in for the app's real backend: get_batch_dictionary of Cargo_dictionaryServices
 * (the dictionary belongs to the publish package), as the source screens call it. The entries
 * live in table "Cargo_dictionaryServices", one record per entry in the app's DictionaryItemBean
 * form; the stand-in starts with the truck types and transport types.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class SourceDictionaries implements Backend.Service {

    static final String TABLE = "Cargo_dictionaryServices";

    SourceDictionaries() {
        List<JsonObject> table = Backend.table(TABLE);
        if (table.isEmpty()) {
            String[][] entries = {{"car_type", "Flatbed"}, {"car_type", "High rail"}, {"car_type", "Van"},
                    {"car_type", "Refrigerated"}, {"traffiic_type", "Dedicated line"}, {"traffiic_type", "Return trip"}};
            for (String[] entry : entries) {
                JsonObject item = new JsonObject();
                item.addProperty("id", String.valueOf(table.size() + 1));
                item.addProperty("parent_id", "0");
                item.addProperty("data_type", entry[0]);
                item.addProperty("data_name", entry[1]);
                item.addProperty("data_key", String.valueOf(table.size() + 1));
                item.addProperty("sort", String.valueOf(table.size() + 1));
                item.addProperty("create_date", Sources.now());
                table.add(item);
            }
        }
    }

    /** One group a requested data_type (several may come comma-separated), with its entries. */
    @Override
    public Object handle(Request request) throws Backend.Failure {
        JsonArray groups = new JsonArray();
        for (String type : request.required("data_type", "缺少字典类型").split(",")) {
            JsonObject group = new JsonObject();
            group.addProperty("data_type", type);
            group.add("item", items(type));
            groups.add(group);
        }
        return groups;
    }

    static JsonArray items(String type) {
        JsonArray items = new JsonArray();
        for (JsonObject item : Backend.table(TABLE)) {
            if (type.equals(Sources.string(item, "data_type"))) {
                items.add(item);
            }
        }
        return items;
    }

    /** The entry of this type and id, or null. */
    static JsonObject item(String type, String id) {
        for (JsonObject item : Backend.table(TABLE)) {
            if (type.equals(Sources.string(item, "data_type")) && item.get("id").getAsString().equals(id)) {
                return item;
            }
        }
        return null;
    }
}
