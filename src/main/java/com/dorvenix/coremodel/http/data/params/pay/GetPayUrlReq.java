/*
 * Request body for a payment link, with the order number and payment way keyed as order_sn and
 * payment_way.
 */
package com.dorvenix.coremodel.http.data.params.pay;

import com.google.gson.annotations.SerializedName;

public class GetPayUrlReq {

    @SerializedName("order_sn")
    public String orderSn ;

    @SerializedName("payment_way")
    public String paymentWay ;

    public GetPayUrlReq(String orderSn, String paymentWay) {
        this.orderSn = orderSn;
        this.paymentWay = paymentWay;
    }

    /**
     * Leaves paymentWay null, so only the order number is set.
     */
    public GetPayUrlReq(String orderSn) {
        this.orderSn = orderSn;
    }
}
