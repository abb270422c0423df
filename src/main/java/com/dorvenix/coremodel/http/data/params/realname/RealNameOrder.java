/*
 * Gson body carrying a single order_sn, set by the only constructor.
 */
package com.dorvenix.coremodel.http.data.params.realname;

import com.google.gson.annotations.SerializedName;

public class RealNameOrder {
    @SerializedName("order_sn")
    public String orderSn;

    public RealNameOrder(String orderSn) {
        this.orderSn = orderSn;
    }
}
