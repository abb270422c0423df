/*
 * Part of the stand-in for the app's real backend: what the message package's services share
 * (a page of a list in the app's ListData form, a record's string member, the backend's time).
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

final class Messages {

    /** One page (pageinfo: page from 1, perpage) of the records: {"list":[...],"page":{...}}. */
    static JsonObject page(List<JsonObject> all, JsonElement pageinfo) {
        int page = Math.max(1, number(pageinfo, "page", 1));
        int perpage = Math.max(1, number(pageinfo, "perpage", 10));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perpage; i < Math.min(all.size(), page * perpage); i++) {
            list.add(all.get(i));
        }
        JsonObject info = new JsonObject();
        info.addProperty("count", all.size());
        info.addProperty("page", page);
        info.addProperty("perpage", perpage);
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        answer.add("page", info);
        return answer;
    }

    static String string(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static int number(JsonElement json, String key, int otherwise) {
        if (!json.isJsonObject() || !json.getAsJsonObject().has(key)) {
            return otherwise;
        }
        return json.getAsJsonObject().get(key).getAsInt();
    }

    private Messages() {
    }
}
