/*
 * Part of the stand-in for the app's real backend: bank cards (the BankCard methods of
 * "Cargo_walletInfoServices"). Table "BankCard" keeps the bound cards in the app's BankCardList
 * form, with their "user_id"; the wallet's withdrawals read it. A card number is known by its
 * issuer number (the first six digits), as a card switch would know it; a company account (type
 * "2") is at the opening bank the app sends as bankcard_type.
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class BankCards implements Backend.Service {

    /** issuer number: bank code, bank name, card class (DC debit, CC credit) */
    private static final Map<String, String[]> ISSUERS = new HashMap<>();

    static {
        ISSUERS.put("622202", new String[]{"ICBC", "中国工商银行", "DC"});
        ISSUERS.put("622848", new String[]{"ABC", "中国农业银行", "DC"});
        ISSUERS.put("621661", new String[]{"BOC", "中国银行", "DC"});
        ISSUERS.put("622700", new String[]{"CCB", "中国建设银行", "DC"});
        ISSUERS.put("622588", new String[]{"CMB", "招商银行", "DC"});
        ISSUERS.put("438088", new String[]{"CCB", "中国建设银行", "CC"});
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        List<JsonObject> table = Backend.table("BankCard");
        switch (request.method) {
            case "check_bankcard_type": {
                String[] issuer = issuer(request.param("bankcard_num"));
                Map<String, String> type = new HashMap<>();
                type.put("bank_code", issuer[0]);
                type.put("bank_name", issuer[1]);
                type.put("card_type", issuer[2]);
                return type;
            }
            case "bundling_bankcard": {
                String num = request.param("bankcard_num");
                String[] issuer = "2".equals(request.param("type"))
                        ? account(num, request.required("bankcard_type", "请选择开户银行"), request.param("bank_name"))
                        : issuer(num);
                if (!"2".equals(request.param("type"))) {
                    request.required("bankcard_mobile", "请输入银行预留手机号");
                }
                for (JsonObject card : MineRecords.of(table, user.userId)) {
                    if (num.equals(MineRecords.string(card, "bankcard_num"))) {
                        throw new Backend.Failure("该银行卡已绑定");
                    }
                }
                JsonObject card = new JsonObject();
                card.addProperty("bankcard_id", MineRecords.nextId(table, "bankcard_id"));
                card.addProperty("user_id", user.userId);
                card.addProperty("bankcard_num", num);
                card.addProperty("bankcard_type", issuer[0]);
                card.addProperty("bankcard_type_desc", issuer[1]);
                card.addProperty("bankcard_class", issuer[2]);
                card.addProperty("bankcard_username", request.param("bankcard_username"));
                card.addProperty("bank_name", request.param("bank_name"));
                card.addProperty("create_date", MineRecords.now());
                table.add(card);
                return java.util.Collections.singletonMap("bank_name", issuer[1]);
            }
            case "bankcard_list_app":
                return MineRecords.of(table, user.userId);
            case "unbundling_bankcard":
                table.remove(MineRecords.own(table, "bankcard_id", request.param("bankcard_id"), user));
                return null;
            default:
                throw new Backend.Failure("unknown method: Cargo_walletInfoServices/" + request.method);
        }
    }

    private static String[] account(String num, String bank, String branch) throws Backend.Failure {
        if (num == null || !num.matches("\\d{16,30}")) {
            throw new Backend.Failure("账号不正确");
        }
        return new String[]{bank, branch, "DC"};
    }

    private static String[] issuer(String num) throws Backend.Failure {
        if (num == null || !num.matches("\\d{16,19}")) {
            throw new Backend.Failure("银行卡号不正确");
        }
        String[] issuer = ISSUERS.get(num.substring(0, 6));
        if (issuer == null) {
            throw new Backend.Failure("暂不支持该银行卡");
        }
        return issuer;
    }
}
