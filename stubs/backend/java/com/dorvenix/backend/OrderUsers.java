/*
 * Part of the stand-in for the app's real backend: the two User methods the order screens call
 * (the User service is the account package's): GetInfo (another user's page: who they are, their
 * orders with the caller, the tags of their reviews, whether the caller collected them) and
 * Detail_H (a carrier's account and verified role data, from the table "RoleData").
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
            for (JsonObject record : Backend.table("RoleData")) {
                if (user.userId.equals(Orders.string(record, "user_id"))) {
                    result.add("role_data", record.get("role_data"));
                }
            }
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
        result.addProperty("is_collection", OrderCollections.collected(me, user.userId));
        return result;
    }

    /** The user in the app's account form, with the count and mean of the reviews received. */
    private static JsonObject account(Users.User user) {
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
        account.addProperty("evaluation_score", String.valueOf(Evaluations.score(user.userId)));
        return account;
    }
}
