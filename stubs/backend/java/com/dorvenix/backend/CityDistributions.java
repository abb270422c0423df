/*
 * Part of the stand-in for the app's real backend: "CityDistribution" UpadteDriver, a same-city
 * driver's state (online or not, where, whether they turned the last new order down), one record
 * of the table "CityDistribution" a driver in the app's UpdateDriver form. It answers the state's
 * work_status and is_refuse as the numbers 0 or 1 (0 where not sent).
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.Map;

final class CityDistributions implements Backend.Service {

    static final String TABLE = "CityDistribution";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        JsonObject state = null;
        for (JsonObject record : Backend.table(TABLE)) {
            if (me.userId.equals(Orders.string(record, "user_id"))) {
                state = record;
            }
        }
        if (state == null) {
            state = new JsonObject();
            Backend.table(TABLE).add(state);
        }
        for (Map.Entry<String, com.google.gson.JsonElement> field : request.params.getAsJsonObject().entrySet()) {
            state.add(field.getKey(), field.getValue());
        }
        state.addProperty("user_id", me.userId);
        JsonObject answer = new JsonObject();
        for (String flag : new String[]{"work_status", "is_refuse"}) {
            answer.addProperty(flag, state.has(flag) ? state.get(flag).getAsInt() : 0);
        }
        return answer;
    }
}
