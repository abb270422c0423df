/*
 * A plain Gson target for one record with a day, an order number and a price, all strings with no
 * defaults, so any missing key leaves null.
 */
package com.dorvenix.coremodel.http.data.response.order;

import com.google.gson.annotations.SerializedName;

public class OrderRecord {
    @SerializedName("day")
    public String day;
    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("price")
    public String price;
}
