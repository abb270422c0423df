/*
 * Part of the stand-in for the app's real backend: the User method that the financing screens call
 * beyond the account ones, Detail_H (a user's account and role data, the app's CarrierInfo form),
 * read from the accounts of the "User" service and the role data of table "RoleData" (the
 * identification package's; an empty one for a user who has none).
 */
package com.dorvenix.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

final class FinancialUsers implements Backend.Service {

    @Override
    public Object handle(Request request) throws Backend.Failure {
        request.user();
        String userId = request.required("user_id", "缺少用户id");
        Users.User user = Backend.users.byId(userId);
        if (user == null) {
            throw new Backend.Failure("用户不存在");
        }
        JsonObject roleData = new JsonObject();
        roleData.addProperty("user_id", userId);
        for (JsonObject record : Backend.table(Financials.LIBRARIES)) {
            if (userId.equals(Messages.string(record, "user_id")) && record.has("role_data")) {
                roleData = record.getAsJsonObject("role_data");
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("account_detail", new Gson().toJsonTree(user));
        answer.add("role_data", roleData);
        return answer;
    }
}
