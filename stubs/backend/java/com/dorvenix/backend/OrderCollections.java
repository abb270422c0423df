/*
 * Part of the stand-in for the app's real backend: the two Collection methods the order screens
 * call (collections are the mine package's): Join and Cancel a user in the caller's collection, a
 * record {user_id, obj_id, create_date} of the table "Collection".
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.Iterator;

final class OrderCollections implements Backend.Service {

    static final String TABLE = "Collection";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        String objId = request.required("obj_id", "缺少收藏对象");
        if ("Join".equals(request.method)) {
            if (Backend.users.byId(objId) == null) {
                throw new Backend.Failure("用户不存在");
            }
            if (!collected(me, objId)) {
                JsonObject record = new JsonObject();
                record.addProperty("user_id", me.userId);
                record.addProperty("obj_id", objId);
                record.addProperty("create_date", Orders.now());
                Backend.table(TABLE).add(record);
            }
            return null;
        }
        for (Iterator<JsonObject> it = Backend.table(TABLE).iterator(); it.hasNext(); ) {
            JsonObject record = it.next();
            if (me.userId.equals(Orders.string(record, "user_id")) && objId.equals(Orders.string(record, "obj_id"))) {
                it.remove();
            }
        }
        return null;
    }

    static boolean collected(Users.User me, String objId) {
        for (JsonObject record : Backend.table(TABLE)) {
            if (me.userId.equals(Orders.string(record, "user_id")) && objId.equals(Orders.string(record, "obj_id"))) {
                return true;
            }
        }
        return false;
    }
}
