/*
 * Part of the stand-in for the app's real backend: the "publish_source" method of the
 * "Cargo_orderServices" service (the order package owns the rest of that service and the record
 * shape): a shipper publishes cargo, long distance (type "1", waiting for a carrier, status "1") or
 * same city (type "2", priced by the car type's rates, waiting for payment, status "3"). The order
 * is stored in the shared table of that name: the posted params with the order's own fields.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

final class PublishOrders implements Backend.Service {

    static final String TABLE = "Cargo_orderServices";

    private final List<JsonObject> orders = Backend.table(TABLE);
    private final Dictionaries dictionaries;
    private final Regions regions;
    private final Freightsets freightsets;

    PublishOrders(Dictionaries dictionaries, Regions regions, Freightsets freightsets) {
        this.dictionaries = dictionaries;
        this.regions = regions;
        this.freightsets = freightsets;
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        String type = request.param("type");
        if (!"1".equals(type) && !"2".equals(type)) {
            throw new Backend.Failure("未知的货源类型");
        }
        request.required("send_address", "请填写发货地址");
        request.required("receipt_address", "请填写收货地址");
        JsonObject order = request.params.getAsJsonObject().deepCopy();
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        order.addProperty("order_sn", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
                + String.format("%04d", orders.size() + 1));
        order.addProperty("user_id", user.userId);
        order.addProperty("user_account", user.account);
        order.addProperty("user_name", user.nickName);
        order.addProperty("user_mobile", user.account);
        order.addProperty("create_date", now);
        order.addProperty("update_date", now);
        order.addProperty("extra_services_desc", dictionaries.names(request.param("extra_services")));
        if ("1".equals(type)) {
            request.required("goods_name", "请输入货物名称");
            order.addProperty("status", "1");
            order.addProperty("send_address_desc", regions.name(request.param("send_province_id"))
                    + regions.name(request.param("send_city_id")) + regions.name(request.param("send_district_id")));
            order.addProperty("receipt_address_desc", regions.name(request.param("receipt_province_id"))
                    + regions.name(request.param("receipt_city_id")) + regions.name(request.param("receipt_district_id")));
            if (request.param("goods_type_desc") == null || request.param("goods_type_desc").isEmpty()) {
                order.addProperty("goods_type_desc", dictionaries.name(request.param("goods_type_id")));
            }
            order.addProperty("car_model_desc", dictionaries.names(request.param("car_model_id")));
            order.addProperty("demand_desc", dictionaries.names(request.param("demand")));
            order.addProperty("data_supplement_desc", dictionaries.names(request.param("data_supplement")));
        } else {
            // same city: the place names stand in the id fields, as the address picker sets them
            JsonObject freight = freightsets.freight(request.param("car_model_id"), request.param("send_longitude"),
                    request.param("send_latitude"), request.param("receipt_longitude"), request.param("receipt_latitude"));
            JsonObject carType = freightsets.carType(request.param("car_model_id"));
            int pieces = number(request.param("extra_services_num"));
            long price = freight.get("price").getAsInt() + Math.round(pieces * carType.get("trans_price").getAsDouble());
            order.addProperty("status", "3");
            order.addProperty("usage_type", "1");
            order.addProperty("car_model_desc", carType.get("type_name").getAsString());
            order.addProperty("price", String.valueOf(price));
            order.addProperty("origin_price", String.valueOf(price));
            order.addProperty("send_address_desc", given(request.param("send_province_id"))
                    + given(request.param("send_city_id")) + given(request.param("send_district_id")));
            order.addProperty("receipt_address_desc", given(request.param("receipt_province_id"))
                    + given(request.param("receipt_city_id")) + given(request.param("receipt_district_id")));
        }
        // the goods type's name, which the order detail reads as goods_type
        order.add("goods_type", order.get("goods_type_desc"));
        orders.add(order);
        return order;
    }

    private static int number(String text) throws Backend.Failure {
        try {
            return text == null || text.isEmpty() ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new Backend.Failure("装货件数有误");
        }
    }

    private static String given(String text) {
        return text == null ? "" : text;
    }
}
