/*
 * Part of the stand-in for the app's real backend: the cargo orders ("Cargo_orderServices"), the
 * central shared record. An order is a record of the table of that name in the app's OrderDetail
 * JSON form (what publish_source stores: the posted fields plus order_sn, user_id, status,
 * create_date) and what happens to it after: the shipper sets the freight and binds a carrier
 * (status 1 -> 2), the carrier confirms (3), the shipper pays (see Payments / OrderWallets), the
 * carrier assigns a truck and driver (8 -> 9; a same-city order, 7, is taken by a driver), the goods leave (10) and arrive (11), the shipper confirms
 * receipt (12), reviews (13, see Evaluations); cancelled orders are 16 (19 once paid). Each change
 * is logged in log_data. The users named by an order are read from Backend.users. The server's
 * drawing of the waybill (generate_ticket) is not rebuilt: a plain solid picture is kept in its place.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.imageio.ImageIO;

final class Orders implements Backend.Service {

    static final String TABLE = "Cargo_orderServices";
    private final Uploads uploads;

    Orders(Uploads uploads) {
        this.uploads = uploads;
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        JsonObject order = find(request.required("order_sn", "缺少订单号"));
        switch (String.valueOf(request.method)) {
            case "set_freight":
                shipper(order, me);
                expect(order, "1", "2");
                long price = cents(request.required("price", "请输入运费"));
                order.addProperty("price", String.valueOf(price));
                order.addProperty("origin_price", String.valueOf(price));
                change(order, order.has("contractor_id") ? "2" : "1", "运费 " + NumberFormat.getCurrencyInstance(Locale.CHINA).format(price / 100.0));
                return view(order);
            case "bunding_contractor":
                shipper(order, me);
                expect(order, "1");
                Users.User carrier = Backend.users.byId(request.required("contractor_id", "请选择承运方"));
                if (carrier == null) {
                    throw new Backend.Failure("承运方不存在");
                }
                order.addProperty("contractor_id", carrier.userId);
                order.addProperty("contractor_name", carrier.nickName);
                change(order, order.has("price") ? "2" : "1", "指定承运方");
                return null;
            case "confirm_freight":
                contractor(order, me);
                expect(order, "2");
                change(order, "3", "承运方确认运费");
                return view(order);
            case "reminder_confirm":
                shipper(order, me);
                expect(order, "2");
                return null;
            case "reminder_payment":
                contractor(order, me);
                expect(order, "3", "4", "5", "6");
                return null;
            case "reminder_receipt":
                carrier(order, me);
                expect(order, "11");
                return null;
            case "generate_ticket":
                party(order, me);
                // a waybill names the truck: it is made once one carries the goods
                int status = Integer.parseInt(string(order, "status"));
                if (status < 8 || status > 15) {
                    throw new Backend.Failure("订单尚未派车，不能生成物流单");
                }
                order.addProperty("ticket_img", "ticket/" + string(order, "order_sn") + ".png");
                uploads.keep(string(order, "ticket_img"), ticket());
                return string(order, "ticket_img");
            case "assign_order":
                contractor(order, me);
                expect(order, "8");
                assign(order, request);
                change(order, "9", "指派司机");
                return view(order);
            case "bundling_city_driver":
                if (!"2".equals(string(order, "type")) || order.has("driver_id")) {
                    throw new Backend.Failure("该订单已被抢");
                }
                expect(order, "7");
                order.addProperty("contractor_id", me.userId);
                order.addProperty("contractor_name", me.nickName);
                order.addProperty("driver_id", me.userId);
                order.addProperty("driver_mobile", me.account);
                change(order, "9", "司机接单");
                return view(order);
            case "shipping_order":
                carrier(order, me);
                expect(order, "9");
                change(order, "10", "已装货发车");
                return view(order);
            case "arrival_order":
                carrier(order, me);
                expect(order, "10");
                String code = request.param("arrival_code");
                if (code != null) {
                    Backend.codes.consume(string(order, "receipt_contact_mobile"), "4", code);
                    order.addProperty("arrival_remark", request.param("arrival_remark"));
                    order.add("arrival_license_img", request.params.getAsJsonObject().get("arrival_license_img"));
                }
                order.addProperty("arrival_date", now());
                change(order, "11", "货物已送达");
                return view(order);
            case "receipt_order":
                shipper(order, me);
                expect(order, "11");
                PayPasswords.check(me, request.param("pwd"));
                order.addProperty("finsh_date", now());
                OrderWallets.bill(Backend.users.byId(string(order, "contractor_id")), "6", order);
                change(order, "12", "货主确认收货");
                return null;
            case "cancel_order":
                shipper(order, me);
                expect(order, "1", "2", "3", "4", "5", "6", "7", "8", "9");
                boolean paid = Integer.parseInt(string(order, "status")) >= 7;
                JsonObject refund = new JsonObject();
                refund.addProperty("cancel_date", now());
                if (paid) {
                    // what was paid from the wallet goes back to it
                    OrderWallets.refund(me, string(order, "order_sn"));
                    refund.addProperty("refund_price", string(order, "price"));
                    refund.addProperty("serial_number", UUID.randomUUID().toString().replace("-", ""));
                    refund.addProperty("refund_date", now());
                }
                order.add("refun_data", refund);
                order.addProperty("reason_id", request.param("reason_id"));
                order.addProperty("reason_remark", request.param("reason_remark"));
                change(order, paid ? "19" : "16", "订单已取消");
                return null;
            case "delete_order":
                party(order, me);
                expect(order, "12", "13", "14", "15", "16", "17", "18", "19");
                deletedBy(order).add(me.userId);
                return null;
            case "buy_again":
                shipper(order, me);
                return order.deepCopy();
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    private static void assign(JsonObject order, Request request) throws Backend.Failure {
        String truckId = request.required("truck_id", "请选择车辆");
        Users.User driver = Backend.users.byId(request.required("user_id", "请选择司机"));
        if (driver == null) {
            throw new Backend.Failure("司机不存在");
        }
        for (JsonObject truck : Backend.table("Cargo_truckServices")) {
            if (truckId.equals(string(truck, "truck_id")) && string(order, "contractor_id").equals(string(truck, "user_id"))) {
                JsonObject data = new JsonObject();
                for (String key : new String[]{"plate_num", "carry_volume", "carry_weight", "truck_type"}) {
                    data.add(key, truck.get(key));
                }
                order.addProperty("truck_id", truckId);
                order.add("truck_data", data);
                order.addProperty("driver_id", driver.userId);
                order.addProperty("driver_mobile", driver.account);
                return;
            }
        }
        throw new Backend.Failure("车辆不存在");
    }

    /** The order with this number; fails when there is none. */
    static JsonObject find(String orderSn) throws Backend.Failure {
        for (JsonObject order : Backend.table(TABLE)) {
            if (orderSn.equals(string(order, "order_sn"))) {
                return order;
            }
        }
        throw new Backend.Failure("订单不存在");
    }

    /** The order as the app reads it: prices "0" and no payment way until set, with its people. */
    static JsonObject view(JsonObject order) {
        JsonObject view = order.deepCopy();
        view.remove("deleted_by");
        for (String key : new String[]{"price", "origin_price", "payment_way"}) {
            if (string(view, key) == null) {
                view.addProperty(key, "payment_way".equals(key) ? "" : "0");
            }
        }
        Users.User user = Backend.users.byId(string(order, "user_id"));
        if (user != null) {
            view.addProperty("user_name", user.nickName);
            view.addProperty("user_mobile", user.account);
            view.addProperty("user_account", user.account);
            JsonObject consignment = new JsonObject();
            consignment.addProperty("user_nickname", user.nickName);
            consignment.addProperty("user_mobile", user.account);
            consignment.addProperty("user_avatar", user.userAvatar);
            consignment.addProperty("user_evaluation", Evaluations.score(user.userId));
            view.add("consignment", consignment);
        }
        Users.User contractor = Backend.users.byId(string(order, "contractor_id"));
        if (contractor != null) {
            JsonObject data = new JsonObject();
            data.addProperty("contractor_nickname", contractor.nickName);
            data.addProperty("contractor_mobile", contractor.account);
            data.addProperty("contractor_avatar", contractor.userAvatar);
            data.addProperty("contractor_evaluation", Evaluations.score(contractor.userId));
            view.add("contractor", data);
        }
        Users.User driver = Backend.users.byId(string(order, "driver_id"));
        if (driver != null) {
            JsonObject data = new JsonObject();
            data.addProperty("driver_nickname", driver.nickName);
            data.addProperty("driver_mobile", driver.account);
            data.addProperty("driver_avatar", driver.userAvatar);
            data.addProperty("driver_evaluation", Evaluations.score(driver.userId));
            view.add("driver", data);
        }
        return view;
    }

    /** Moves the order to a status and logs the change (the app's LogData form). */
    static void change(JsonObject order, String status, String remark) {
        order.addProperty("status", status);
        order.addProperty("update_date", now());
        JsonArray log = order.has("log_data") ? order.getAsJsonArray("log_data") : new JsonArray();
        JsonObject entry = new JsonObject();
        entry.addProperty("id", String.valueOf(log.size() + 1));
        entry.addProperty("order_sn", string(order, "order_sn"));
        entry.addProperty("status", status);
        entry.addProperty("remark", remark);
        entry.addProperty("log_date", now());
        log.add(entry);
        order.add("log_data", log);
    }

    static void expect(JsonObject order, String... statuses) throws Backend.Failure {
        if (!Arrays.asList(statuses).contains(string(order, "status"))) {
            throw new Backend.Failure("订单状态已变化，请刷新");
        }
    }

    static void shipper(JsonObject order, Users.User me) throws Backend.Failure {
        if (!me.userId.equals(string(order, "user_id"))) {
            throw new Backend.Failure("无权操作该订单");
        }
    }

    static void contractor(JsonObject order, Users.User me) throws Backend.Failure {
        if (!me.userId.equals(string(order, "contractor_id"))) {
            throw new Backend.Failure("无权操作该订单");
        }
    }

    /** The carrier or the driver it assigned. */
    static void carrier(JsonObject order, Users.User me) throws Backend.Failure {
        if (!me.userId.equals(string(order, "driver_id"))) {
            contractor(order, me);
        }
    }

    static void party(JsonObject order, Users.User me) throws Backend.Failure {
        if (!me.userId.equals(string(order, "user_id"))) {
            carrier(order, me);
        }
    }

    /** Whether the user is the order's shipper, carrier or driver and has not deleted it. */
    static boolean sees(JsonObject order, String userId) {
        for (JsonElement id : deletedBy(order)) {
            if (id.getAsString().equals(userId)) {
                return false;
            }
        }
        return userId.equals(string(order, "user_id")) || userId.equals(string(order, "contractor_id"))
                || userId.equals(string(order, "driver_id"));
    }

    private static JsonArray deletedBy(JsonObject order) {
        if (!order.has("deleted_by")) {
            order.add("deleted_by", new JsonArray());
        }
        return order.getAsJsonArray("deleted_by");
    }

    static String string(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** An amount in hundredths as the app sends it ("2500.0"): more than 0. */
    static long cents(String value) throws Backend.Failure {
        try {
            long cents = new BigDecimal(value).setScale(0, RoundingMode.HALF_UP).longValueExact();
            if (cents > 0) {
                return cents;
            }
        } catch (NumberFormatException | ArithmeticException e) {
            // refused below
        }
        throw new Backend.Failure("金额不正确");
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The waybill's plain picture: a 60x80 PNG, all light yellow. */
    private static byte[] ticket() {
        BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[60 * 80];
        Arrays.fill(pixels, 0xFFF3C4);
        image.setRGB(0, 0, 60, 80, pixels, 0, 60);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    static List<JsonObject> all() {
        return Backend.table(TABLE);
    }
}
