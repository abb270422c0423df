/*
 * Part of the stand-in for the app's real backend: get_region_three of Cargo_regionServices (the
 * regions belong to the publish package), as the source screens call it: provinces with their
 * cities and districts. The regions live in table "Cargo_regionServices", one record per region
 * (region_id, region_name, region_type 1 province / 2 city / 3 district, parent_id); the stand-in
 * starts with a few, one city without districts among them.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class SourceRegions implements Backend.Service {

    static final String TABLE = "Cargo_regionServices";

    SourceRegions() {
        List<JsonObject> table = Backend.table(TABLE);
        if (table.isEmpty()) {
            String[][] regions = {{"440000", "Guangdong", "1", "0"}, {"440100", "Guangzhou", "2", "440000"},
                    {"440106", "Tianhe", "3", "440100"}, {"440105", "Haizhu", "3", "440100"},
                    {"441900", "Dongguan", "2", "440000"}, {"110000", "Beijing", "1", "0"},
                    {"110100", "Beijing City", "2", "110000"}, {"110105", "Chaoyang", "3", "110100"}};
            for (String[] region : regions) {
                JsonObject record = new JsonObject();
                record.addProperty("region_id", region[0]);
                record.addProperty("region_name", region[1]);
                record.addProperty("region_type", region[2]);
                record.addProperty("parent_id", region[3]);
                table.add(record);
            }
        }
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        if (!"get_region_three".equals(request.method)) {
            throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
        return children("0", 1);
    }

    /** The regions under parent, each province with its "city_list", each city its "distinguish_list". */
    private static JsonArray children(String parent, int level) {
        JsonArray list = new JsonArray();
        for (JsonObject region : Backend.table(TABLE)) {
            if (parent.equals(Sources.string(region, "parent_id"))) {
                JsonObject copy = region.deepCopy();
                if (level < 3) {
                    copy.add(level == 1 ? "city_list" : "distinguish_list",
                            children(Sources.string(region, "region_id"), level + 1));
                }
                list.add(copy);
            }
        }
        return list;
    }
}
