/*
 * Part of the stand-in for the app's real backend: the "Cargo_hotlineServices" service (the
 * customer service hotline). Its records, in table "Cargo_hotlineServices" in the app's HotLine
 * form, are put there as the platform's operators would set them up; status "1" is in use.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

final class Hotlines implements Backend.Service {

    static final String TABLE = "Cargo_hotlineServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        if (!"app_hotline".equals(request.method)) {
            throw new Backend.Failure("unknown method: Cargo_hotlineServices/" + request.method);
        }
        for (JsonObject record : Backend.table(TABLE)) {
            if ("1".equals(Informations.string(record, "status"))) {
                return record;
            }
        }
        throw new Backend.Failure("暂无客服热线");
    }
}
