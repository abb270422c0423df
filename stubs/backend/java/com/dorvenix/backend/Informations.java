/*
 * Part of the stand-in for the app's real backend: the "Cargo_informationServices" service, the
 * carrier information screens' index and their paged activity and news lists, read from the
 * records of Cargo_adServices (Ads) and Cargo_newsServices (News).
 */
package com.dorvenix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Informations implements Backend.Service {

    /** How many activities and news items the index shows before "more". */
    static final int INDEX_SIZE = 3;

    @Override
    public Object handle(Request request) throws Backend.Failure {
        switch (String.valueOf(request.method)) {
            case "get_lists":
                List<JsonObject> activities = Ads.online(Ads.ACTIVITY);
                List<JsonObject> news = News.online(null);
                Map<String, Object> index = new HashMap<>();
                index.put("banner", Ads.online(Ads.TOP_BANNER));
                index.put("advertisement", activities.subList(0, Math.min(INDEX_SIZE, activities.size())));
                index.put("news", news.subList(0, Math.min(INDEX_SIZE, news.size())));
                return index;
            case "more_advertisement":
                return page(Ads.online(Ads.ACTIVITY), request);
            case "more_news":
                return page(News.online(null), request);
            default:
                throw new Backend.Failure("unknown method: Cargo_informationServices/" + request.method);
        }
    }

    /** One page of the rows as the app's ListData: {list, page: {count, page, perpage}}. */
    static Map<String, Object> page(List<JsonObject> rows, Request request) {
        int page = pageInfo(request, "page", 1);
        int perpage = pageInfo(request, "perpage", 10);
        int from = Math.min(Math.max(page - 1, 0) * perpage, rows.size());
        Map<String, Object> info = new HashMap<>();
        info.put("count", rows.size());
        info.put("page", page);
        info.put("perpage", perpage);
        Map<String, Object> result = new HashMap<>();
        result.put("list", rows.subList(from, Math.min(from + perpage, rows.size())));
        result.put("page", info);
        return result;
    }

    /** The record of this table with the id of the call; fails with msg when there is none. */
    static JsonObject byId(String table, Request request, String msg) throws Backend.Failure {
        String id = request.required("id", msg);
        for (JsonObject record : Backend.table(table)) {
            if (id.equals(string(record, "id"))) {
                return record;
            }
        }
        throw new Backend.Failure(msg);
    }

    /** Counts one more view of the record (its page_view). */
    static JsonObject viewed(JsonObject record) {
        String views = string(record, "page_view");
        record.addProperty("page_view", String.valueOf(views == null ? 1 : Integer.parseInt(views) + 1));
        return record;
    }

    static String string(JsonObject record, String name) {
        JsonElement value = record.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static int pageInfo(Request request, String name, int absent) {
        JsonElement value = request.pageinfo.isJsonObject() ? request.pageinfo.getAsJsonObject().get(name) : null;
        return value == null || value.isJsonNull() ? absent : value.getAsInt();
    }
}
