/*
 * Part of the stand-in for the app's real backend: the "get_user_truck" method of the
 * "Cargo_truckServices" service (the mine package owns the rest of it and the record shape): a
 * user's trucks from the shared table of that name, those in service (is_on "1") or out of it.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class PublishTrucks implements Backend.Service {

    static final String TABLE = "Cargo_truckServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        String userId = request.required("user_id", "缺少用户");
        String isOn = request.param("is_on");
        List<JsonObject> trucks = new ArrayList<>();
        for (JsonObject truck : Backend.table(TABLE)) {
            if (userId.equals(truck.get("user_id").getAsString())
                    && (isOn == null || isOn.equals(truck.get("is_on").getAsString()))) {
                trucks.add(truck);
            }
        }
        return trucks;
    }
}
