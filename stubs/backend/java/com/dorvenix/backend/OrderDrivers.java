/*
 * Part of the stand-in for the app's real backend: the two "UserDriver" methods the order screens
 * call (drivers are the mine package's): DriverList (the caller's drivers, a page at a time) and
 * SerachUserDriver (users whose account or nickname holds the words, is_add "1" for the caller's
 * drivers). A carrier's driver is a record {id_driver, user_id (the driver), contractor_id} of the
 * table "UserDriver"; the app reads it with the driver's avatar, nickname and account.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class OrderDrivers implements Backend.Service {

    static final String TABLE = "UserDriver";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        List<JsonObject> list = new ArrayList<>();
        if ("DriverList".equals(request.method)) {
            for (JsonObject driver : Backend.table(TABLE)) {
                Users.User user = Backend.users.byId(Orders.string(driver, "user_id"));
                if (me.userId.equals(Orders.string(driver, "contractor_id")) && user != null) {
                    JsonObject item = person(user);
                    item.add("id_driver", driver.get("id_driver"));
                    list.add(item);
                }
            }
            return OrderRecords.page(list, request.pageinfo);
        }
        String words = request.param("search");
        for (Users.User user : Backend.users.all()) {
            if (words == null || user.account.contains(words) || String.valueOf(user.nickName).contains(words)) {
                JsonObject item = person(user);
                item.addProperty("is_add", mine(me, user.userId) ? "1" : "0");
                list.add(item);
            }
        }
        return OrderRecords.page(list, request.pageinfo);
    }

    private static boolean mine(Users.User me, String userId) {
        for (JsonObject driver : Backend.table(TABLE)) {
            if (me.userId.equals(Orders.string(driver, "contractor_id")) && userId.equals(Orders.string(driver, "user_id"))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject person(Users.User user) {
        JsonObject item = new JsonObject();
        item.addProperty("user_id", user.userId);
        item.addProperty("user_avatar", user.userAvatar);
        item.addProperty("nick_name", user.nickName);
        item.addProperty("account", user.account);
        return item;
    }
}
