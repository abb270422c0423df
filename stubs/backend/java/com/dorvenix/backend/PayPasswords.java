/*
 * Part of the stand-in for the app's real backend: the pay password (the PayPwd methods of
 * "Cargo_walletInfoServices"). Table "PayPwd" keeps one record a user, {"user_id", "pwd"}, the
 * password as the app sends it (its MD5); the wallet's withdrawals and the order payments check
 * theirs against it (check).
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

final class PayPasswords implements Backend.Service {

    static final String TYPE_PAY_PW = "3";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        List<JsonObject> table = Backend.table("PayPwd");
        JsonObject record = MineRecords.find(table, "user_id", user.userId);
        switch (request.method) {
            case "check_wallet_pwd_info":
                return Collections.singletonMap("status", record == null ? "0" : "1");
            case "set_payment_pwd":
                if (record != null) {
                    throw new Backend.Failure("支付密码已设置");
                }
                record = new JsonObject();
                record.addProperty("user_id", user.userId);
                record.addProperty("pwd", request.required("pwd", "请输入支付密码"));
                table.add(record);
                return null;
            case "update_wallet_pwd":
                if (record == null || !MineRecords.string(record, "pwd").equals(request.param("old_pwd"))) {
                    throw new Backend.Failure("原支付密码错误");
                }
                record.addProperty("pwd", request.required("new_pwd", "请输入新的支付密码"));
                return null;
            case "forget_wallet_pwd":
                JsonObject realName = MineRecords.find(Backend.table("RealName"), "user_id", user.userId);
                if (realName == null || !MineRecords.string(realName, "idcard").equals(request.param("idcard"))) {
                    throw new Backend.Failure("身份证号码不正确");
                }
                String pwd = request.required("new_pwd", "请输入新的支付密码");
                Backend.codes.consume(user.account, TYPE_PAY_PW, request.param("code"));
                if (record == null) {
                    record = new JsonObject();
                    record.addProperty("user_id", user.userId);
                    table.add(record);
                }
                record.addProperty("pwd", pwd);
                return null;
            default:
                throw new Backend.Failure("unknown method: Cargo_walletInfoServices/" + request.method);
        }
    }

    /** The user's pay password (its MD5), or null when none is set. */
    static String pwd(Users.User user) {
        JsonObject record = MineRecords.find(Backend.table("PayPwd"), "user_id", user.userId);
        return record == null ? null : MineRecords.string(record, "pwd");
    }

    /** Fails unless the user has a pay password and this is it. */
    static void check(Users.User user, String pwd) throws Backend.Failure {
        String set = pwd(user);
        if (set == null) {
            throw new Backend.Failure("请先设置支付密码");
        }
        if (!set.equalsIgnoreCase(String.valueOf(pwd))) {
            throw new Backend.Failure("支付密码错误");
        }
    }
}
