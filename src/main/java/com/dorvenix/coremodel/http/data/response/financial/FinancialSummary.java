/*
 * Gson model for a financing summary block: an int type matched against the TYPE_ codes, a title
 * and content, and a list of DataBean entries.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FinancialSummary {
    /**
     * The status codes are strings, so match them with equals; "1" and the int 1 are not
     * interchangeable.
     */
    public static final String STATUS_FINANCING_WAIT_AUDIT = "1";
    public static final String STATUS_FINANCING_PASS_AUDIT = "2";
    public static final String STATUS_FINANCING_UNPASS_AUDIT = "3";
    public static final String STATUS_FINANCING_REPAYMENT = "4";
    public static final String STATUS_FINANCING_COMPLETE = "5";

    public static final int TYPE_NO_FINANCING = 1;
    public static final int TYPE_RECENTLY_REPAYMENT = 2;
    public static final int TYPE_FINANCING_APPLY = 3;

    /**
     * type is an int, so Gson accepts 2 or "2" here, while non-numeric text makes parsing fail and
     * a missing key leaves 0.
     */
    @SerializedName("type")
    public int type;

    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("data")
    public List<DataBean> data;
}
