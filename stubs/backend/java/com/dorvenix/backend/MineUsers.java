/*
 * Part of the stand-in for the app's real backend: the User methods that the "mine" screens read
 * besides the account's own (Detail_H: an account with its verified identity; GetInfo: another
 * user's card). The identity comes from table "RealName" ({"user_id", "real_name", "idcard"}), a
 * company's data from table "RoleData", the orders from table "Cargo_orderServices".
 */
package com.dorvenix.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class MineUsers implements Backend.Service {

    private static final Gson GSON = new Gson();

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        Users.User user = Backend.users.byId(request.param("user_id"));
        if (user == null) {
            throw new Backend.Failure("用户不存在");
        }
        JsonObject account = GSON.toJsonTree(user).getAsJsonObject();
        JsonObject realName = MineRecords.find(Backend.table("RealName"), "user_id", user.userId);
        if (realName != null) {
            account.add("real_name", realName.get("real_name"));
            account.add("idcard", realName.get("idcard"));
        }
        account.remove("app_token");
        account.remove("app_refresh_token");
        JsonObject result = new JsonObject();
        if ("Detail_H".equals(request.method)) {
            result.add("account_detail", account);
            result.add("role_data", MineRecords.find(Backend.table("RoleData"), "user_id", user.userId));
            return result;
        }
        if ("GetInfo".equals(request.method)) {
            // the orders between the two of them
            JsonArray orders = new JsonArray();
            for (JsonObject order : Backend.table("Cargo_orderServices")) {
                String owner = MineRecords.string(order, "user_id");
                String contractor = MineRecords.string(order, "contractor_id");
                if (me.userId.equals(owner) && user.userId.equals(contractor)
                        || user.userId.equals(owner) && me.userId.equals(contractor)) {
                    orders.add(order);
                }
            }
            result.add("user_info", account);
            result.add("order_list", orders);
            result.add("evaluation_tags", new JsonArray());
            result.addProperty("is_collection", Collects.entry(Backend.table("Collection"), me, user.userId) != null);
            return result;
        }
        throw new Backend.Failure("unknown method: User/" + request.method);
    }
}
