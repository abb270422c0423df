/*
 * Request body with an order number and a payment password, used to confirm goods.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class ConfirmGood {

    /**
     * order_sn : 订单号，可直接显示用户流水号（待调整）
     * pwd : 支付密码
     */

    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("pwd")
    public String pwd;

    public ConfirmGood(String orderSn, String pwd) {
        this.orderSn = orderSn;
        this.pwd = pwd;
    }

    /**
     * The no-argument form starts both fields as empty strings instead of null.
     */
    public ConfirmGood() {
        orderSn = "";
        pwd = "";
    }
}
