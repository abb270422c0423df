/*
 * Request body for paying an order from the wallet, with the order number and payment password.
 */
package com.dorvenix.coremodel.http.data.params.order;

import com.google.gson.annotations.SerializedName;

public class WalletPay {

    /**
     * order_sn : 订单号
     * pwd : 6位支付密码（加密）
     */

    @SerializedName("order_sn")
    public String orderSn;
    @SerializedName("pwd")
    public String pwd;
}
