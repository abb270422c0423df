/*
 * Gson request body for a wallet recharge: an amount kept as a string, a payment channel string,
 * and three channel constants.
 */
package com.dorvenix.coremodel.http.data.params.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletRecharge {

    public static final String UNION_PAY = "UnionpayParty";
    public static final String ALI_PAY = "alipayAppPay";
    public static final String WECHAT_PAY = "wxAppPay";

    @SerializedName("recharge_price")
    public String rechargePrice;

    @SerializedName("payment_way")
    public String paymentWay;

    public WalletRecharge() {
    }

    /**
     * Stores both values as given; nothing checks paymentWay against the constants above or that
     * rechargePrice is numeric.
     */
    public WalletRecharge(String rechargePrice, String paymentWay) {
        this.rechargePrice = rechargePrice;
        this.paymentWay = paymentWay;
    }

}
