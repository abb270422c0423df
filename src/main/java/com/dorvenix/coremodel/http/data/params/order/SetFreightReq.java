/*
 * Request body that sets an order's freight price. The price travels as a string.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class SetFreightReq {

    /**
     * order_sn : 订单编号
     * price : 价格
     */

    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("price")
    public String price;


}
