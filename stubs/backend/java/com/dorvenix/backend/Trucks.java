/*
 * Part of the stand-in for the app's real backend: a carrier's trucks ("Cargo_truckServices").
 * Table "Cargo_truckServices" keeps them in the app's Truck form. The truck categories, types and
 * axle counts offered when a truck is added are this service's own reference data.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class Trucks implements Backend.Service {

    private static final List<String> CATALOG = Arrays.asList("厢式货车", "平板货车", "高栏货车", "冷藏车");
    private static final String[][] TYPES = {{"1", "小型货车"}, {"2", "中型货车"}, {"3", "重型货车"}};
    private static final List<String> AXLES = Arrays.asList("2", "3", "4", "5", "6");
    /** The fields of the add form that must be given, with the message of the missing one. */
    private static final String[][] REQUIRED = {{"plate_num", "请输入车牌号"}, {"truck_type", "请选择车辆类别"},
            {"truck_model", "请选择车型"}, {"total_weight", "请输入总重"}, {"carry_weight", "请输入载重"},
            {"carry_volume", "请输入容积"}, {"truck_length", "请输入车长"}, {"truck_width", "请输入车宽"},
            {"truck_high", "请输入车高"}, {"axle_num", "请选择轴数"}, {"road_transport", "请上传道路运输证"}};

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        List<JsonObject> table = Backend.table("Cargo_truckServices");
        switch (request.method) {
            case "create_related": {
                JsonObject options = new JsonObject();
                JsonArray types = new JsonArray();
                for (String[] type : TYPES) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", type[0]);
                    item.addProperty("data_name", type[1]);
                    types.add(item);
                }
                options.add("car_type", types);
                options.add("axle_num", strings(AXLES));
                options.add("catalog", strings(CATALOG));
                return options;
            }
            case "insert": {
                JsonObject truck = new JsonObject();
                for (String[] field : REQUIRED) {
                    truck.addProperty(field[0], request.required(field[0], field[1]));
                }
                String plate = truck.get("plate_num").getAsString();
                if (MineRecords.find(table, "plate_num", plate) != null) {
                    throw new Backend.Failure("该车辆已添加");
                }
                truck.addProperty("truck_model_name", typeName(truck.get("truck_model").getAsString()));
                truck.addProperty("truck_id", MineRecords.nextId(table, "truck_id"));
                truck.addProperty("user_id", user.userId);
                truck.addProperty("is_on", "1".equals(request.param("is_on")) ? "1" : "0");
                truck.addProperty("create_date", MineRecords.now());
                truck.addProperty("update_date", MineRecords.now());
                table.add(truck);
                return null;
            }
            case "get_lists":
                return MineRecords.page(trucks(table, user.userId, request.param("is_on")), request);
            case "get_user_truck":
                return trucks(table, request.required("user_id", "缺少用户"), request.param("is_on"));
            case "change_status": {
                JsonObject truck = MineRecords.own(table, "truck_id", request.param("truck_id"), user);
                String status = request.param("status");
                if (!"0".equals(status) && !"1".equals(status)) {
                    throw new Backend.Failure("状态不正确");
                }
                truck.addProperty("is_on", status);
                truck.addProperty("update_date", MineRecords.now());
                return null;
            }
            case "remove":
                table.remove(MineRecords.own(table, "truck_id", request.param("truck_id"), user));
                return null;
            default:
                throw new Backend.Failure("unknown method: Cargo_truckServices/" + request.method);
        }
    }

    /** A user's trucks, newest first; only those online or offline when isOn is "1" or "0". */
    private static List<JsonObject> trucks(List<JsonObject> table, String userId, String isOn) {
        List<JsonObject> trucks = new ArrayList<>();
        for (JsonObject truck : MineRecords.of(table, userId)) {
            if (isOn == null || isOn.isEmpty() || isOn.equals(MineRecords.string(truck, "is_on"))) {
                trucks.add(truck);
            }
        }
        return trucks;
    }

    private static String typeName(String id) throws Backend.Failure {
        for (String[] type : TYPES) {
            if (type[0].equals(id)) {
                return type[1];
            }
        }
        throw new Backend.Failure("车型不正确");
    }

    private static JsonArray strings(List<String> values) {
        JsonArray array = new JsonArray();
        for (String value : values) {
            array.add(value);
        }
        return array;
    }
}
