/*
 * Part of the stand-in for the app's real backend: the "send_source" method of the
 * "Cargo_sourceServices" service (the source package owns the rest of it and the record shape): a
 * carrier publishes a truck source with one of its own trucks. The source is stored in the shared
 * table of that name: the posted params with the source's own fields.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

final class PublishSources implements Backend.Service {

    static final String TABLE = "Cargo_sourceServices";

    private final List<JsonObject> sources = Backend.table(TABLE);
    private final Dictionaries dictionaries;

    PublishSources(Dictionaries dictionaries) {
        this.dictionaries = dictionaries;
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        JsonObject truck = null;
        for (JsonObject t : Backend.table(PublishTrucks.TABLE)) {
            if (t.get("truck_id").getAsString().equals(request.param("truck_id"))
                    && user.userId.equals(t.get("user_id").getAsString())) {
                truck = t;
            }
        }
        if (truck == null) {
            throw new Backend.Failure("请选择车辆");
        }
        request.required("send_address", "请选择出发地");
        request.required("receipt_address", "请选择目的地");
        request.required("send_date", "请选择出发时间");
        JsonObject source = request.params.getAsJsonObject().deepCopy();
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        source.addProperty("id", String.valueOf(sources.size() + 1));
        source.addProperty("uid", user.userId);
        source.addProperty("user_id", user.userId);
        source.addProperty("user_name", user.nickName);
        source.addProperty("user_mobile", user.account);
        source.addProperty("status", "1");
        source.addProperty("create_date", now);
        source.addProperty("update_date", now);
        source.add("truck_model", truck.get("truck_model"));
        source.add("truck_model_name", truck.get("truck_model_name"));
        source.addProperty("traffiic_type_name", dictionaries.names(request.param("traffiic_type")));
        sources.add(source);
        JsonObject id = new JsonObject();
        id.addProperty("id", source.get("id").getAsString());
        return id;
    }
}
