/*
 * Single-field request bean whose order number is written under the JSON key order_sn.
 */
package com.dorvenix.coremodel.http.data.params.info;

import com.google.gson.annotations.SerializedName;

public class OrderSn {
    @SerializedName("order_sn")
    public String orderSn;

    public OrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
}
