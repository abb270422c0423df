/*
 * Gson model for a repayment summary; left_price and left_times are ints, so a missing key reads
 * as 0, not null.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import com.google.gson.annotations.SerializedName;

public class RepaymentHome {
    @SerializedName("id")
    public String id;
    @SerializedName("left_price")
    public int leftPrice;
    @SerializedName("left_times")
    public int leftTimes;
    @SerializedName("production_name")
    public String productionName;
}
