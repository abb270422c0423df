/*
 * Gson request body pairing a bill type code with a search date, with string constants for codes
 * 1, 2, 6 and 9 from the list below.
 */
package com.dorvenix.coremodel.http.data.params.wallet;

import com.google.gson.annotations.SerializedName;

public class BillType {

    /**
     *  1=充值
     *  2=消费支出
     *  3=运力费
     *  4=退款
     *  5=平台充值
     *  6= 货主收入
     *  7= 运力收入
     *  8= 强制退款
     *  9= 提现
     */
    public static final String RECHARGE = "1";
    public static final String CONSUMPTION = "2";
    public static final String IN_COME = "6";
    /**
     * Holds the same "6" as IN_COME, so the two constants are interchangeable in comparisons.
     */
    public static final String SHIPPER_IN_COME = "6";
    public static final String WITH_DRAW = "9";

    @SerializedName("type")
    public String type = "";

    @SerializedName("search_date")
    public String searchDate = "";

    /**
     * Leaves both fields at their empty-string defaults, so an instance built this way never holds
     * null.
     */
    public BillType() {

    }

    public BillType(String type, String searchDate) {
        this.type = type;
        this.searchDate = searchDate;
    }
}
