/*
 * Part of the stand-in for the app's real backend: the one pay password method the wallet calls,
 * check_wallet_pwd_info of "Cargo_walletInfoServices" (pay passwords are the mine package's):
 * status "1" when the user has one. A pay password is a record of the table
 * "Cargo_walletInfoServices" in the form the app sends it (PwdReq: pwd, the password's MD5) plus
 * user_id.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.Collections;

final class WalltePayPwds implements Backend.Service {

    @Override
    public Object handle(Request request) throws Backend.Failure {
        return Collections.singletonMap("status", pwd(request.user()) == null ? "0" : "1");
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

    static String pwd(Users.User user) {
        for (JsonObject record : Backend.table(WallteBankCards.TABLE)) {
            if (record.has("pwd") && user.userId.equals(record.get("user_id").getAsString())) {
                return record.get("pwd").getAsString();
            }
        }
        return null;
    }
}
