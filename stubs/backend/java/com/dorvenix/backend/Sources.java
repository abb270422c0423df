/*
 * Part of the stand-in for the app's real backend: the truck sources (Cargo_sourceServices) that
 * carriers publish and shippers search. Records live in table "Cargo_sourceServices" in the app's
 * TruckSourceDetail form; a carrier publishes (send_source), lists (my_source), opens (get_details,
 * app_type "1") and closes (change_source) his own, and shippers search the waiting ones
 * (get_lists) and open one with its owner (get_details, app_type "2").
 */
package com.dorvenix.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Sources implements Backend.Service {

    static final String TABLE = "Cargo_sourceServices";
    /** Truck source status: waiting for cargo, matched, cancelled, over. */
    static final String WAIT_MATCH = "2";
    private static final List<String> CHANGES = Arrays.asList("3", "4");

    private final Dictionaries dictionaries;

    Sources(Dictionaries dictionaries) {
        this.dictionaries = dictionaries;
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        switch (String.valueOf(request.method)) {
            case "send_source":
                return publish(request);
            case "my_source":
                return page(mine(request.required("user_id", "缺少用户")), request.pageinfo);
            case "get_details":
                return detail(request);
            case "change_source":
                return change(request);
            case "get_lists":
                return page(search(request), request.pageinfo);
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    private Object publish(Request request) throws Backend.Failure {
        Users.User user = request.user();
        String truckId = request.required("truck_id", "请选择车辆");
        request.required("send_address_desc", "请选择出发地");
        request.required("receipt_address_desc", "请选择目的地");
        request.required("send_date", "请选择出发时间");
        JsonObject record = request.params.getAsJsonObject().deepCopy();
        List<JsonObject> table = Backend.table(TABLE);
        String id = String.valueOf(table.size() + 1);
        String now = now();
        record.addProperty("id", id);
        record.addProperty("uid", "CY" + now.substring(0, 10).replace("-", "") + String.format("%04d", table.size() + 1));
        record.addProperty("user_id", user.userId);
        record.addProperty("user_name", user.nickName);
        record.addProperty("user_mobile", user.account);
        record.addProperty("status", WAIT_MATCH);
        record.addProperty("create_date", now);
        record.addProperty("update_date", now);
        for (JsonObject truck : Backend.table("Cargo_truckServices")) {
            if (truckId.equals(string(truck, "truck_id"))) {
                for (String key : new String[]{"plate_num", "truck_model", "truck_model_name"}) {
                    if (truck.has(key) && string(record, key) == null) {
                        record.add(key, truck.get(key));
                    }
                }
            }
        }
        String type = dictionaries.name(string(record, "traffiic_type"));
        if (type != null) {
            record.addProperty("traffiic_type_name", type);
        }
        table.add(record);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        return answer;
    }

    private static List<JsonObject> mine(String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : Backend.table(TABLE)) {
            if (userId.equals(string(record, "user_id"))) {
                list.add(0, record);
            }
        }
        return list;
    }

    private static JsonObject find(String id) throws Backend.Failure {
        for (JsonObject record : Backend.table(TABLE)) {
            if (record.get("id").getAsString().equals(id)) {
                return record;
            }
        }
        throw new Backend.Failure("车源不存在");
    }

    /** Carriers get the record itself, shippers (app_type "2") the record and its owner with the score and tags of his reviews. */
    private Object detail(Request request) throws Backend.Failure {
        JsonObject record = find(request.required("id", "缺少车源"));
        if (!"2".equals(request.param("app_type"))) {
            return record;
        }
        Users.User owner = Backend.users.byId(string(record, "user_id"));
        JsonObject account = account(owner);
        account.addProperty("evaluation_score", Evaluations.scoreText(owner.userId));
        // each tag of the reviews he received once, num the reviews that gave it
        Map<String, JsonObject> tags = new LinkedHashMap<>();
        for (JsonObject review : Evaluations.received(owner.userId)) {
            for (JsonElement tag : review.getAsJsonArray("tag_list")) {
                JsonObject item = tags.computeIfAbsent(string(tag.getAsJsonObject(), "id"), id -> new JsonObject());
                item.add("tag_id", tag.getAsJsonObject().get("id"));
                item.add("tag_name", tag.getAsJsonObject().get("tag_name"));
                item.addProperty("num", String.valueOf(item.has("num") ? item.get("num").getAsInt() + 1 : 1));
            }
        }
        JsonArray evaluationTag = new JsonArray();
        tags.values().forEach(evaluationTag::add);
        account.add("evaluation_tag", evaluationTag);
        JsonObject role = new JsonObject();
        role.addProperty("user_id", owner.userId);
        role.addProperty("contact_name", owner.contactName);
        role.addProperty("contact_mobile", owner.contactMobile);
        JsonObject user = new JsonObject();
        user.add("role_data", role);
        user.add("account_detail", account);
        JsonObject answer = new JsonObject();
        answer.add("source", record);
        answer.add("user", user);
        return answer;
    }

    /** A user in the app's account form, without his tokens. */
    static JsonObject account(Users.User user) {
        JsonObject account = new Gson().toJsonTree(user).getAsJsonObject();
        account.remove("app_token");
        account.remove("app_refresh_token");
        return account;
    }

    /** Only the owner changes a source, and only to matched or cancelled. */
    private Object change(Request request) throws Backend.Failure {
        Users.User user = request.user();
        JsonObject record = find(request.required("id", "缺少车源"));
        String status = request.param("status");
        if (!user.userId.equals(string(record, "user_id"))) {
            throw new Backend.Failure("无权操作该车源");
        }
        if (!CHANGES.contains(status)) {
            throw new Backend.Failure("车源状态不正确");
        }
        record.addProperty("status", status);
        record.addProperty("update_date", now());
        return null;
    }

    /** Waiting sources, newest first, matching the shipper's filter (ids, car types, volume). */
    private static List<JsonObject> search(Request request) {
        String carTypes = request.param("car_type");
        String begin = request.param("begin_volume");
        String end = request.param("end_volume");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : Backend.table(TABLE)) {
            if (!WAIT_MATCH.equals(string(record, "status"))
                    || !matches(record, request, "send_province_id", "send_city_id", "send_district_id",
                    "receipt_province_id", "receipt_city_id", "receipt_district_id")) {
                continue;
            }
            if (carTypes != null && !carTypes.isEmpty()
                    && !Arrays.asList(carTypes.split(",")).contains(string(record, "truck_model"))) {
                continue;
            }
            if (!within(string(record, "carry_volume"), begin, end)) {
                continue;
            }
            list.add(0, record);
        }
        return list;
    }

    /** Each filter field that the request gives non-empty must equal the record's. */
    static boolean matches(JsonObject record, Request request, String... keys) {
        for (String key : keys) {
            String wanted = request.param(key);
            if (wanted != null && !wanted.isEmpty() && !wanted.equals(string(record, key))) {
                return false;
            }
        }
        return true;
    }

    /** min and max are optional bounds; a value that is not a number is outside any bound. */
    static boolean within(String value, String min, String max) {
        boolean hasMin = min != null && !min.isEmpty();
        boolean hasMax = max != null && !max.isEmpty();
        if (!hasMin && !hasMax) {
            return true;
        }
        try {
            double v = Double.parseDouble(value);
            return (!hasMin || v >= Double.parseDouble(min)) && (!hasMax || v <= Double.parseDouble(max));
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }

    /** One page (pageinfo: page from 1, perpage) in the app's ListData form. */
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

    private static int number(JsonElement json, String key, int otherwise) {
        if (!json.isJsonObject() || !json.getAsJsonObject().has(key)) {
            return otherwise;
        }
        return json.getAsJsonObject().get(key).getAsInt();
    }

    static String string(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
