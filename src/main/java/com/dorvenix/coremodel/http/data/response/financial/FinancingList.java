/*
 * Gson model for one row of a financing list, with status, sum_price and create_date all kept as
 * strings.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import com.google.gson.annotations.SerializedName;

public class FinancingList {
    /**
     * These codes reuse the digits of FinancialSummary's status codes with other names: "2" is
     * STATUS_AUDIT_DEFEATED here but STATUS_FINANCING_PASS_AUDIT there, so take the constants from
     * the class that owns the field.
     */
    public static final String STATUS_WAIT_AUDIT = "1";
    public static final String STATUS_AUDIT_DEFEATED = "2";
    public static final String STATUS_PASS_WAIT_COMPLETE = "3";
    public static final String STATUS_COMPLETE_REPAYMENT = "4";
    public static final String STATUS_COMPLETE = "5";

    @SerializedName("id")
    public String id;
    @SerializedName("status")
    public String status;
    @SerializedName("sum_price")
    public String sumPrice;
    @SerializedName("production_name")
    public String productionName;
    @SerializedName("create_date")
    public String createDate;
}
