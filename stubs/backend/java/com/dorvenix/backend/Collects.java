/*
 * Part of the stand-in for the app's real backend: the address book of users one works with
 * ("Collection"). Table "Collection" keeps {"user_id" (the owner), "obj_id" (the collected user)}.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class Collects implements Backend.Service {

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        List<JsonObject> table = Backend.table("Collection");
        switch (request.method) {
            case "GetList": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject entry : MineRecords.of(table, user.userId)) {
                    list.add(OrderUsers.account(Backend.users.byId(MineRecords.string(entry, "obj_id"))));
                }
                return MineRecords.page(list, request);
            }
            case "Join": {
                Users.User other = Backend.users.byId(request.param("obj_id"));
                if (other == null || other == user) {
                    throw new Backend.Failure("用户不存在");
                }
                if (entry(table, user, other.userId) != null) {
                    throw new Backend.Failure("已收藏");
                }
                JsonObject entry = new JsonObject();
                entry.addProperty("user_id", user.userId);
                entry.addProperty("obj_id", other.userId);
                table.add(entry);
                return null;
            }
            case "Cancel": {
                JsonObject entry = entry(table, user, request.param("obj_id"));
                if (entry == null) {
                    throw new Backend.Failure("未收藏");
                }
                table.remove(entry);
                return null;
            }
            default:
                throw new Backend.Failure("unknown method: Collection/" + request.method);
        }
    }

    /** The owner's entry of this user, or null. */
    static JsonObject entry(List<JsonObject> table, Users.User owner, String objId) {
        for (JsonObject entry : MineRecords.of(table, owner.userId)) {
            if (objId != null && objId.equals(MineRecords.string(entry, "obj_id"))) {
                return entry;
            }
        }
        return null;
    }
}
