/*
 * Request body with only an order number, for calls that need nothing else.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class OrderSn {

    /**
     * order_sn : 订单编号
     */

    @SerializedName("order_sn")
    public String orderSn;

    public OrderSn(String orderSn) {
        this.orderSn = orderSn;
    }


}
