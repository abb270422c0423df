/*
 * Part of the stand-in for the app's real backend: the "Chat" service. Messages between two users
 * are kept in the table "Chat" (the app's ChatRecord form); a message goes at once to the
 * recipient's chat sockets that are bound to its user (ChatSocket), and counts as read when it
 * reached one, until the app reports it unread (setNotRead) or the recipient opens the chat.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Chats implements Backend.Service {

    static final String TABLE = "Chat";
    /** The socket clients bound to a user: client id -> user id. */
    private final Map<String, String> clients = new HashMap<>();

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        switch (String.valueOf(request.method)) {
            case "bind":
                clients.put(request.required("client_id", "缺少client_id"), me.userId);
                return null;
            case "sayMessage":
                return say(me, request);
            case "getRecord":
                return records(me, peer(request.param("to_user_id")), request.pageinfo);
            case "getRecentContacts":
                return recentContacts(me);
            case "delRecentContacts":
                delete(me, request.required("obj_user_id", "缺少联系人"));
                return null;
            case "setNotRead":
                setNotRead(me, request.required("from_user_id", "缺少发送人"));
                return null;
            case "isOnline":
                return online(peer(request.param("to_user_id")).userId) ? "1" : "0";
            case "getMyUnreadNuM":
                return Collections.singletonMap("not_read_num", recentContacts(me).get("not_read_count"));
            default:
                throw new Backend.Failure("unknown method: Chat/" + request.method);
        }
    }

    private JsonObject say(Users.User me, Request request) throws Backend.Failure {
        Users.User to = peer(request.param("to_user_id"));
        if (to.userId.equals(me.userId)) {
            throw new Backend.Failure("不能给自己发消息");
        }
        JsonElement message = request.params.getAsJsonObject().get("message");
        String type = message != null && message.isJsonObject() ? Messages.string(message.getAsJsonObject(), "type") : null;
        if (type == null || ("txt".equals(type) && isEmpty(Messages.string(message.getAsJsonObject(), "txt_value")))) {
            throw new Backend.Failure("消息内容不能为空");
        }
        String now = Messages.now();
        JsonObject sent = new JsonObject();
        sent.addProperty("type", "say");
        sent.addProperty("from_user_id", me.userId);
        sent.addProperty("from_nick_name", me.nickName);
        sent.addProperty("from_user_avatar", me.userAvatar);
        sent.addProperty("to_user_id", to.userId);
        sent.add("message", message);
        sent.addProperty("created_date", now);
        boolean delivered = false;
        for (Map.Entry<String, String> client : clients.entrySet()) {
            if (to.userId.equals(client.getValue())) {
                delivered |= ChatSocket.send(client.getKey(), sent.toString());
            }
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(Backend.table(TABLE).size() + 1));
        record.addProperty("form_user_id", me.userId);
        record.addProperty("to_user_id", to.userId);
        record.addProperty("type", type);
        record.add("message", message);
        record.addProperty("creared_date", now);
        record.addProperty("update_date", now);
        record.addProperty("is_read", delivered ? "1" : "0");
        record.add("deleted_by", new JsonArray());
        Backend.table(TABLE).add(record);
        sent.remove("created_date");
        sent.addProperty("create_date", now);
        return sent;
    }

    /** The chat with the peer, newest first; opening it reads the peer's messages. */
    private JsonObject records(Users.User me, Users.User peer, JsonElement pageinfo) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : Backend.table(TABLE)) {
            if (peer.userId.equals(other(record, me.userId)) && !deletedBy(record, me.userId)) {
                if (me.userId.equals(Messages.string(record, "to_user_id"))) {
                    record.addProperty("is_read", "1");
                }
                list.add(0, record);
            }
        }
        JsonObject answer = Messages.page(list, pageinfo);
        answer.add("obj_user_info", userInfo(peer));
        return answer;
    }

    /** One entry per peer, the latest chat first, with its last message and unread count. */
    private JsonObject recentContacts(Users.User me) {
        Map<String, JsonObject> contacts = new LinkedHashMap<>();
        int notRead = 0;
        List<JsonObject> records = Backend.table(TABLE);
        for (int i = records.size() - 1; i >= 0; i--) {
            JsonObject record = records.get(i);
            String peerId = other(record, me.userId);
            if (peerId == null || deletedBy(record, me.userId)) {
                continue;
            }
            JsonObject contact = contacts.get(peerId);
            if (contact == null) {
                Users.User peer = Backend.users.byId(peerId);
                contact = userInfo(peer);
                contact.addProperty("account", peer.account);
                contact.add("message", record.get("message"));
                contact.addProperty("update_date", Messages.string(record, "update_date"));
                contact.addProperty("not_read_num", 0);
                contacts.put(peerId, contact);
            }
            if (me.userId.equals(Messages.string(record, "to_user_id")) && "0".equals(Messages.string(record, "is_read"))) {
                contact.addProperty("not_read_num", contact.get("not_read_num").getAsInt() + 1);
                notRead++;
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject contact : contacts.values()) {
            list.add(contact);
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        answer.addProperty("not_read_count", notRead);
        answer.add("lastest_message", MessagePushes.latest(me.userId));
        return answer;
    }

    /** The chat with the peer leaves my list (and my records); the peer keeps it. */
    private void delete(Users.User me, String peerId) {
        for (JsonObject record : Backend.table(TABLE)) {
            if (peerId.equals(other(record, me.userId)) && !deletedBy(record, me.userId)) {
                record.getAsJsonArray("deleted_by").add(me.userId);
            }
        }
    }

    /** The last message from that user to me did not reach my eyes: it counts as unread again. */
    private void setNotRead(Users.User me, String fromUserId) {
        List<JsonObject> records = Backend.table(TABLE);
        for (int i = records.size() - 1; i >= 0; i--) {
            JsonObject record = records.get(i);
            if (fromUserId.equals(Messages.string(record, "form_user_id"))
                    && me.userId.equals(Messages.string(record, "to_user_id"))) {
                record.addProperty("is_read", "0");
                return;
            }
        }
    }

    /** The user has a bound chat socket that is still connected. */
    private boolean online(String userId) {
        for (Map.Entry<String, String> client : clients.entrySet()) {
            if (userId.equals(client.getValue()) && ChatSocket.connected(client.getKey())) {
                return true;
            }
        }
        return false;
    }

    private static Users.User peer(String userId) throws Backend.Failure {
        Users.User user = userId == null ? null : Backend.users.byId(userId);
        if (user == null) {
            throw new Backend.Failure("用户不存在");
        }
        return user;
    }

    /** The other party of a record of mine, or null when the record is not mine. */
    private static String other(JsonObject record, String userId) {
        String from = Messages.string(record, "form_user_id");
        String to = Messages.string(record, "to_user_id");
        return userId.equals(from) ? to : userId.equals(to) ? from : null;
    }

    private static boolean deletedBy(JsonObject record, String userId) {
        return record.getAsJsonArray("deleted_by").contains(new JsonPrimitive(userId));
    }

    /** What the chat shows of a user (the app's ObjUserInfoBean form). */
    static JsonObject userInfo(Users.User user) {
        JsonObject info = new JsonObject();
        info.addProperty("user_id", user.userId);
        info.addProperty("nick_name", user.nickName);
        info.addProperty("user_avatar", user.userAvatar);
        info.addProperty("app_type", user.appType);
        info.addProperty("device_token", user.deviceToken);
        info.addProperty("status", user.status);
        return info;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
