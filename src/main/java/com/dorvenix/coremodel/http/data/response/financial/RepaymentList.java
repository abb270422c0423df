/*
 * Gson model for one repayment instalment, with amounts, dates, counters and the repayment way all
 * kept as strings.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import com.google.gson.annotations.SerializedName;

public class RepaymentList {
    /**
     * String status codes "1", "2" and "3"; match them with equals, because == on strings compares
     * references.
     */
    public static final String WAIT_AUTH = "1";
    public static final String PASS = "2";
    public static final String UNPASS = "3";

    @SerializedName("id")
    public String id;
    @SerializedName("term_price")
    public String termPrice;
    @SerializedName("repayment_way")
    public String repaymentWay;
    @SerializedName("repayment_date")
    public String repaymentDate;
    @SerializedName("term")
    public String term;
    @SerializedName("sum_times")
    public String sumTimes;
    @SerializedName("status")
    public String status;
    @SerializedName("term_fee")
    public String termFee;
    @SerializedName("times")
    public String times;
}
