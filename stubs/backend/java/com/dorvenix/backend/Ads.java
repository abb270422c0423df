/*
 * Part of the stand-in for the app's real backend: the "Cargo_adServices" service (banners, ads
 * and activities). Its records, in table "Cargo_adServices" in the app's NewBanner form, are put
 * there as the platform's operators would publish them; status "1" is online.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Ads implements Backend.Service {

    static final String TABLE = "Cargo_adServices";
    /** position_type of the records: the top banner, the middle banner, the activities. */
    static final String TOP_BANNER = "1";
    static final String MID_BANNER = "2";
    static final String ACTIVITY = "3";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        switch (String.valueOf(request.method)) {
            case "app_first_page":
                Map<String, Object> banners = new HashMap<>();
                banners.put("top_banner", online(TOP_BANNER));
                banners.put("mid_banner", online(MID_BANNER));
                return banners;
            case "get_details":
                return Informations.viewed(Informations.byId(TABLE, request, "该广告不存在"));
            default:
                throw new Backend.Failure("unknown method: Cargo_adServices/" + request.method);
        }
    }

    /** The online records of this position type, in the order they were published. */
    static List<JsonObject> online(String positionType) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : Backend.table(TABLE)) {
            if ("1".equals(Informations.string(record, "status"))
                    && positionType.equals(Informations.string(record, "position_type"))) {
                rows.add(record);
            }
        }
        return rows;
    }
}
