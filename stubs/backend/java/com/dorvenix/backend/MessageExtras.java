/*
 * Part of the stand-in for the app's real backend: the Cargo_extraServices method that the message
 * screens call, app_get_lists (the entries of one data_type, such as the system notices
 * "system_notify", in the app's ExtraInfo form, newest first). The entries are the backend's own
 * (table "Cargo_extraServices").
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class MessageExtras implements Backend.Service {

    static final String TABLE = "Cargo_extraServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        request.user();
        String dataType = request.required("data_type", "缺少data_type");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject entry : Backend.table(TABLE)) {
            if (dataType.equals(Messages.string(entry, "data_type"))) {
                list.add(0, entry);
            }
        }
        return list;
    }
}
