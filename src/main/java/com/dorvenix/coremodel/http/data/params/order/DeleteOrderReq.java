/*
 * Request body that carries only the number of the order to delete.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class DeleteOrderReq {

    /**
     * order_sn : 订单编号
     */

    @SerializedName("order_sn")
    public String orderSn;

    public DeleteOrderReq(String orderSn) {
        this.orderSn = orderSn;
    }
}
