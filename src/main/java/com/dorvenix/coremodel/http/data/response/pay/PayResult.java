/*
 * Gson model for a payment reply that carries the order id, the order number and a url string.
 */
package com.dorvenix.coremodel.http.data.response.pay;

import com.google.gson.annotations.SerializedName;

public class PayResult {

    @SerializedName("order_id")
    public String orderId;
    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("url")
    public String url;

}
