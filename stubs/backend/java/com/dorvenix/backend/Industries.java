/*
 * Part of the stand-in for the app's real backend: the "Cargo_industryServices" service, the
 * industries a shipper chooses from when registering, in the shared table of that name in the app's
 * Industry JSON form; deleted ones (is_delete "1") are not listed.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Industries implements Backend.Service {

    static final String TABLE = "Cargo_industryServices";

    private final List<JsonObject> industries = Backend.table(TABLE);

    Industries() {
        for (String name : new String[]{"物流运输", "生产制造", "商贸批发", "建筑建材"}) {
            JsonObject industry = new JsonObject();
            industry.addProperty("id", String.valueOf(industries.size() + 1));
            industry.addProperty("name", name);
            industry.addProperty("sort", String.valueOf(industries.size() + 1));
            industry.addProperty("is_delete", "0");
            industries.add(industry);
        }
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        if (!"app_lists".equals(request.method)) {
            throw new Backend.Failure("unknown method: " + TABLE + "/" + request.method);
        }
        List<JsonObject> listed = new ArrayList<>();
        for (JsonObject industry : industries) {
            if ("0".equals(industry.get("is_delete").getAsString())) {
                listed.add(industry);
            }
        }
        return listed;
    }
}
