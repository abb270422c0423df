/*
 * Part of the stand-in for the app's real backend: the two User methods beyond the account's own
 * that the order, mine and financial screens call (the User service is the account package's):
 * GetInfo (another user's page: who they are, their orders with the caller, the tags of their
 * reviews, whether the caller collected them, table "Collection") and Detail_H (a user's account
 * and role data, the app's CarrierInfo form). The identity is what the user sent to real-name
 * verification (table "RealName"), the role data what identification keeps (table "RoleData").
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class OrderUsers implements Backend.Service {

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        Users.User user = Backend.users.byId(request.required("user_id", "缺少用户"));
        if (user == null) {
            throw new Backend.Failure("用户不存在");
        }
        JsonObject account = account(user);
        JsonObject result = new JsonObject();
        if ("Detail_H".equals(request.method)) {
            result.add("account_detail", account);
            result.add("role_data", roleData(user.userId));
            return result;
        }
        JsonArray orders = new JsonArray();
        for (JsonObject order : OrderRecords.list(me, "", "")) {
            if (Orders.sees(order, user.userId)) {
                orders.add(order);
            }
        }
        JsonArray tags = new JsonArray();
        for (JsonObject review : Evaluations.received(user.userId)) {
            for (JsonElement tag : review.getAsJsonArray("tag_list")) {
                JsonObject item = new JsonObject();
                item.add("tag_id", tag.getAsJsonObject().get("id"));
                item.add("tag_name", tag.getAsJsonObject().get("tag_name"));
                tags.add(item);
            }
        }
        result.add("user_info", account);
        result.add("order_list", orders);
        result.add("evaluation_tags", tags);
        result.addProperty("is_collection", Collects.entry(Backend.table("Collection"), me, user.userId) != null);
        return result;
    }

    /** The user in the app's account form, with the count and mean of the reviews received. */
    static JsonObject account(Users.User user) {
        JsonObject account = new JsonObject();
        account.addProperty("user_id", user.userId);
        account.addProperty("account", user.account);
        account.addProperty("nick_name", user.nickName);
        account.addProperty("user_avatar", user.userAvatar);
        account.addProperty("user_role", user.userRole);
        account.addProperty("app_type", user.appType);
        account.addProperty("status", user.status);
        account.addProperty("authentication_status", user.authenticationStatus);
        account.addProperty("register_date", user.registerDate);
        account.addProperty("evaluation_num", String.valueOf(Evaluations.received(user.userId).size()));
        account.addProperty("evaluation_score", Evaluations.scoreText(user.userId));
        JsonObject identity = MineRecords.find(Backend.table("RealName"), "user_id", user.userId);
        if (identity != null) {
            account.add("real_name", identity.get("real_name"));
            account.add("idcard", identity.get("idcard"));
        }
        return account;
    }

    /**
     * The user's role data as RoleDatas keeps it, in the app's RoleDataBean form: each document by
     * its picture or pictures; only the user_id when there is none.
     */
    private static JsonObject roleData(String userId) {
        JsonObject roleData = new JsonObject();
        for (JsonObject record : Backend.table("RoleData")) {
            if (userId.equals(Orders.string(record, "user_id"))) {
                for (Map.Entry<String, JsonElement> e : record.getAsJsonObject("role_data").entrySet()) {
                    JsonElement value = e.getValue();
                    if (value.isJsonObject() && value.getAsJsonObject().has("remake")) {
                        JsonObject document = value.getAsJsonObject();
                        value = document.has("imgs") ? document.get("imgs") : document.get("img");
                    }
                    roleData.add(e.getKey(), value);
                }
            }
        }
        roleData.addProperty("user_id", userId);
        return roleData;
    }
}
