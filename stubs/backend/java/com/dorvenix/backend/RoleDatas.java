/*
 * Part of the stand-in for the app's real backend: the "RoleData" service, a user's verification
 * data (Authentication, UserRoleData) and information library (GetDatabase, Database, SubData).
 * One record a user in the table "RoleData": the form as sent ("auth"), its documents in the
 * library form ("role_data": each *_img becomes {img or imgs, begin_date, end_date, remake}) and
 * the financial documents ("finance_data"). The back office that reviews the data is no part of
 * the app: review() stands in for it.
 */
package com.dorvenix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public final class RoleDatas implements Backend.Service {

    private static final String TABLE = "RoleData";
    /** The verification roles: carrier company, carrier without trucks, drivers, shippers. */
    private static final java.util.List<String> ROLES = Arrays.asList("2", "3", "4", "5", "11", "12", "13");

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        JsonObject record = record(user.userId);
        switch (String.valueOf(request.method)) {
            case "Authentication":
                authenticate(user, record, request.params.getAsJsonObject());
                return null;
            case "UserRoleData":
                JsonObject reject = new JsonObject();
                reject.addProperty("audit_message", string(record, "audit_message"));
                reject.add("role_data", record.get("auth"));
                return reject;
            case "GetDatabase":
                JsonObject all = new JsonObject();
                all.add("role_data", record.get("role_data"));
                all.add("finance_data", record.get("finance_data"));
                all.add("user_info", userInfo(user, record));
                return all;
            case "Database":
                JsonObject finance = request.params.getAsJsonObject().getAsJsonObject("finance_data");
                if (finance == null) {
                    throw new Backend.Failure("请上传资料");
                }
                documents(finance, record.getAsJsonObject("finance_data"));
                return null;
            case "SubData":
                for (Map.Entry<String, JsonElement> e : request.params.getAsJsonObject().entrySet()) {
                    if (!e.getValue().isJsonNull()) {
                        record.getAsJsonObject("role_data").add(e.getKey(), e.getValue());
                    }
                }
                record.addProperty("finance_data_status", "1");
                return null;
            default:
                throw new Backend.Failure("unknown method: RoleData/" + request.method);
        }
    }

    /**
     * What the back office does with submitted data: passes it (status "2") or rejects it with a
     * message (status "3"), each document with it.
     */
    public static synchronized void review(String mobile, boolean passed, String message) {
        Users.User user = Backend.users.byMobile(mobile);
        JsonObject record = record(user.userId);
        user.authenticationStatus = passed ? "2" : "3";
        record.addProperty("audit_message", message);
        for (Map.Entry<String, JsonElement> e : record.getAsJsonObject("role_data").entrySet()) {
            if (e.getValue().isJsonObject() && e.getValue().getAsJsonObject().has("remake")) {
                JsonObject remake = e.getValue().getAsJsonObject().getAsJsonObject("remake");
                remake.addProperty("status", passed ? "1" : "2");
                remake.addProperty("remake", message);
            }
        }
    }

    private static JsonObject record(String userId) {
        for (JsonObject record : Backend.table(TABLE)) {
            if (userId.equals(string(record, "user_id"))) {
                return record;
            }
        }
        JsonObject record = new JsonObject();
        record.addProperty("user_id", userId);
        record.addProperty("finance_data_status", "0");
        record.add("role_data", new JsonObject());
        record.add("finance_data", new JsonObject());
        Backend.table(TABLE).add(record);
        return record;
    }

    /** The form is kept as sent; the user's role is its role, waiting for review ("1"). */
    private static void authenticate(Users.User user, JsonObject record, JsonObject form) throws Backend.Failure {
        String role = string(form, "user_role");
        if (!ROLES.contains(role)) {
            throw new Backend.Failure("请选择认证身份");
        }
        JsonObject roleData = record.getAsJsonObject("role_data");
        for (Map.Entry<String, JsonElement> e : form.entrySet()) {
            String key = e.getKey();
            if (!key.endsWith("_img") && !key.endsWith("_date") && e.getValue().isJsonPrimitive()) {
                roleData.add(key, e.getValue());
            } else if (e.getValue().isJsonObject()) {
                roleData.addProperty(key, e.getValue().toString());
            }
        }
        documents(form, roleData);
        record.add("auth", form);
        record.remove("audit_message");
        user.userRole = role;
        user.authenticationStatus = "1";
    }

    /** Each x_img of the form (a path or a list of paths) with its x_begin_date / x_end_date. */
    private static void documents(JsonObject form, JsonObject into) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        for (Map.Entry<String, JsonElement> e : form.entrySet()) {
            String key = e.getKey();
            JsonElement value = e.getValue();
            if (!key.endsWith("_img") || value.isJsonNull()) {
                continue;
            }
            String name = key.substring(0, key.length() - "_img".length());
            JsonObject info = new JsonObject();
            info.add(value.isJsonArray() ? "imgs" : "img", value);
            info.addProperty("begin_date", string(form, name + "_begin_date"));
            info.addProperty("end_date", string(form, name + "_end_date"));
            JsonObject remake = new JsonObject();
            remake.addProperty("status", "0");
            remake.addProperty("upload_date", now);
            info.add("remake", remake);
            into.add(key, info);
        }
    }

    private static JsonObject userInfo(Users.User user, JsonObject record) {
        JsonObject info = new JsonObject();
        info.addProperty("user_id", user.userId);
        info.addProperty("account", user.account);
        info.addProperty("nick_name", user.nickName);
        info.addProperty("user_role", user.userRole);
        info.addProperty("authentication_status", user.authenticationStatus);
        info.addProperty("finance_data_status", string(record, "finance_data_status"));
        // the identity the user sent to real-name verification (RealNames)
        JsonObject identity = MineRecords.find(Backend.table("RealName"), "user_id", user.userId);
        for (String field : new String[]{"real_name", "idcard", "front_identity_img", "back_identity_img"}) {
            info.add(field, identity == null ? null : identity.get(field));
        }
        return info;
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
