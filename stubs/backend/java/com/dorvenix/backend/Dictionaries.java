/*
 * Part of the stand-in for the app's real backend: the "Cargo_dictionaryServices" service, the
 * platform's dictionary (goods types, car types, delivery requirements, extra services, reasons to
 * cancel an order, ...). Its entries live in the shared table of that name, in the app's dictionary
 * JSON form: a type's header entry (parent_id "0", with max_choose_num) and its items (parent_id =
 * the header's id).
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Dictionaries implements Backend.Service {

    static final String TABLE = "Cargo_dictionaryServices";

    private final List<JsonObject> entries = Backend.table(TABLE);

    Dictionaries() {
        add("goods_type", "货物类型", "1", "普通货物", "钢材", "建材", "家具", "电子产品", "其他");
        add("car_type", "车型", "3", "不限", "平板", "高栏", "厢式", "冷藏");
        add("demand", "送货要求", "0", "不限", "送货上门", "搬运上楼", "回单");
        add("extra_service", "增值服务", "0", "装货", "卸货", "保价");
        add("data_supplement", "资料递送", "1", "无需递送", "随车递送", "快递递送");
        add("traffiic_type", "运输方式", "1", "整车", "零担");
        add("bankcard_type", "开户银行", "1", "中国银行", "中国工商银行", "中国建设银行");
        add("cancel_reason", "Cancel reason", "1", "Plans changed", "Freight too high", "Found another carrier", "Other");
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        String type = request.required("data_type", "缺少字典类型");
        switch (String.valueOf(request.method)) {
            case "get_lists":
                return items(type);
            case "get_batch_dictionary":
                List<JsonObject> batch = new ArrayList<>();
                for (JsonObject header : headers(type)) {
                    JsonObject copy = header.deepCopy();
                    JsonArray array = new JsonArray();
                    for (JsonObject item : items(header)) {
                        array.add(item);
                    }
                    copy.add("item", array);
                    batch.add(copy);
                }
                return batch;
            default:
                throw new Backend.Failure("unknown method: " + TABLE + "/" + request.method);
        }
    }

    /** The name of the entry with this id, or null. */
    String name(String id) {
        for (JsonObject entry : entries) {
            if (entry.get("id").getAsString().equals(id)) {
                return entry.get("data_name").getAsString();
            }
        }
        return null;
    }

    /** The names of a comma-separated id list, joined with commas; unknown ids are left out. */
    String names(String ids) {
        StringBuilder names = new StringBuilder();
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            String name = name(id.trim());
            if (name != null) {
                names.append(names.length() > 0 ? "," : "").append(name);
            }
        }
        return names.toString();
    }

    /** The items (not the headers) of a type. */
    List<JsonObject> items(String type) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject header : headers(type)) {
            items.addAll(items(header));
        }
        return items;
    }

    private List<JsonObject> headers(String type) {
        List<JsonObject> headers = new ArrayList<>();
        for (JsonObject entry : entries) {
            if (type.equals(entry.get("data_type").getAsString()) && "0".equals(entry.get("parent_id").getAsString())) {
                headers.add(entry);
            }
        }
        return headers;
    }

    private List<JsonObject> items(JsonObject header) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject entry : entries) {
            if (entry.get("parent_id").getAsString().equals(header.get("id").getAsString())) {
                items.add(entry);
            }
        }
        return items;
    }

    private void add(String type, String title, String maxChoose, String... names) {
        JsonObject header = entry(type, "0", title, 0);
        header.addProperty("max_choose_num", maxChoose);
        entries.add(header);
        for (int i = 0; i < names.length; i++) {
            entries.add(entry(type, header.get("id").getAsString(), names[i], i + 1));
        }
    }

    private JsonObject entry(String type, String parentId, String name, int sort) {
        JsonObject entry = new JsonObject();
        entry.addProperty("id", String.valueOf(entries.size() + 1));
        entry.addProperty("parent_id", parentId);
        entry.addProperty("data_type", type);
        entry.addProperty("data_name", name);
        entry.addProperty("data_key", type + "_" + sort);
        entry.addProperty("sort", String.valueOf(sort));
        entry.addProperty("is_writable", "0");
        return entry;
    }
}
