/*
 * Part of the stand-in for the app's real backend: the common truck types (Cargo_cartypeServices,
 * get_lists) that the shipper's truck search offers, the "car_type" entries of the dictionary.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.List;

final class CargoCartypes implements Backend.Service {

    private final Dictionaries dictionaries;

    CargoCartypes(Dictionaries dictionaries) {
        this.dictionaries = dictionaries;
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        if (!"get_lists".equals(request.method)) {
            throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
        List<JsonObject> types = dictionaries.items("car_type");
        JsonObject all = new JsonObject();
        all.addProperty("page", 1);
        all.addProperty("perpage", Math.max(1, types.size()));
        return Sources.page(types, all);
    }
}
