/*
 * Part of the stand-in for the app's real backend: the common problems ("Cargo_problemServices"):
 * the list of one type (1 bank card, 2 balance) and a problem's title and content. The problems
 * are records of the table "Cargo_problemServices" (id, type, title, content), which the
 * backend's own staff write; the app only reads them.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Problems implements Backend.Service {

    static final String TABLE = "Cargo_problemServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        switch (String.valueOf(request.method)) {
            case "app_get_lists": {
                String type = request.param("type");
                List<Map<String, String>> problems = new ArrayList<>();
                for (JsonObject problem : Backend.table(TABLE)) {
                    if (type == null || type.equals(problem.get("type").getAsString())) {
                        problems.add(fields(problem, "id", "title"));
                    }
                }
                return problems;
            }
            case "get_details": {
                String id = request.required("id", "缺少问题id");
                for (JsonObject problem : Backend.table(TABLE)) {
                    if (id.equals(problem.get("id").getAsString())) {
                        return Collections.singletonList(fields(problem, "title", "content"));
                    }
                }
                throw new Backend.Failure("问题不存在");
            }
            default:
                throw new Backend.Failure("unknown method: Cargo_problemServices/" + request.method);
        }
    }

    private static Map<String, String> fields(JsonObject problem, String... names) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String name : names) {
            fields.put(name, problem.get(name).getAsString());
        }
        return fields;
    }
}
