/*
 * One bill entry shown on the wallet home page as Gson parses it; type is compared against the
 * string constants below to pick how the row is classified.
 */
package com.dorvenix.coremodel.http.data.response.wallet;

import com.google.gson.annotations.SerializedName;

/**************************
 * Used as:
 * 零钱--首页，账单明细条目
 ***************************/
public class WalletIndexBill {

    //RECHARGE 充值
    //CONSUMPTION 消费
    //REFUND 退款
    //WITH_DRAW 提现
    //IN_COME 收入

    public static final String RECHARGE = "1";
    public static final String CONSUMPTION = "2";
    /**
     * REFUND and IN_COME share the value "6", so type alone cannot tell those two rows apart.
     */
    public static final String REFUND = "6";
    public static final String WITH_DRAW = "9";
    public static final String IN_COME = "6";


    @SerializedName(value = "day")
    public String day;
    @SerializedName(value = "time")
    public String time;
    @SerializedName(value = "order_sn")
    public String orderSn;
    @SerializedName(value = "type")
    public String type;
    @SerializedName(value = "id")
    public String id;
    /**
     * A missing key leaves amount, like every other field here, null rather than empty.
     */
    @SerializedName(value = "amount")
    public String amount;
}
