/*
 * Wallet home summary as Gson parses it: the totals and the order count arrive as strings, and
 * list holds WalletIndexBill rows, or null when the key is absent.
 */
package com.dorvenix.coremodel.http.data.response.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**************************
 * Used as:
 * 零钱--首页
 ***************************/
public class WalletIndex {

    @SerializedName(value = "total_price")
    public String totalPrice;
    @SerializedName(value = "month_income")
    public String monthIncome;
    @SerializedName(value = "order_num")
    public String orderNum;
    @SerializedName(value = "list")
    public List<WalletIndexBill> list;
}
