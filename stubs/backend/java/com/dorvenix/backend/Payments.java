/*
 * Part of the stand-in for the app's real backend: paying an order. "Cargo_PaymentService":
 * get_url (the chosen way: the wallet needs a pay password, code 6005 without one, and is then
 * paid by wallet_pay, see OrderWallets; offline waits for the transfer's proof; WeChat, Alipay and
 * UnionPay get the URL of their payment order), supply_offline (the proof of an offline transfer,
 * which the platform then reviews). "Url" order_pay: the payment order that the URL gives, as the
 * payment SDK reads it; the payment apps are not on this machine, so no such order gets paid here.
 * "Cargo_paymentaccountServices" app_get_account: the platform's account an offline transfer goes
 * to (a record of the table of that name in the app's OffLinePayAccount form).
 */
package com.dorvenix.backend;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class Payments implements Backend.Service {

    /** The failure code of a wallet payment by a user without a pay password. */
    static final int UNSET_PWD = 6005;
    static final String ACCOUNTS = "Cargo_paymentaccountServices";

    Payments() {
        JsonObject account = new JsonObject();
        account.addProperty("id", "1");
        account.addProperty("account_name", "Platform Logistics Ltd.");
        account.addProperty("account", "6222020200112233445");
        account.addProperty("bank", "Industrial and Commercial Bank of China");
        account.addProperty("bank_address", "ICBC head office branch");
        account.addProperty("icon", "");
        account.addProperty("status", "1");
        account.addProperty("is_del", "0");
        Backend.table(ACCOUNTS).add(account);
    }

    @Override
    public Object handle(Request request) throws Backend.Failure {
        Users.User me = request.user();
        if (ACCOUNTS.equals(request.servername)) {
            return Backend.table(ACCOUNTS).get(0);
        }
        JsonObject order = Orders.find(request.required("order_sn", "缺少订单号"));
        Orders.shipper(order, me);
        switch (String.valueOf(request.method)) {
            case "get_url":
                Orders.expect(order, "3", "4", "6");
                String way = request.required("payment_way", "请选择支付方式");
                if ("wallet".equals(way)) {
                    if (PayPasswords.pwd(me) == null) {
                        throw new Backend.Failure(UNSET_PWD, "请先设置支付密码");
                    }
                    return null;
                }
                if ("offLine".equals(way)) {
                    order.addProperty("payment_way", way);
                    Orders.change(order, "4", "线下支付");
                    return null;
                }
                if (!"wxAppPay".equals(way) && !"alipayAppPay".equals(way) && !"UnionpayParty".equals(way)) {
                    throw new Backend.Failure("不支持的支付方式");
                }
                return Backend.baseUrl() + "url/?method=order_pay&order_sn=" + Orders.string(order, "order_sn")
                        + "&payment_way=" + way;
            case "order_pay":
                Orders.expect(order, "3", "4", "6");
                return payOrder(order, request.param("payment_way"));
            case "supply_offline":
                Orders.expect(order, "4", "6");
                JsonObject pay = new JsonObject();
                pay.addProperty("serial_number", request.required("serial_number", "请填写交易单号"));
                pay.addProperty("voucher_img", request.required("voucher_img", "请上传付款凭证"));
                pay.addProperty("create_date", request.required("pay_date", "请选择付款时间"));
                order.add("offline_pay", pay);
                order.add("offline_paymentaccount", Backend.table(ACCOUNTS).get(0));
                Orders.change(order, "5", "已上传付款凭证");
                return null;
            default:
                throw new Backend.Failure("unknown method: " + request.servername + "/" + request.method);
        }
    }

    /** WeChat's app-pay fields, else an order string. */
    private static Map<String, String> payOrder(JsonObject order, String way) {
        Map<String, String> pay = new LinkedHashMap<>();
        if ("wxAppPay".equals(way)) {
            pay.put("appid", "stand-in");
            pay.put("partnerid", "stand-in");
            pay.put("prepayid", Orders.string(order, "order_sn"));
            pay.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.put("package", "Sign=WXPay");
            pay.put("sign", UUID.nameUUIDFromBytes(pay.toString().getBytes()).toString());
        } else {
            pay.put("orderString", "app_id=stand-in&method=alipay.trade.app.pay&out_trade_no="
                    + Orders.string(order, "order_sn") + "&total_amount=" + Orders.string(order, "price"));
        }
        return pay;
    }
}
