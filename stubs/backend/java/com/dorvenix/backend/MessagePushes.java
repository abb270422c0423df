/*
 * Part of the stand-in for the app's real backend: the Cargo_messagePush methods that the message
 * screens call, my_message_list (the caller's pushed notices, newest first) and read_message.
 * The notices are the backend's own (table "Cargo_messagePush", the app's LastestMessage form with
 * the "user_id" they were pushed to); a notice is unread while it has no read_date.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class MessagePushes implements Backend.Service {

    static final String TABLE = "Cargo_messagePush";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        switch (String.valueOf(request.method)) {
            case "my_message_list":
                return Messages.page(notices(me.userId), request.pageinfo);
            case "read_message":
                read(me, request.required("id", "缺少消息id"));
                return null;
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    /** The user's newest notice, or an empty one (no id) when there is none. */
    static JsonObject latest(String userId) {
        List<JsonObject> notices = notices(userId);
        return notices.isEmpty() ? new JsonObject() : notices.get(0);
    }

    private static List<JsonObject> notices(String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject notice : Backend.table(TABLE)) {
            if (userId.equals(Messages.string(notice, "user_id"))) {
                list.add(0, notice);
            }
        }
        return list;
    }

    private static void read(Users.User me, String id) throws Backend.Failure {
        for (JsonObject notice : notices(me.userId)) {
            if (id.equals(Messages.string(notice, "id"))) {
                if (Messages.string(notice, "read_date") == null) {
                    notice.addProperty("read_date", Messages.now());
                }
                return;
            }
        }
        throw new Backend.Failure("消息不存在");
    }
}
