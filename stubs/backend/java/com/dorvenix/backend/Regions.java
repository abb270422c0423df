/*
 * Part of the stand-in for the app's real backend: the "Cargo_regionServices" service, the
 * provinces, cities and districts (a small part of the country). They live flat in the shared table
 * of that name ({region_id, region_name, region_type 1/2/3, parent_id}); get_region_three answers
 * them as the app's three-level tree.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Regions implements Backend.Service {

    static final String TABLE = "Cargo_regionServices";

    private final List<JsonObject> regions = Backend.table(TABLE);

    Regions() {
        String guangdong = add("广东省", "1", "0");
        String foshan = add("佛山市", "2", guangdong);
        add("禅城区", "3", foshan);
        add("南海区", "3", foshan);
        add("顺德区", "3", foshan);
        String guangzhou = add("广州市", "2", guangdong);
        add("天河区", "3", guangzhou);
        add("越秀区", "3", guangzhou);
        String hunan = add("湖南省", "1", "0");
        String changsha = add("长沙市", "2", hunan);
        add("岳麓区", "3", changsha);
        add("芙蓉区", "3", changsha);
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        if (!"get_region_three".equals(request.method)) {
            throw new Backend.Failure("unknown method: " + TABLE + "/" + request.method);
        }
        List<JsonObject> provinces = new ArrayList<>();
        for (JsonObject province : children("0")) {
            JsonArray cities = new JsonArray();
            for (JsonObject city : children(id(province))) {
                JsonArray districts = new JsonArray();
                for (JsonObject district : children(id(city))) {
                    districts.add(district);
                }
                JsonObject c = city.deepCopy();
                c.add("distinguish_list", districts);
                cities.add(c);
            }
            JsonObject p = province.deepCopy();
            p.add("city_list", cities);
            provinces.add(p);
        }
        return provinces;
    }

    /** The name of a region id, or "" for an unknown or empty id. */
    String name(String regionId) {
        for (JsonObject region : regions) {
            if (id(region).equals(regionId)) {
                return region.get("region_name").getAsString();
            }
        }
        return "";
    }

    private List<JsonObject> children(String parentId) {
        List<JsonObject> children = new ArrayList<>();
        for (JsonObject region : regions) {
            if (parentId.equals(region.get("parent_id").getAsString())) {
                children.add(region);
            }
        }
        return children;
    }

    private String add(String name, String type, String parentId) {
        JsonObject region = new JsonObject();
        region.addProperty("region_id", String.valueOf(regions.size() + 1));
        region.addProperty("region_name", name);
        region.addProperty("region_type", type);
        region.addProperty("parent_id", parentId);
        regions.add(region);
        return id(region);
    }

    private static String id(JsonObject region) {
        return region.get("region_id").getAsString();
    }
}
