/*
 * Part of the stand-in for the app's real backend: the insurance catalogue ("Cargo_insServices"):
 * the categories of one channel (get_type_lists), the products of one category
 * (get_product_lists) and a product's details (get_product_details). The platform's staff write
 * the catalogue, the app only reads it: categories are records of the table TYPES in the app's
 * InsuranceCategory form (id, channel, name, desc, cover, ...), products of the table
 * "Cargo_insServices" in its Insurance form (id, type_id, name, company_name, content, link, ...).
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Insurances implements Backend.Service {

    static final String TABLE = "Cargo_insServices";
    static final String TYPES = "Cargo_insServices.types";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        switch (String.valueOf(request.method)) {
            case "get_type_lists":
                return Sources.page(where(TYPES, "channel", request.required("channel", "缺少保险渠道")), request.pageinfo);
            case "get_product_lists":
                return Sources.page(where(TABLE, "type_id", request.required("type_id", "缺少保险类型")), request.pageinfo);
            case "get_product_details": {
                List<JsonObject> found = where(TABLE, "id", request.required("id", "缺少保险id"));
                if (found.isEmpty()) {
                    throw new Backend.Failure("保险不存在");
                }
                return found.get(0);
            }
            default:
                throw new Backend.Failure("unknown method: " + TABLE + "/" + request.method);
        }
    }

    /** The records of a table whose field has this value. */
    static List<JsonObject> where(String table, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : Backend.table(table)) {
            if (value.equals(Sources.string(record, field))) {
                found.add(record);
            }
        }
        return found;
    }
}
