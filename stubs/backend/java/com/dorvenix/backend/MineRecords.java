/*
 * Part of the stand-in for the app's real backend: what the "mine" package's services share (the
 * records of a table that belong to the caller, ids, dates, pages of a list).
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class MineRecords {

    /** The record whose field has this value, or null. */
    static JsonObject find(List<JsonObject> table, String field, String value) {
        for (JsonObject record : table) {
            if (value != null && value.equals(string(record, field))) {
                return record;
            }
        }
        return null;
    }

    /** The caller's record with this id; fails when it is someone else's or gone. */
    static JsonObject own(List<JsonObject> table, String idField, String id, Users.User user) throws Backend.Failure {
        JsonObject record = find(table, idField, id);
        if (record == null || !user.userId.equals(string(record, "user_id"))) {
            throw new Backend.Failure("记录不存在");
        }
        return record;
    }

    /** The records of a user, newest first. */
    static List<JsonObject> of(List<JsonObject> table, String userId) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : table) {
            if (userId.equals(string(record, "user_id"))) {
                records.add(0, record);
            }
        }
        return records;
    }

    /** The app's ListData form: the page asked for in pageinfo, and the paging. */
    static JsonObject page(List<JsonObject> records, Request request) {
        JsonObject info = request.pageinfo.isJsonObject() ? request.pageinfo.getAsJsonObject() : new JsonObject();
        int page = info.has("page") ? Math.max(1, info.get("page").getAsInt()) : 1;
        int perPage = info.has("perpage") ? Math.max(1, info.get("perpage").getAsInt()) : 10;
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(records.size(), page * perPage); i++) {
            list.add(records.get(i));
        }
        JsonObject paging = new JsonObject();
        paging.addProperty("count", records.size());
        paging.addProperty("page", page);
        paging.addProperty("perpage", perPage);
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.add("page", paging);
        return data;
    }

    /** The params object, or an empty one. */
    static JsonObject params(Request request) {
        return request.params.isJsonObject() ? request.params.getAsJsonObject() : new JsonObject();
    }

    static String string(JsonObject record, String field) {
        JsonElement value = record.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** One more than the highest id of the table. */
    static String nextId(List<JsonObject> table, String idField) {
        long max = 0;
        for (JsonObject record : table) {
            max = Math.max(max, Long.parseLong(string(record, idField)));
        }
        return String.valueOf(max + 1);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private MineRecords() {
    }
}
