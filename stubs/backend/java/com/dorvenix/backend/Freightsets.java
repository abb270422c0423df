/*
 * Part of the stand-in for the app's real backend: the "Cargo_freightsetServices" service, the
 * same-city car types of a city with their rates (prices in hundredths of a yuan, distances in km),
 * in the shared table of that name in the app's SameCityCarType JSON form, and the freight of a trip
 * by straight-line distance between its two points.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves a city's car types and a trip's freight, using two car types that the constructor appends
 * to the shared table, with type_id and car_type numbered on from the table's size. For
 * calculation_freight, handle goes through carType, which fails on an unknown id, and then
 * distance, a haversine figure over a 6371 km radius rounded to 0.1 km. freight charges
 * start_price plus ext_price for each 0.1-rounded km beyond start_mileage, so type 1 at 12.3 km
 * gives 3000 + round(7.3 × 300) = 5190.
 */
final class Freightsets implements Backend.Service {

    static final String TABLE = "Cargo_freightsetServices";

    private final List<JsonObject> carTypes = Backend.table(TABLE);

    Freightsets() {
        add("小面包车", "1.8", "1.3", "1.1", "2.6", "500", "1", "3000", "5", "300", "1000");
        add("中型货车", "4.2", "1.8", "1.8", "13.6", "2000", "2", "12000", "10", "500", "0.00");
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        switch (String.valueOf(request.method)) {
            case "get_city_freight":
                List<JsonObject> listed = new ArrayList<>();
                for (JsonObject carType : carTypes) {
                    // the app names the place without its suffix ("广东", "佛山")
                    if (carType.get("province").getAsString().startsWith(String.valueOf(request.param("province")))
                            && carType.get("city").getAsString().startsWith(String.valueOf(request.param("city")))) {
                        listed.add(carType);
                    }
                }
                return listed;
            case "calculation_freight":
                return freight(request.param("car_type"), request.param("send_longitude"), request.param("send_latitude"),
                        request.param("receipt_longitude"), request.param("receipt_latitude"));
            default:
                throw new Backend.Failure("unknown method: " + TABLE + "/" + request.method);
        }
    }

    JsonObject carType(String typeId) throws Backend.Failure {
        for (JsonObject carType : carTypes) {
            if (carType.get("type_id").getAsString().equals(typeId)) {
                return carType;
            }
        }
        throw new Backend.Failure("请选择车型");
    }

    /** Start price within the start mileage, then the price per km beyond it. */
    JsonObject freight(String typeId, String sendLongitude, String sendLatitude, String receiptLongitude,
                       String receiptLatitude) throws Backend.Failure {
        JsonObject carType = carType(typeId);
        double distance;
        try {
            distance = distance(Double.parseDouble(sendLatitude), Double.parseDouble(sendLongitude),
                    Double.parseDouble(receiptLatitude), Double.parseDouble(receiptLongitude));
        } catch (NullPointerException | NumberFormatException e) {
            throw new Backend.Failure("请选择发货地址和收货地址");
        }
        double extDistance = Math.max(0, Math.round((distance - carType.get("start_mileage").getAsDouble()) * 10) / 10.0);
        int extPrice = (int) Math.round(extDistance * carType.get("ext_price").getAsDouble());
        int price = carType.get("start_price").getAsInt() + extPrice;
        JsonObject freight = new JsonObject();
        freight.addProperty("price", price);
        freight.addProperty("distance", distance);
        freight.addProperty("ext_price", extPrice);
        freight.addProperty("ext_distance", extDistance);
        freight.addProperty("total_price", String.valueOf(price));
        freight.addProperty("load_num", "0");
        freight.addProperty("service_price", "0");
        return freight;
    }

    /** Great-circle distance in km, to 0.1 km. */
    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return Math.round(6371 * 2 * Math.asin(Math.sqrt(a)) * 10) / 10.0;
    }

    private void add(String name, String length, String width, String height, String volume, String load,
                     String carFollowing, String startPrice, String startMileage, String extPrice, String transPrice) {
        JsonObject carType = new JsonObject();
        carType.addProperty("type_id", String.valueOf(carTypes.size() + 1));
        carType.addProperty("province", "广东省");
        carType.addProperty("city", "佛山市");
        carType.addProperty("type_name", name);
        carType.addProperty("length", length);
        carType.addProperty("width", width);
        carType.addProperty("height", height);
        carType.addProperty("volume", volume);
        carType.addProperty("load", load);
        carType.addProperty("car_following", carFollowing);
        carType.addProperty("photo", "");
        carType.addProperty("car_type", String.valueOf(carTypes.size() + 1));
        carType.addProperty("start_price", startPrice);
        carType.addProperty("start_mileage", startMileage);
        carType.addProperty("ext_price", extPrice);
        carType.addProperty("trans_price", transPrice);
        carTypes.add(carType);
    }
}
