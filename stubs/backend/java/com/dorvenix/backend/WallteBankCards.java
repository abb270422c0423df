/*
 * Part of the stand-in for the app's real backend: the one bank card method the wallet calls,
 * bankcard_list_app of "Cargo_walletInfoServices" (bank cards are the mine package's): the
 * user's cards, records of the table "Cargo_walletInfoServices" in the app's BankCardList form
 * (bankcard_id, bankcard_num, ...) plus user_id.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class WallteBankCards implements Backend.Service {

    static final String TABLE = "Cargo_walletInfoServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        List<JsonObject> cards = new ArrayList<>();
        for (JsonObject record : Backend.table(TABLE)) {
            if (record.has("bankcard_id") && user.userId.equals(record.get("user_id").getAsString())) {
                cards.add(record);
            }
        }
        return cards;
    }

    /** The user's card of this id. */
    static JsonObject card(Users.User user, String id) throws Backend.Failure {
        for (JsonObject record : Backend.table(TABLE)) {
            if (record.has("bankcard_id") && user.userId.equals(record.get("user_id").getAsString())
                    && id.equals(record.get("bankcard_id").getAsString())) {
                return record;
            }
        }
        throw new Backend.Failure("银行卡不存在");
    }
}
