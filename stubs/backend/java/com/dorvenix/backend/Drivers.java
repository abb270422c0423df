/*
 * Part of the stand-in for the app's real backend: a carrier's drivers ("UserDriver"). Table
 * "UserDriver" keeps {"id_driver", "owner_id" (the carrier), "user_id" (the driver's account)}; the
 * lists show the driver's account as the User service holds it. A driver is found by a part of
 * the mobile (account) or nick name, which the search screens mark in each result.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Drivers implements Backend.Service {

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        List<JsonObject> table = Backend.table("UserDriver");
        switch (request.method) {
            case "DriverList": {
                List<JsonObject> drivers = new ArrayList<>();
                for (JsonObject link : table) {
                    if (user.userId.equals(MineRecords.string(link, "owner_id"))) {
                        JsonObject driver = account(Backend.users.byId(MineRecords.string(link, "user_id")));
                        driver.addProperty("id_driver", MineRecords.string(link, "id_driver"));
                        drivers.add(0, driver);
                    }
                }
                return MineRecords.page(drivers, request);
            }
            case "SerachUserDriver": {
                String words = request.required("search", "请输入司机手机号");
                List<JsonObject> results = new ArrayList<>();
                for (Users.User found : Backend.users.all()) {
                    if (found != user && (found.account.contains(words)
                            || found.nickName != null && found.nickName.contains(words))) {
                        JsonObject result = account(found);
                        result.addProperty("is_add", link(table, user, found.userId) == null ? "" : "1");
                        results.add(result);
                    }
                }
                return MineRecords.page(results, request);
            }
            case "AddDriver": {
                Users.User driver = Backend.users.byId(request.param("user_id"));
                if (driver == null || driver == user) {
                    throw new Backend.Failure("司机不存在");
                }
                if (link(table, user, driver.userId) != null) {
                    throw new Backend.Failure("该司机已添加");
                }
                JsonObject link = new JsonObject();
                link.addProperty("id_driver", MineRecords.nextId(table, "id_driver"));
                link.addProperty("owner_id", user.userId);
                link.addProperty("user_id", driver.userId);
                table.add(link);
                return null;
            }
            case "DelDriver": {
                JsonObject link = MineRecords.find(table, "id_driver", request.param("id_driver"));
                if (link == null || !user.userId.equals(MineRecords.string(link, "owner_id"))) {
                    throw new Backend.Failure("记录不存在");
                }
                table.remove(link);
                return null;
            }
            default:
                throw new Backend.Failure("unknown method: UserDriver/" + request.method);
        }
    }

    private static JsonObject link(List<JsonObject> table, Users.User owner, String driverId) {
        for (JsonObject link : table) {
            if (owner.userId.equals(MineRecords.string(link, "owner_id")) && driverId.equals(MineRecords.string(link, "user_id"))) {
                return link;
            }
        }
        return null;
    }

    /** The account fields that the driver lists show. */
    static JsonObject account(Users.User user) {
        JsonObject account = new JsonObject();
        account.addProperty("user_id", user.userId);
        account.addProperty("account", user.account);
        account.addProperty("nick_name", user.nickName);
        account.addProperty("user_avatar", user.userAvatar);
        return account;
    }
}
