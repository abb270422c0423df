/*
 * Part of the stand-in for the app's real backend: the "Cargo_newsServices" service (news by
 * type, news detail). Its records, in table "Cargo_newsServices" in the app's NewsInfo form, are
 * put there as the platform's editors would publish them; status "1" is online.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class News implements Backend.Service {

    static final String TABLE = "Cargo_newsServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        switch (String.valueOf(request.method)) {
            case "app_get_lists":
                return Informations.page(online(request.param("type")), request);
            case "get_details":
                return Informations.viewed(Informations.byId(TABLE, request, "该资讯不存在"));
            default:
                throw new Backend.Failure("unknown method: Cargo_newsServices/" + request.method);
        }
    }

    /** The online news of this type (all types for null), in the order they were published. */
    static List<JsonObject> online(String type) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : Backend.table(TABLE)) {
            if ("1".equals(Informations.string(record, "status"))
                    && (type == null || type.equals(Informations.string(record, "type")))) {
                rows.add(record);
            }
        }
        return rows;
    }
}
