/*
 * Part of the stand-in for the app's real backend: the "get_user_truck" method of
 * "Cargo_truckServices" (trucks are the mine package's): a user's trucks, records of the table of
 * that name in the app's Truck form, those in service (is_on "1") or out of it when is_on is given.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class OrderTrucks implements Backend.Service {

    static final String TABLE = "Cargo_truckServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        request.user();
        String userId = request.required("user_id", "缺少用户");
        String isOn = request.param("is_on");
        List<JsonObject> trucks = new ArrayList<>();
        for (JsonObject truck : Backend.table(TABLE)) {
            if (userId.equals(Orders.string(truck, "user_id")) && (isOn == null || isOn.equals(Orders.string(truck, "is_on")))) {
                trucks.add(truck);
            }
        }
        return trucks;
    }
}
