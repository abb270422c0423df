/*
 * Gson model for one entry of FinancialSummary.data; price and both dates arrive as strings, so
 * any sum or date comparison needs explicit parsing first.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import com.google.gson.annotations.SerializedName;

public class DataBean {
     
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("id")
    public String id;
    @SerializedName("supply_id")
    public String supplyId;
    @SerializedName("price")
    public String price;
    @SerializedName("status")
    public String status;
    @SerializedName("production_name")
    public String productionName;

    @SerializedName("repayment_date")
    public String repaymentDate;
}
