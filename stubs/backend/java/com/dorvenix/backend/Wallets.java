/*
 * Part of the stand-in for the app's real backend: the wallet ("Cargo_walletRecordsServices"):
 * balance and bills (wallet_detail, wallet_list_app, wallet_bill_detal), recharge and
 * withdrawal (supply_drawcash), and the payment order a recharge hands to WeChat / Alipay (the
 * "Url" method recharge_pay). Bills are records of the table "Cargo_walletRecordsServices" in the
 * app's Bill / BillDetail form plus user_id and status (1 done; 0 a recharge not yet paid, which
 * counts nowhere). The payment apps are not on this machine, so no recharge gets paid here.
 */
package com.dorvenix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Wallets implements Backend.Service {

    static final String TABLE = "Cargo_walletRecordsServices";

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User user = request.user();
        switch (String.valueOf(request.method)) {
            case "wallet_detail":
                return index(user);
            case "wallet_list_app":
                return list(user, request);
            case "wallet_bill_detal":
                return bill(user, request.required("id", "缺少账单id"));
            case "recharge":
                return recharge(user, request);
            case "supply_drawcash":
                withdraw(user, request);
                return null;
            case "recharge_pay":
                return payOrder(bill(user, request.required("id", "缺少账单id")));
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    /** The balance and this month's bills; for carriers also the month's income and its orders. */
    private Map<String, Object> index(Users.User user) {
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        List<JsonObject> bills = new ArrayList<>();
        for (JsonObject bill : bills(user, "")) {
            if (bill.get("create_date").getAsString().startsWith(month)) {
                bills.add(bill);
            }
        }
        int orders = 0;
        for (JsonObject bill : bills) {
            orders += "6".equals(bill.get("type").getAsString()) ? 1 : 0;
        }
        Map<String, Object> index = new LinkedHashMap<>();
        index.put("total_price", String.valueOf(balance(user)));
        index.put("month_income", String.valueOf(monthIncome(user)));
        index.put("order_num", String.valueOf(orders));
        index.put("list", bills);
        return index;
    }

    /** The income bills (6) of this month, added up (hundredths). */
    static long monthIncome(Users.User user) {
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        long income = 0;
        for (JsonObject bill : bills(user, "6")) {
            income += bill.get("create_date").getAsString().startsWith(month) ? bill.get("amount").getAsLong() : 0;
        }
        return income;
    }

    /** One page of the done bills of a type (all when empty) and month (yyyy-MM, all when empty), by month. */
    private Map<String, Object> list(Users.User user, Request request) {
        String month = request.param("search_date");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject bill : bills(user, request.param("type"))) {
            if (month == null || month.isEmpty() || bill.get("create_date").getAsString().startsWith(month)) {
                all.add(bill);
            }
        }
        JsonObject pageinfo = request.pageinfo.isJsonObject() ? request.pageinfo.getAsJsonObject() : new JsonObject();
        int perpage = pageinfo.has("perpage") ? pageinfo.get("perpage").getAsInt() : 10;
        int page = pageinfo.has("page") ? pageinfo.get("page").getAsInt() : 1;
        List<JsonObject> rows = all.subList(Math.min(all.size(), (page - 1) * perpage), Math.min(all.size(), page * perpage));
        List<Map<String, Object>> months = new ArrayList<>();
        for (JsonObject bill : rows) {
            String key = bill.get("create_date").getAsString().substring(0, 7).replace("-", "");
            Map<String, Object> group = months.isEmpty() ? null : months.get(months.size() - 1);
            if (group == null || !key.equals(group.get("month"))) {
                group = new LinkedHashMap<>();
                group.put("month", key);
                group.put("data", new JsonArray());
                months.add(group);
            }
            ((JsonArray) group.get("data")).add(bill);
        }
        Map<String, Object> pageOut = new LinkedHashMap<>();
        pageOut.put("count", rows.size());
        pageOut.put("page", page);
        pageOut.put("perpage", perpage);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("list", months);
        result.put("page", pageOut);
        return result;
    }

    /** A bill of this user, paid or not. */
    private static JsonObject bill(Users.User user, String id) throws Backend.Failure {
        for (JsonObject bill : Backend.table(TABLE)) {
            if (user.userId.equals(bill.get("user_id").getAsString()) && id.equals(bill.get("id").getAsString())) {
                return bill;
            }
        }
        throw new Backend.Failure("账单不存在");
    }

    /** A recharge waiting for its payment; answers the URL of its payment order. */
    private String recharge(Users.User user, Request request) throws Backend.Failure {
        String way = request.required("payment_way", "请选择支付方式");
        if (!way.equals("wxAppPay") && !way.equals("alipayAppPay") && !way.equals("UnionpayParty")) {
            throw new Backend.Failure("不支持的支付方式");
        }
        long amount = cents(request.required("recharge_price", "请输入充值金额"));
        JsonObject bill = add(user, "1", amount, 0);
        bill.addProperty("payment_way", way);
        bill.addProperty("trading_partners", user.nickName);
        return Backend.baseUrl() + "url/?method=recharge_pay&params=" + encode("{\"id\":\"" + bill.get("id").getAsString() + "\"}");
    }

    /** What the payment SDK of the recharge's way reads: WeChat's app-pay fields, else an order string. */
    private static Object payOrder(JsonObject bill) throws Backend.Failure {
        if (bill.get("status").getAsInt() != 0) {
            throw new Backend.Failure("该账单已支付");
        }
        String orderSn = bill.get("order_sn").getAsString();
        Map<String, String> order = new LinkedHashMap<>();
        if ("wxAppPay".equals(bill.get("payment_way").getAsString())) {
            order.put("appid", "stand-in");
            order.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            order.put("package", "Sign=WXPay");
            order.put("partnerid", "stand-in");
            order.put("prepayid", orderSn);
            order.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            order.put("sign", UUID.nameUUIDFromBytes(order.toString().getBytes(StandardCharsets.UTF_8)).toString());
            return order;
        }
        String total = BigDecimal.valueOf(bill.get("amount").getAsLong(), 2).toPlainString();
        String biz = "{\"out_trade_no\":\"" + orderSn + "\",\"total_amount\":\"" + total + "\",\"subject\":\"recharge\"}";
        order.put("orderString", "app_id=stand-in&method=alipay.trade.app.pay&biz_content=" + encode(biz));
        return order;
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes the amount from the balance to one of the user's bank cards (BankCards), checking the pay password (PayPasswords). */
    private void withdraw(Users.User user, Request request) throws Backend.Failure {
        long amount = cents(request.required("amount", "请输入提现金额"));
        JsonObject card = MineRecords.own(Backend.table("BankCard"), "bankcard_id",
                request.required("bankcard_id", "请选择银行卡"), user);
        PayPasswords.check(user, request.param("pwd"));
        if (amount > balance(user)) {
            throw new Backend.Failure("余额不足");
        }
        String num = card.get("bankcard_num").getAsString();
        JsonObject bill = add(user, "9", amount, 1);
        bill.addProperty("receive_way", card.get("bankcard_type_desc").getAsString() + " " + num.substring(Math.max(0, num.length() - 4)));
        bill.addProperty("payment_way", "wallet");
        bill.addProperty("trading_partners", user.nickName);
    }

    /** Done bills add to the balance, payments (2) and withdrawals (9) take from it. */
    static long balance(Users.User user) {
        long balance = 0;
        for (JsonObject bill : bills(user, "")) {
            String type = bill.get("type").getAsString();
            long amount = bill.get("amount").getAsLong();
            balance += "2".equals(type) || "9".equals(type) ? -amount : amount;
        }
        return balance;
    }

    /** The user's done bills of a type (all when empty), newest first. */
    private static List<JsonObject> bills(Users.User user, String type) {
        List<JsonObject> bills = new ArrayList<>();
        for (JsonObject bill : Backend.table(TABLE)) {
            if (user.userId.equals(bill.get("user_id").getAsString()) && bill.get("status").getAsInt() == 1
                    && (type == null || type.isEmpty() || type.equals(bill.get("type").getAsString()))) {
                bills.add(0, bill);
            }
        }
        return bills;
    }

    private static JsonObject add(Users.User user, String type, long amount, int status) {
        Date now = new Date();
        String id = String.valueOf(Backend.table(TABLE).size() + 1);
        JsonObject bill = new JsonObject();
        bill.addProperty("id", id);
        bill.addProperty("user_id", user.userId);
        bill.addProperty("type", type);
        bill.addProperty("amount", String.valueOf(amount));
        bill.addProperty("status", status);
        bill.addProperty("order_sn", new SimpleDateFormat("yyyyMMddHHmmss").format(now) + id);
        bill.addProperty("serial_number", UUID.randomUUID().toString().replace("-", ""));
        bill.addProperty("day", new SimpleDateFormat("yyyy-MM-dd").format(now));
        bill.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(now));
        bill.addProperty("create_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now));
        Backend.table(TABLE).add(bill);
        return bill;
    }

    /** An amount in hundredths as the app sends it ("1250.0", or "1233.9999999999998" for 12.34): more than 0. */
    private static long cents(String value) throws Backend.Failure {
        try {
            long cents = new BigDecimal(value).setScale(0, RoundingMode.HALF_UP).longValueExact();
            if (cents > 0) {
                return cents;
            }
        } catch (NumberFormatException | ArithmeticException e) {
            // refused below
        }
        throw new Backend.Failure("金额不正确");
    }
}
