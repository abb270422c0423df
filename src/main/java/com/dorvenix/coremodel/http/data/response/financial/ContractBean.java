/*
 * Gson model for one contract entry, as listed in FinancingListDetail.contract, with id,
 * supply_id, title and content all kept as strings.
 */
package com.dorvenix.coremodel.http.data.response.financial;

import com.google.gson.annotations.SerializedName;

public class ContractBean {
    @SerializedName("id")
    public String id;
    @SerializedName("supply_id")
    public String supplyId;
    @SerializedName("content")
    public String content;
    @SerializedName("title")
    public String title;
}
