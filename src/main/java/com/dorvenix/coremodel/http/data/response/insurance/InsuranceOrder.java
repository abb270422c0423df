/*
 * Gson target for a group of insurance orders with a count, a year and the orders themselves in
 * data.
 */
package com.dorvenix.coremodel.http.data.response.insurance;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InsuranceOrder {

    @SerializedName("count")
    public String count;
    @SerializedName("year")
    public String year;
    @SerializedName("data")
    public List<InsuranceOrderData> data;
}
