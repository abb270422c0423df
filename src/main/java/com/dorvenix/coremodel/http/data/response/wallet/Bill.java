/*
 * One row of the wallet bill list as Gson parses it: each public field takes the JSON key named in
 * its @SerializedName, and type is compared with the string constants to tell recharge,
 * consumption, income and withdrawal rows apart.
 */
package com.dorvenix.coremodel.http.data.response.wallet;

import com.google.gson.annotations.SerializedName;

/**************************
 * Used as:
 * 零钱 --账单明细
 ***************************/
public class Bill {
    //RECHARGE 充值
    //CONSUMPTION 消费
    //IN_COME 收入
    //WITH_DRAW 提现

    public static final String RECHARGE = "1";
    public static final String CONSUMPTION = "2";
    /**
     * IN_COME and SHIPPER_IN_COME both hold "6", so a type of "6" equals either one.
     */
    public static final String IN_COME = "6";
    public static final String SHIPPER_IN_COME = "6";
    public static final String WITH_DRAW = "9";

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
    @SerializedName(value = "amount")
    public String amount;
    /**
     * Because status is an int, it stays 0 when the JSON has no status key, while the String
     * fields stay null.
     */
    @SerializedName(value = "status")
    public int status;


}
